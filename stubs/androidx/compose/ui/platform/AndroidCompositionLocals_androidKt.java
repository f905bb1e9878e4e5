/* Stand-in for Compose UI's Android composition locals: b is LocalContext, set by the host. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final R.T0_2 b = new R.T0_2(null);
}
