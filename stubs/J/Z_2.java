/* Stand-in for Compose's TextSelectionColors under its obfuscated name. */
package J;

public final class Z_2 {
    public Z_2(long handleColor, long backgroundColor) {
    }
}
