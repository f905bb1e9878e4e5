/* Stand-in for a composable lambda (composer, changed) as the root content of a host. */
package content;

public interface ContentLambda extends functions.ComposableFunction2 {
}
