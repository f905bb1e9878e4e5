/*
 * Handles the result of a single permission request. A refusal launches a coroutine in scope that
 * shows a snackbar message through host: kind 0 shows the error message and any other kind shows
 * the hint message. A grant does nothing.
 */
package app.settings;

import android.content.Context;

import coroutines.Launcher;
import functions.Callback1;
import kotlin.Unit;
import material.SnackbarController;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionDeniedHandler implements Callback1 {
    public final int kind;
    public final CoroutineScope scope;
    public final SnackbarController host;
    public final Context context;

    public PermissionDeniedHandler(CoroutineScope scope, SnackbarController host, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        boolean granted = ((Boolean) result).booleanValue();
        Unit unit = Unit.INSTANCE;
        // Each branch reacts only to false, and both launches take the same arguments, so the
        // message class is the only difference.
        switch (kind) {
            case 0:
                if (!granted) {
                    Launcher.launch(this.scope, null, 0, new ShowErrorMessage(this.host, this.context, null), 3);
                    break;
                }
                break;
            default:
                if (!granted) {
                    Launcher.launch(this.scope, null, 0, new ShowHintMessage(this.host, this.context, null), 3);
                    break;
                }
                break;
        }
        return unit;
    }
}
