/* Stand-in for kotlin.jvm.functions.Function2 under a second readable name. */
package functions;

public interface Callback2 extends ComposableFunction2 {
}
