/* Stand-in for the UMP SDK's component graph under a second name: the one object made, per application. */
package consent;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class ConsentComponents extends usermessaging.ConsentComponent {
    private static final Map<Context, ConsentComponents> ALL = new WeakHashMap<>();
    public final Object stateProvider;

    private ConsentComponents() {
        TaskExecutor executor = new TaskExecutor();
        backgroundExecutor = executor;
        consentInfoProvider = stateProvider = new StateProvider(() -> new ConsentState(this));
        formManagerProvider = new StateProvider(() -> new usermessaging.FormManager(executor));
    }

    public static synchronized ConsentComponents get(Context context) {
        return ALL.computeIfAbsent(context.getApplicationContext(), c -> new ConsentComponents());
    }
}
