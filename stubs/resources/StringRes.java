/* Stand-in for Compose's stringResource under a second readable name (see resources.Strings). */
package resources;

public final class StringRes {
    public static String stringResource(int id, Object composer) {
        return Strings.string(id, composer);
    }
}
