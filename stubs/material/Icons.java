/* Stand-in for Material3's Icon under a readable name (mask bit 3: default tint; see material.Components.icon). */
package material;

public final class Icons {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Components.icon(image, contentDescription, modifier, (mask & 8) != 0 ? k0.v_2.g : tint, composer);
    }
}
