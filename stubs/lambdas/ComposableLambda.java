/* Stand-in for Compose's ComposableLambda under a second readable name. */
package lambdas;

public interface ComposableLambda extends ComposableBlock {
}
