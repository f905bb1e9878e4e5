package app.settings;

import java.util.List;

/** The rows of the settings cards: a dropdown, a row of choice chips and a minus/plus stepper. */
public final class SettingRows {
    /** The scope the chip row gives its content (a FlowRowScope). */
    private static final z.P_2 FLOW = new z.P_2() {
    };
    private static final G3.e_2 MINUS = icon("Filled.Remove"), PLUS = icon("Filled.Add");

    private SettingRows() {
    }

    /** An exposed dropdown: a read-only field titled label showing the selected option, whose menu lists options. */
    public static void DropdownRow(String label, List options, Object selected, Object labels, G3.c_2 onSelect,
            Object modifier, Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1317004316);
        R.Z_2 expanded = (R.Z_2) Screens.remember(composer, -1317004317, null, () -> R.d_2.K(false, R.T_2.q));
        String value = (String) ((G3.f_2) labels).e(selected, composer, 0);
        O.h0_2.box((Boolean) expanded.getValue(), new StateSetter(expanded, 1),
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Z.f_2.b(-1317004318,
                        new ExposedDropdownField(label, value, expanded, options, onSelect, (G3.f_2) labels, 0),
                        composer), composer);
        restart(composer, (c, f) -> {
            DropdownRow(label, options, selected, labels, onSelect, modifier, c, R.d_2.U(changed | 1));
            return t3.m_2.a;
        });
    }

    /** A row of filter chips, one per option, the selected one checked (SelectionListContent mode 0). */
    public static void ChoiceRow(List options, Object selected, Object labels, G3.c_2 onSelect, Object modifier,
            Object composerArg, int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1317004320);
        Widgets.layout(z.f0_2.b(new z.j_2(8), d0.b_2.v, composer, 0), modifier, composer,
                () -> Z.f_2.b(-1317004321, new SelectionListContent(options, selected, onSelect, (G3.f_2) labels, 0),
                        composer).e(FLOW, composer, 6));
        restart(composer, (c, f) -> {
            ChoiceRow(options, selected, labels, onSelect, modifier, c, R.d_2.U(changed | 1));
            return t3.m_2.a;
        });
    }

    /** label, a minus button, "value unit" and a plus button; the buttons pass value - 1 and value + 1 to onChange. */
    public static void Stepper(String label, int value, String unit, G3.c_2 onChange, Object composerArg,
            int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        composer.S(-1317004322);
        functions.Callback1 step = onChange instanceof functions.Callback1 ? (functions.Callback1) onChange
                : new functions.Callback1() {
                    @Override
                    public Object invoke(Object stepped) {
                        return onChange.h(stepped);
                    }
                };
        Widgets.layout(z.f0_2.b(z.m_2.a, d0.b_2.v, composer, 48),
                androidx.compose.foundation.layout.c_2.c(null, 1.0F), composer, () -> {
                    text(label, z.i0_2.a.a(d0.n_2.a, 1.0F, true), null, 0L, composer);
                    O.g1_2.g(new StepAction(value, 0, step), null, false, null, null, MINUS, composer, 0);
                    text(NumberText.localize(value + " " + unit), null, null, 0L, composer);
                    O.g1_2.g(new StepAction(value, 1, step), null, false, null, null, PLUS, composer, 0);
                });
        restart(composer, (c, f) -> {
            Stepper(label, value, unit, onChange, c, R.d_2.U(changed | 1));
            return t3.m_2.a;
        });
    }

    /** Text in style (null: the local one) and color (0: the style's). */
    static void text(String text, Object modifier, Object style, long color, Object composer) {
        O.X1_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, 0xFFF8 | (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0));
    }

    /** An icon button's content: the placeholder icon of name. */
    static G3.e_2 icon(String name) {
        q0.e_2 image = vector.VectorImage.placeholder(name);
        return (c, f) -> {
            O.t0_2.a(image, null, null, 0L, c, 0, 8);
            return t3.m_2.a;
        };
    }

    /** Ends a restart group, rerunning block when the scope restarts. */
    static void restart(R.p_2 composer, G3.e_2 block) {
        R.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = block;
        }
    }
}
