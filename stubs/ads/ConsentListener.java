/*
 * Stand-in for the app's UMP update listener (success and failure alike): the privacy-options button shows
 * where consent applies, and ads start, once per process, when consent allows them.
 */
package ads;

import android.app.Activity;

public final class ConsentListener implements Runnable, G3.c_2 {
    private final Activity activity;
    private final usermessaging.ConsentInfoImpl state;

    public ConsentListener(Activity activity, usermessaging.ConsentInfoImpl state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void run() {
        flags.FeatureFlags.actionVisible.setValue(state.getConsentStatus() >= 2);
        if (state.isAllowed() && AdsInit.started.compareAndSet(false, true)) {
            new Thread(new tasks.AdsInitTask(activity.getApplicationContext(), activity)).start();
        }
    }

    /** Failure (a form error): nothing more; the start already checked the consent held. */
    @Override
    public Object h(Object error) {
        return null;
    }
}
