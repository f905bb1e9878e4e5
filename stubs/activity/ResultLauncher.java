/*
 * Stand-in for ActivityResultLauncher (chain: activity.ResultLauncher <- e.g_2):
 * launch(input) asks the activity of the composition's context (activity.BaseActivity) to run the
 * contract; the result goes to the newest onResult.
 */
package activity;

import android.content.Context;
import android.content.ContextWrapper;

public class ResultLauncher {
    /** The contract (h.a_2), the result callback (a Function1) and the context, as the last composition set them. */
    public Object contract;
    public G3.c_2 onResult;
    public Context context;

    public void launch(Object input) {
        Context c = context;
        while (!(c instanceof BaseActivity) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (!(c instanceof BaseActivity)) {
            throw new IllegalStateException("Launcher has not been initialized: no activity in " + context);
        }
        ((BaseActivity) c).launchForResult(contract, input, result -> onResult.h(result));
    }
}
