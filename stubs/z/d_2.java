/* Stand-in for Compose's Arrangement.Horizontal under its obfuscated name. */
package z;

public interface d_2 {
}
