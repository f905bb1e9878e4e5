/* Stand-in for Material3's IconKt under its obfuscated name: a is Icon (mask bit 3: default tint). */
package O;

public final class t0_2 {
    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        material.Components.icon(image, contentDescription, modifier, (mask & 8) != 0 ? k0.v_2.g : tint, composer);
    }
}
