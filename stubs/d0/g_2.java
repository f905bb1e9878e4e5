/* Stand-in for Compose's Alignment.Horizontal under its obfuscated name. */
package d0;

public interface g_2 {
}
