/* Stand-in for the save lambda of the NavHostController saver: m is the one instance; nothing is saved. */
package I1;

public final class r_2 implements G3.e_2 {
    public static final r_2 m = new r_2();

    @Override
    public Object g(Object saverScope, Object controller) {
        return null;
    }
}
