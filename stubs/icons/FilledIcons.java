/* Stand-in for Material's Icons.Filled cache field that the app fills with its own path data. */
package icons;

public final class FilledIcons {
    public static vector.VectorImage myLocation;
}
