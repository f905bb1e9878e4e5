/*
 * Click action shared by two settings controls and chosen by kind. Kind 0, from the first
 * constructor, asks for location permission through launcher; when some location access is already
 * held, it instead sets permissionState to true and launches a LocationFetcher with the snackbar
 * controller and the MutableIntState payload. Kind 1, from the Prayer constructor, toggles that
 * prayer in the notification set held by permissionState, saves the set, reschedules, may request
 * notification permission and shows a calendar hint.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Set;

import activity.ResultLauncher;
import app.prayer.PrayerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import app.prayer.calc.Prayer;
import coroutines.Launcher;
import functions.Action0;
import kotlin.Unit;
import material.SnackbarController;
import permissions.Permissions;
import kotlinx.coroutines.CoroutineScope;
import support.AppSupport;

public final class PermissionToggleAction implements Action0 {
    public final int kind;
    public final Context context;
    public final ResultLauncher launcher;
    public final CoroutineScope scope;
    public final MutableState permissionState;
    public final SnackbarController preferences;
    /**
     * Holds a MutableIntState for kind 0 and a Prayer for kind 1, and invoke casts it according to
     * kind.
     */
    public final Object payload;

    public PermissionToggleAction(Context context, ResultLauncher launcher, CoroutineScope scope, MutableState permissionState, SnackbarController preferences, MutableIntState payload) {
        this.kind = 0;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.permissionState = permissionState;
        this.preferences = preferences;
        this.payload = payload;
    }

    public PermissionToggleAction(Prayer payload, Context context, ResultLauncher launcher, CoroutineScope scope, MutableState permissionState, SnackbarController preferences) {
        this.kind = 1;
        this.payload = payload;
        this.context = context;
        this.launcher = launcher;
        this.scope = scope;
        this.permissionState = permissionState;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CoroutineScope scope = this.scope;
        ResultLauncher launcher = this.launcher;
        Object payload = this.payload;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(context, "c");
                // Location is requested only when neither coarse nor fine access is granted.
                if (Permissions.checkSelfPermission(context, "android.permission.ACCESS_COARSE_LOCATION") != 0 && Permissions.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    // Both location permissions are requested in one launcher call.
                    launcher.launch(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
                } else {
                    Boolean granted = Boolean.TRUE;
                    MutableState state = this.permissionState;
                    state.setValue(granted);
                    // For kind 0, payload is the MutableIntState from the first constructor, so this
                    // cast holds.
                    Launcher.launch(scope, null, 0, new LocationFetcher(context, this.preferences, state, (MutableIntState) payload, null), 3);
                }
                return unit;
            }
            default: {
                boolean robolectric = SunTimesKt.isRobolectric;
                MutableState state = this.permissionState;
                // enabling is true when the prayer is not yet in the set; e.g. a set holding only
                // this prayer becomes empty, and enabling is false.
                boolean enabling = !((Set) state.getValue()).contains((Prayer) payload);
                state.setValue(enabling ? SetsKt.plus((Set) state.getValue(), (Prayer) payload) : SetsKt.minus((Set) state.getValue(), (Prayer) payload));
                // Saving follows the state update, so the stored set matches the one the screen
                // shows; rescheduling comes after the save.
                PrayerUtils.saveNotifySettings(context, (Set) state.getValue());
                AppSupport.reschedule(context);
                // Notification permission is requested only when a prayer is enabled and the
                // device runs API 33 (TIRAMISU) or later; disabling never prompts.
                if (enabling && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
                // The hint coroutine receives enabling and the prayer along with the snackbar
                // controller.
                Launcher.launch(scope, null, 0, new ShowCalendarHint(this.preferences, context, enabling, (Prayer) payload, null), 3);
                return unit;
            }
        }
    }
}
