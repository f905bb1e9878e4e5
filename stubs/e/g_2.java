/* Stand-in for ActivityResultLauncher under its obfuscated name: a0 is launch (see activity.ResultLauncher). */
package e;

public final class g_2 extends activity.ResultLauncher {
    public void a0(Object input) {
        launch(input);
    }
}
