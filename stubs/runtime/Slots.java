/* Stand-in for Compose's Composer.Empty under a second readable name. */
package runtime;

public final class Slots {
    public static final R.T_2 empty = R.l_2.a;
}
