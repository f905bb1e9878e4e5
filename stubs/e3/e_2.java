/*
 * Stand-in for an R8-merged holder: Compose's stringResource (see resources.Strings), the sp
 * TextUnit, Kotlin's coerceIn, and material-icons lazy getters and cache fields.
 */
package e3;

public final class e_2 {
    /** Cache of Icons.Filled.EditCalendar, filled by the caller. */
    public static q0.e_2 d;
    /** Cache of Icons.Filled.Mosque, filled by the caller. */
    public static q0.e_2 e_3;
    private static q0.e_2 twilight;

    public static String b0(int id, Object composer) {
        return resources.Strings.string(id, composer);
    }

    public static String c0(int id, Object[] args, Object composer) {
        return resources.Strings.format(id, args, composer);
    }

    /** value.sp */
    public static long O(int value) {
        return typography.TextStyleSpec.sp(value);
    }

    /** value.coerceIn(min, max) */
    public static int p(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Icons.Filled.WbTwilight, as a placeholder. */
    public static q0.e_2 R() {
        if (twilight == null) {
            twilight = vector.VectorImage.placeholder("Filled.WbTwilight");
        }
        return twilight;
    }
}
