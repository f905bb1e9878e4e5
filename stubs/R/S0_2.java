/* Stand-in for Compose's State (of a Color) under its obfuscated name. */
package R;

public interface S0_2 {
    Object getValue();
}
