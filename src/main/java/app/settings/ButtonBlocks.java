package app.settings;

/** The content of the city screen's back button. */
public final class ButtonBlocks {
    public static final Z.a_2 iconContent = new Z.a_2(-1917120311, (G3.e_2) (c, f) -> {
        O.t0_2.a(vector.VectorImage.placeholder("Filled.ArrowBack"), "Back", null, 0L, c, 0, 8);
        return t3.m_2.a;
    }, false);

    private ButtonBlocks() {
    }
}
