package t2;

/** The saved place under its short name (an app.location.Place). */
public interface r_2 extends app.location.SavedLocation {
}
