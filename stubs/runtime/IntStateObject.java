/* Stand-in for Compose's mutableIntStateOf state: a write of another value schedules a recomposition. */
package runtime;

import kotlin.jvm.functions.Function1;

public final class IntStateObject implements R.d0_2 {
    private volatile int value;

    public IntStateObject(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            // Unlike Compose, which invalidates only scopes that read this state, this schedules
            // every live composition.
            Composer.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return value;
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return v -> {
            setIntValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
