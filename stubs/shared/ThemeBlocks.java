/* Stand-in for a ComposableSingletons holder: content is an empty composable lambda (read only for class init). */
package shared;

public final class ThemeBlocks {
    public static final Z.a_2 content = new Z.a_2(0, (G3.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
