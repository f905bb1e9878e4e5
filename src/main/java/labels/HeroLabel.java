package labels;

/** The place named on the next-prayer card (an app.location.Place). */
public interface HeroLabel {
    String text(boolean urdu);
}
