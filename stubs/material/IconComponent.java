/* Stand-in for Material3's Icon under a readable name (see material.Icons). */
package material;

public final class IconComponent {
    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Icons.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
