/* Stand-in for Compose's Modifier under a third readable name. */
package modifier;

public interface Modifier extends ui.UiModifier {
}
