/*
 * Stand-in for an R8-merged holder: Compose's stringResource under a third readable name (see
 * resources.Strings) and the cache field of Icons.Outlined.NotificationsNone.
 */
package resources;

public final class ResourceHelpers {
    /** Cache the caller fills with the icon it builds. */
    public static vector.VectorImage notificationsNoneOutlined;

    public static String getString(int id, Object composer) {
        return Strings.string(id, composer);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return Strings.format(id, args, composer);
    }
}
