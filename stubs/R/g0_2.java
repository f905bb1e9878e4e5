/* Stand-in for Compose's State (of a Boolean) under its obfuscated name. */
package R;

public interface g0_2 {
    Object getValue();
}
