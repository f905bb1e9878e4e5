/* Stand-in for Compose's Modifier under its obfuscated name: g() is then(). */
package d0;

public interface q_2 {
    ui.ModifierChain g(q_2 other);
}
