/* Stand-in for Compose's ComposableLambda under a readable name. */
package lambdas;

public interface ComposableBlock extends content.ContentLambda, functions.ComposableFunction3, G3.g_2 {
}
