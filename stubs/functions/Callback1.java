/* Stand-in for kotlin.jvm.functions.Function1 under a readable name: the same type as G3.c_2, each name calling the other. */
package functions;

public interface Callback1 extends G3.c_2 {
    default Object invoke(Object p1) {
        return h(p1);
    }

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
