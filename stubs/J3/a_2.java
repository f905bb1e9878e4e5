/*
 * Stand-in for merged statics under an obfuscated name: roundToInt, DrawScope.drawText of a
 * measured layout, and caches of icons the app builds.
 */
package J3;

public final class a_2 {
    /** Icon caches: Filled.Calculate, Filled.NightsStay, Filled.Settings, Outlined.CalendarMonth, Outlined.Settings. */
    public static q0.e_2 d;
    public static q0.e_2 f;
    public static q0.e_2 g;
    public static q0.e_2 h;
    public static q0.e_2 i;

    /** Kotlin's Double.roundToInt(). */
    public static int I(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    /** drawText(textLayoutResult, topLeft). */
    public static void r(Object drawScope, Object layout, long topLeft) {
        ((K0.G_2) layout).draw(((m0.d_2) drawScope).canvas, j0.d_2.d(topLeft), j0.d_2.e(topLeft));
    }
}
