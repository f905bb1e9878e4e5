/*
 * Stand-in for Compose's snapshot mutable state: one class under every name the code gives it.
 * A write of a value the policy calls different schedules a recomposition.
 */
package runtime;

import kotlin.jvm.functions.Function1;

public final class StateObject implements R.Z_2 {
    private final R.T_2 policy;
    private volatile Object value;

    public StateObject(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof R.T_2 ? (R.T_2) policy : R.T_2.q;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Composer.invalidateAll();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
