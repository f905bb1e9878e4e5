/* Stand-in for Compose's BoxKt under its obfuscated name: e is the Box measure policy. */
package z;

public final class r_2 {
    public static layout.BoxPolicy e(Object alignment, boolean propagateMinConstraints) {
        return new layout.BoxPolicy(alignment);
    }
}
