/* Stand-in for the UMP SDK's loaded ConsentForm: showing it reports the form dismissed at once. */
package usermessaging;

import android.app.Activity;

public final class LoadedForm {
    public void show(Activity activity, Object dismissListener) {
        ThreadChecks.mainHandler.post(new ListenerNotifier(dismissListener, 0));
    }
}
