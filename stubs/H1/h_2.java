/* Stand-in for Navigation's NavBackStackEntry: m is the destination. */
package H1;

public final class h_2 {
    public final v_2 m;

    public h_2(v_2 destination) {
        m = destination;
    }
}
