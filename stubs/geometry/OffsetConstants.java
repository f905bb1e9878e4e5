/* Stand-in for the companion of Compose's IntOffset (Zero) under a readable name. */
package geometry;

public final class OffsetConstants {
    public static final int ZERO = 0;
}
