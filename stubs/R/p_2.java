/*
 * Stand-in for Compose's Composer under its obfuscated name: the class the host creates, so that
 * one composer passes as every name the code casts it to. Each short name calls the readable one.
 */
package R;

public class p_2 extends runtime.Composer {
    /** compoundKeyHash. */
    public int P;
    /** inserting. */
    public boolean O = true;

    public p_2(Runnable invalidator) {
        super(invalidator);
    }

    @Override
    protected void syncFields() {
        super.syncFields();
        P = compositeKeyHash;
    }

    public final boolean x() {
        return getSkipping();
    }

    public final void L() {
        skipToGroupEnd();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    public final void Q(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        endGroup(isNode);
    }

    public final void S(int key) {
        startRestartGroup(key);
    }

    public final n0_2 r() {
        return (n0_2) endRestartGroup();
    }

    public final Object G() {
        return rememberedValue();
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final j0_2 m() {
        return currentLocalMap();
    }

    public final void U() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void d0() {
        useNode();
    }
}
