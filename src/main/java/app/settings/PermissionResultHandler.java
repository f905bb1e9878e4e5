/*
 * Handles the result map of a multi-permission request. If any value is true, it sets
 * permissionGranted to true and starts a LocationFetcher coroutine in scope, which shares the
 * snackbar host and the version counter. Otherwise it launches a notice message.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import coroutines.Launcher;
import functions.Callback1;
import kotlin.Unit;
import material.SnackbarController;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionResultHandler implements Callback1 {
    public final CoroutineScope scope;
    public final MutableState permissionGranted;
    public final Context context;
    public final SnackbarController host;
    public final MutableIntState version;

    public PermissionResultHandler(CoroutineScope scope, MutableState permissionGranted, Context context, SnackbarController host, MutableIntState version) {
        this.scope = scope;
        this.permissionGranted = permissionGranted;
        this.context = context;
        this.host = host;
        this.version = version;
    }

    @Override
    public final Object invoke(Object result) {
        Map map = (Map) result;
        Intrinsics.checkNotNullParameter(map, "res");
        Collection values = map.values();
        boolean isCollection = values instanceof Collection;
        CoroutineScope scope = this.scope;
        Context context = this.context;
        MutableIntState version = this.version;
        SnackbarController host = this.host;
        // Any granted permission is enough to fetch the location.
        if (!isCollection || !values.isEmpty()) {
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                // Values are cast to Boolean, so the map must hold only Boolean results; a map
                // with false and then true reaches the second entry and fetches.
                if (((Boolean) iterator.next()).booleanValue()) {
                    Boolean granted = Boolean.TRUE;
                    MutableState permissionGranted = this.permissionGranted;
                    // The flag is set before the fetch is launched, and the early return keeps it
                    // to one fetch even when several permissions are granted.
                    permissionGranted.setValue(granted);
                    Launcher.launch(scope, null, 0, new LocationFetcher(context, host, permissionGranted, version, null), 3);
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached for an empty map or when every value is false.
        Launcher.launch(scope, null, 0, new ShowNoticeMessage(host, context, null), 3);
        return Unit.INSTANCE;
    }
}
