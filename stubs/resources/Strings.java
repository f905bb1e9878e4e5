/* Stand-in for Compose's stringResource (StringResources_androidKt): the one implementation, through LocalContext. */
package resources;

import android.content.Context;

/**
 * Reads string resources, plain or formatted, from the Context the composer gives for
 * LocalContext.
 */
public final class Strings {
    public static String string(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String format(int id, Object[] args, Object composer) {
        return context(composer).getString(id, args);
    }

    private static Context context(Object composer) {
        return (Context) ((runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
