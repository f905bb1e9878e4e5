package app.settings;

/** The month table's previous/next IconButton contents: a placeholder arrow named for the button. */
public final class SunComposables {
    public static final Z.a_2 previousIcon = DateHeaderContents.arrow(-1524155012, "Previous month");
    public static final Z.a_2 nextIcon = DateHeaderContents.arrow(-1524155013, "Next month");
}
