/* Stand-in for ComposeUiNode.Companion under its obfuscated name (only its class is read). */
package B0;

public final class k_2 {
    public static final k_2 a = new k_2();
}
