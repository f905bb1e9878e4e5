/* Stand-in for Compose's LazyItemScope: INSTANCE is the scope every item gets. */
package A;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
