/* Stand-in for Compose's ColumnKt under its obfuscated name: a is columnMeasurePolicy. */
package z;

public final class w_2 {
    public static x_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new x_2(verticalArrangement, horizontalAlignment);
    }
}
