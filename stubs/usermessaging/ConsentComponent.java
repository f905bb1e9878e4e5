/* Stand-in for the UMP SDK's component graph (consent information, form manager, background executor); one per app. */
package usermessaging;

import android.app.Activity;

public class ConsentComponent {
    public Object consentInfoProvider;
    public Object formManagerProvider;
    public Object backgroundExecutor;

    public static ConsentComponent forActivity(Activity activity) {
        return consent.ConsentComponents.get(activity);
    }
}
