/*
 * Stand-in for merged statics under an obfuscated name: rememberLauncherForActivityResult (w), icon
 * caches and a lazy icon.
 */
package c3;

public final class a_2 {
    /** Icon caches: Filled.WbSunny, Outlined.Mosque. */
    public static q0.e_2 g, h;
    private static q0.e_2 myLocation;

    /** The "use my location" icon: a placeholder. */
    public static q0.e_2 q() {
        if (myLocation == null) {
            myLocation = vector.VectorImage.placeholder("Filled.MyLocation");
        }
        return myLocation;
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, kept up to date. */
    public static e.g_2 w(Object contract, Object onResult, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = c.rememberedValue();
        if (launcher == runtime.Composer.EMPTY) {
            launcher = new e.g_2();
            c.updateRememberedValue(launcher);
        }
        e.g_2 result = (e.g_2) launcher;
        result.contract = contract;
        result.onResult = (G3.c_2) onResult;
        result.context = context;
        return result;
    }
}
