/* Stand-in for Compose's SoftwareKeyboardController under its obfuscated name (no keyboard here). */
package C0;

public interface d1_2 {
}
