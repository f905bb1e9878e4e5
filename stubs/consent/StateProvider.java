/* Stand-in for the UMP SDK's lazy provider under a second name. */
package consent;

import java.util.function.Supplier;

public final class StateProvider extends usermessaging.LazyValue {
    public StateProvider(Supplier<?> maker) {
        super(maker);
    }
}
