/* Stand-in for kotlin.jvm.functions.Function2 under a readable name: the same type as G3.e_2, each name calling the other. */
package functions;

public interface ComposableFunction2 extends G3.e_2 {
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
