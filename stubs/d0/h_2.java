/* Stand-in for Compose's Alignment.Vertical under its obfuscated name. */
package d0;

public interface h_2 {
}
