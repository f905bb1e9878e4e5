/*
 * Stand-in for two merged Compose runtime objects: the Composer.Empty marker (R.l_2.a) and the
 * structural equality policy (q).
 */
package R;

import java.util.Objects;

public final class T_2 implements runtime.EmptyMarker {
    /** structuralEqualityPolicy(): values are equivalent when equals() says so. */
    public static final T_2 q = new T_2();

    T_2() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
