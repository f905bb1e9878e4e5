/*
 * Runs one of three actions chosen by kind. Kind 0 walks the context chain to an activity and then
 * shows a consent form, reports a status code to a dismiss listener, or starts a retry of the
 * consent request. Kind 1 opens the system screen for scheduling exact alarms for this package.
 * Any other kind returns a new mutable state holding the year and month of a date.
 */
package app.settings;

import tasks.DispatchRunnable;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.google.android.gms.internal.ads.Ce;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionRequestAction implements functions.Action0 {
    public final int kind;
    public final Object context;

    public PermissionRequestAction(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * The column scope is ignored; this constructor always makes an exact-alarm request for the
     * given context.
     */
    public PermissionRequestAction(layout.ColumnScope scope, Context context) {
        this.kind = 1;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context current = (Context) this.context;
                // Throws at once if the context is null.
                Intrinsics.checkNotNullParameter(current, "<this>");
                // Unwrap the context chain to find the hosting activity.
                Activity activity;
                // Each step unwraps one ContextWrapper layer; the loop ends with null once a
                // context is not a wrapper, so a chain without an activity shows nothing.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        activity = (Activity) current;
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (activity != null) {
                    AtomicBoolean started = ads.AdsInit.started;
                    // Under the Robolectric test fingerprint the consent flow is skipped entirely.
                    if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                        appstate.FormDismissListener listener = new appstate.FormDismissListener();
                        usermessaging.FormManager formManager = (usermessaging.FormManager) ((usermessaging.LazyValue) usermessaging.ConsentComponent.forActivity(activity).formManagerProvider).get();
                        formManager.getClass();
                        usermessaging.ThreadChecks.assertMainThread();
                        usermessaging.ConsentInfoImpl consentInfo = (usermessaging.ConsentInfoImpl) ((usermessaging.LazyValue) usermessaging.ConsentComponent.forActivity(activity).consentInfoProvider).get();
                        // Without consent info the listener is notified with code 0 on the main
                        // handler and nothing is shown.
                        if (consentInfo == null) {
                            usermessaging.ThreadChecks.mainHandler.post(new usermessaging.ListenerNotifier(listener, 0));
                        } else if (consentInfo.formStore.formReference.get() != null || consentInfo.getConsentStatus() == 2) {
                            if (consentInfo.getConsentStatus() == 2) {
                                usermessaging.ThreadChecks.mainHandler.post(new usermessaging.ListenerNotifier(listener, 2));
                            } else {
                                usermessaging.LoadedForm form = (usermessaging.LoadedForm) formManager.pendingForm.get();
                                if (form == null) {
                                    usermessaging.ThreadChecks.mainHandler.post(new usermessaging.ListenerNotifier(listener, 3));
                                } else {
                                    form.show(activity, listener);
                                    // After the form is shown, a dispatch task for the form
                                    // manager is queued on the manager's own executor.
                                    DispatchRunnable dispatch = new DispatchRunnable(17, formManager);
                                    formManager.executor.execute(dispatch);
                                }
                            }
                        } else {
                            // With neither a stored form nor status 2, the listener gets code 1,
                            // and a retry is tried only if an update was already called.
                            usermessaging.ThreadChecks.mainHandler.post(new usermessaging.ListenerNotifier(listener, 1));
                            if (consentInfo.isUpdateCalled()) {
                                boolean retrying;
                                // The retry flag is read and then set under the consent lock, and
                                // the retry runs on the background executor with success and
                                // failure callbacks.
                                synchronized (consentInfo.lock) {
                                    retrying = consentInfo.retryInProgress;
                                }
                                if (!retrying) {
                                    synchronized (consentInfo.lock) {
                                        consentInfo.retryInProgress = true;
                                    }
                                    requests.RequestParameters parameters = consentInfo.requestParameters;
                                    handlers.ConsentCallback onSuccess = new handlers.ConsentCallback(24, consentInfo);
                                    listeners.FailureListener onFailure = new listeners.FailureListener(consentInfo);
                                    usermessaging.ConsentComponent component = consentInfo.component;
                                    component.getClass();
                                    Ce retryTask = new Ce(component, activity, parameters, onSuccess, onFailure);
                                    ((usermessaging.BackgroundExecutor) component.backgroundExecutor).execute(retryTask);
                                    // Leaving the switch here skips the warning below, which only
                                    // logs when no retry was started.
                                    break;
                                }
                            }
                            // Reached when no update was called or a retry is already running;
                            // both flags are logged to show which.
                            boolean updateCalled = consentInfo.isUpdateCalled();
                            boolean inProgress;
                            synchronized (consentInfo.lock) {
                                inProgress = consentInfo.retryInProgress;
                            }
                            Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + inProgress);
                        }
                    }
                }
                break;
            case 1:
                Context appContext = (Context) this.context;
                try {
                    // The data URI names this app's package. Any thrown error is wrapped into a
                    // failure result that is not used, so a missing settings screen does not
                    // escape.
                    appContext.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + appContext.getPackageName())));
                } catch (Throwable error) {
                    kotlin.ResultKt.createFailure(error);
                }
                break;
            default:
                // The day is dropped and the state starts with the year-month text in uuuu-MM
                // form, compared with the standard equality policy.
                return compose.RuntimeHelpers.mutableStateOf(YearMonth.from((LocalDate) this.context).toString(), compose.EqualityPolicies.standard);
        }
        // Kinds 0 and 1 return Unit; only the default kind returns a state object.
        return kotlin.Unit.INSTANCE;
    }
}
