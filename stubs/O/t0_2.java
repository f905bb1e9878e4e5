/* Stand-in for Material3's IconKt under its obfuscated name: a is Icon (see material.Icons). */
package O;

public final class t0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        material.Icons.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
