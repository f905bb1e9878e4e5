/* Stand-in for kotlin.jvm.internal.Intrinsics under its readable method names, calling H3.j_2. */
package H3;

public class Intrinsics extends j_2 {
    public static void checkNotNullParameter(Object value, String name) {
        f(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        f(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        e(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        e(value, expression);
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
