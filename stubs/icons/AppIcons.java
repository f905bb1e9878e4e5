/* Stand-in for a lazy Material icon getter (the next-prayer card's icon): a placeholder. */
package icons;

public final class AppIcons {
    private static vector.VectorImage hero;

    public static vector.VectorImage heroIcon() {
        if (hero == null) {
            hero = vector.VectorImage.placeholder("Filled.LocationOn");
        }
        return hero;
    }
}
