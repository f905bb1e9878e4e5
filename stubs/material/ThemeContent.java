/* Stand-in for the content lambda (composer, changed) of Material3's MaterialTheme. */
package material;

public interface ThemeContent extends functions.ComposableFunction2 {
}
