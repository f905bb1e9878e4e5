/* Stand-in for kotlin.jvm.functions.Function3 under a readable name: the same type as G3.f_2, each name calling the other. */
package functions;

public interface ComposableFunction3 extends G3.f_2 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
