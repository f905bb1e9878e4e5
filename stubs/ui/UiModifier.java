/* Stand-in for Compose's Modifier under a second readable name. */
package ui;

public interface UiModifier extends Modifier {
}
