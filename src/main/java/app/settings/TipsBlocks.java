/*
 * Composes the three fixed tips in order as bulleted text lines, all sharing one text style.
 */
package app.settings;

/** The body of the Qibla screen's tips card. */
public final class TipsBlocks {
    private static final String[] TIPS = {
        "Hold the phone flat, away from metal and magnets.",
        "If the compass seems off, move the phone in a figure 8 to calibrate it.",
        "Turn until the needle points to the top marker: then you face the Qibla."};

    public static final Z.a_2 content = new Z.a_2(-1874601244, (G3.f_2) (scope, composer, changed) -> {
        // The style is read once from the O.f2_2.a local before the loop, so every tip line uses
        // the same value.
        K0.K style = ((O.e2_2) ((runtime.Composer) composer).consume(O.f2_2.a)).k;
        for (String tip : TIPS) {
            O.X1_2.b("\u2022 " + tip, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 65534);
        }
        return t3.m_2.a;
    }, false);
}
