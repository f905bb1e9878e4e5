/* Stand-in for the UMP SDK's lazy provider: makes its value on the first get(). */
package usermessaging;

import java.util.function.Supplier;

public class LazyValue {
    private Supplier<?> maker;
    private Object value;

    public LazyValue(Supplier<?> maker) {
        this.maker = maker;
    }

    public synchronized Object get() {
        if (maker != null) {
            value = maker.get();
            maker = null;
        }
        return value;
    }
}
