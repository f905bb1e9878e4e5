/*
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda object of any arity
 * and runs it inside a group of its own key.
 */
package Z;

public final class a_2 implements lambdas.ComposableLambda {
    public final int key;
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object composer, java.util.function.Supplier<Object> body) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(key);
        Object result = body.get();
        c.endGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, () -> ((G3.e_2) block).g(composer, changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(composer, () -> ((G3.f_2) block).e(p1, composer, changed));
    }

    @Override
    public Object j(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, () -> ((G3.g_2) block).j(p1, p2, composer, changed));
    }
}
