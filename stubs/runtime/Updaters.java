/* Stand-in for Compose's Updater.set and updateChangedFlags under a readable name (see R.d_2). */
package runtime;

public final class Updaters {
    public static void set(Object setter, Object composer, Object value) {
        R.d_2.R(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return R.d_2.U(flags);
    }
}
