/* Stand-in for Compose's Modifier companion (the empty modifier) under its obfuscated name. */
package d0;

public final class n_2 extends ui.ModifierChain {
    public static final n_2 a = new n_2();
}
