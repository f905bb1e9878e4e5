/* Stand-in for Compose's RowKt under its obfuscated name: b is rowMeasurePolicy. */
package z;

public final class f0_2 {
    public static g0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
