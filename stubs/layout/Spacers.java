/* Stand-in for Compose's Spacer under a readable name. */
package layout;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        z.e_2.b(composer, modifier);
    }
}
