/* Stand-in for Navigation's NavDestination: r is the route. */
package H1;

public final class v_2 {
    public final String r;

    public v_2(String route) {
        r = route;
    }
}
