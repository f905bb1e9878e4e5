/*
 * Stand-in for ActivityResultLauncher under a second readable name (chain: activity.ResultLauncher <-
 * launch.Launcher <- e.g_2).
 */
package launch;

public class Launcher extends activity.ResultLauncher {
}
