/* Stand-in for Material3's CircularProgressIndicator under a readable name; color 0 is the folded default. */
package material;

public final class ProgressIndicators {
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Object composer, int changed) {
        Components.progress(modifier, color == 0L ? k0.v_2.g : color, composer);
    }
}
