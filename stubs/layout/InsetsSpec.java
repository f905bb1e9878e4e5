/* Stand-in for Compose's WindowInsetsSides value (the host has no window insets to consume). */
package layout;

public final class InsetsSpec {
    public InsetsSpec(int sides, int unused) {
    }
}
