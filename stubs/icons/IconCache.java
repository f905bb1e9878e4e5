/* Stand-in for Material icon cache fields that the app fills with its own path data. */
package icons;

public final class IconCache {
    public static vector.VectorImage notificationsFilled;
    public static vector.VectorImage lightbulbOutlined;
}
