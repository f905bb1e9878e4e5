package app.settings;

/** The month table's previous/next IconButton contents and its Export button's icon: placeholders named for them. */
public final class SunComposables {
    public static final Z.a_2 previousIcon = DateHeaderContents.arrow(-1524155012, "Previous month");
    public static final Z.a_2 nextIcon = DateHeaderContents.arrow(-1524155013, "Next month");
    public static final Z.a_2 exportIcon = DateHeaderContents.arrow(-1524155014, "Export");
}
