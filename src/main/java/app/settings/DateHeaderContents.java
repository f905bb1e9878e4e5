package app.settings;

import com.belreno.namaztimes.R;

/** The contents of the day header's buttons: previous day, next day and back to today. */
public final class DateHeaderContents {
    public static final Z.a_2 leadingButtonContent = arrow(-1716306563, "Previous day");
    public static final Z.a_2 trailingButtonContent = arrow(1458403422, "Next day");
    public static final Z.a_2 resetButtonContent = new Z.a_2(-260405571, (G3.e_2) (c, f) -> {
        O.X1_2.b(resources.Strings.string(R.string.today, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return t3.m_2.a;
    }, false);

    private DateHeaderContents() {
    }

    /** A placeholder arrow named for its button (the month table's buttons use it too). */
    static Z.a_2 arrow(int key, String description) {
        q0.e_2 icon = vector.VectorImage.placeholder(description);
        return new Z.a_2(key, (G3.e_2) (c, f) -> {
            O.t0_2.a(icon, description, null, 0L, c, 0, 12);
            return t3.m_2.a;
        }, false);
    }
}
