/* Stand-in for an R8-merged holder: the cache field of Icons.Outlined.NotificationsNone. */
package resources;

public final class ResourceHelpers {
    /** Cache the caller fills with the icon it builds. */
    public static vector.VectorImage notificationsNoneOutlined;
}
