/* Stand-in for the app's observable "privacy options required" flag (the About card's consent button). */
package flags;

public final class FeatureFlags {
    public static final runtime.StateObject actionVisible = new runtime.StateObject(Boolean.FALSE, null);
}
