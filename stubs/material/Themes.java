/* Stand-in for Material3's MaterialTheme: content sees the colour scheme and typography. */
package material;

public final class Themes {
    public static void provide(Object colors, Object typography, Object content, Object composer, int changed) {
        ((runtime.Composer) composer).provide(new Object[] {O.K.a.a(colors), O.f2_2.a.a(typography)},
                () -> Components.invoke(content, null, composer));
    }
}
