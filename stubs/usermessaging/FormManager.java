/* Stand-in for the UMP SDK's consent form manager: the form ready to show (none) and its executor. */
package usermessaging;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormManager {
    public final AtomicReference<LoadedForm> pendingForm = new AtomicReference<>();
    public final Executor executor;

    public FormManager(Executor executor) {
        this.executor = executor;
    }
}
