/*
 * Stand-in for Navigation's NavOptionsBuilder: b launchSingleTop, c restoreState, d popUpToId, e
 * popUpToRoute, f saveState.
 */
package H1;

public final class F_2 {
    public boolean b, c, f;
    public int d;
    public String e;
}
