/* Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. */
package G3;

public interface c_2 {
    Object h(Object p1);
}
