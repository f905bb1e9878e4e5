/* Stand-in for Compose's Composer.Empty under a readable name. */
package runtime;

public final class ComposerConstants {
    public static final R.T_2 EMPTY = R.l_2.a;
}
