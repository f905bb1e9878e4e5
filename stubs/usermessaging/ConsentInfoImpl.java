/*
 * Stand-in for the UMP SDK's ConsentInformation. Nothing is asked over a network: consent is REQUIRED (2),
 * not yet obtained, until a caller sets consentStatus (OBTAINED is 3, NOT_REQUIRED 1).
 */
package usermessaging;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentInfoImpl {
    public final Object lock = new Object();
    public final FormStore formStore = new FormStore();
    public final ConsentComponent component;
    public volatile int consentStatus = 2;
    /** Guarded by lock: an update was asked for; a retry is running. */
    public boolean requested;
    public boolean retryInProgress;
    public volatile requests.RequestParameters requestParameters;

    /** The form that was loaded for showing (none: no form is ever loaded here). */
    public static final class FormStore {
        public final AtomicReference<Object> formReference = new AtomicReference<>();
    }

    public ConsentInfoImpl(ConsentComponent component) {
        this.component = component;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    /** canRequestAds: consent obtained or not required. */
    public boolean isAllowed() {
        int status = getConsentStatus();
        return status == 3 || status == 1;
    }

    public boolean isUpdateCalled() {
        synchronized (lock) {
            return requested;
        }
    }
}
