/*
 * Stand-in for merged statics under an obfuscated name: navOptions (P) and icon caches
 * (Filled.Explore, Outlined.Restaurant).
 */
package t0;

public final class c_2 {
    public static q0.e_2 b, e_3;

    /** navOptions { builder }. */
    public static H1.F_2 P(Object builder) {
        H1.F_2 options = new H1.F_2();
        ((G3.c_2) builder).h(options);
        return options;
    }
}
