/* Stand-in for Compose's ComposableLambda. */
package lambdas;

public interface ComposableLambda extends content.ContentLambda, functions.ComposableFunction3, G3.g_2 {
}
