/* Stand-in for kotlin.jvm.functions.Function0 under a readable name: the same type as G3.a_2, each name calling the other. */
package functions;

public interface Action0 extends G3.a_2 {
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
