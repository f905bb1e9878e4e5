/*
 * Stand-in for Material3's SnackbarHostState under a readable name (chain: messages.MessageHost
 * <- SnackbarController <- O.C1_2).
 */
package material;

public class SnackbarController extends messages.MessageHost {
}
