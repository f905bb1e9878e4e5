package app.settings;

/** The month table's previous/next IconButton contents: a placeholder arrow named for the button. */
public final class SunComposables {
    public static final Z.a_2 previousIcon = arrow(-1524155012, "Previous month");
    public static final Z.a_2 nextIcon = arrow(-1524155013, "Next month");

    private static Z.a_2 arrow(int key, String description) {
        q0.e_2 icon = vector.VectorImage.placeholder(description);
        return new Z.a_2(key, (G3.e_2) (composer, changed) -> {
            O.t0_2.a(icon, description, null, 0L, composer, 0, 12);
            return t3.m_2.a;
        }, false);
    }
}
