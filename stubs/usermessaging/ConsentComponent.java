/* Stand-in for the UMP SDK's component graph (consent information, form manager, background executor); one per app. */
package usermessaging;

import android.app.Activity;
import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public final class ConsentComponent {
    private static final Map<Context, ConsentComponent> ALL = new WeakHashMap<>();
    public final Object consentInfoProvider;
    public final Object formManagerProvider;
    public final Object backgroundExecutor;

    private ConsentComponent() {
        BackgroundExecutor executor = new BackgroundExecutor();
        backgroundExecutor = executor;
        consentInfoProvider = new LazyValue(() -> new ConsentInfoImpl(this));
        formManagerProvider = new LazyValue(() -> new FormManager(executor));
    }

    public static synchronized ConsentComponent get(Context context) {
        return ALL.computeIfAbsent(context.getApplicationContext(), c -> new ConsentComponent());
    }

    public static ConsentComponent forActivity(Activity activity) {
        return get(activity);
    }
}
