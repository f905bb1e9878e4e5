/* Stand-in for Compose's WindowInsetsHolder.current(). */
package layout;

public final class InsetsHolders {
    public static InsetsHolder current(Object composer) {
        return InsetsHolder.CURRENT;
    }
}
