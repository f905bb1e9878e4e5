/* Stand-in for Material3's SnackbarHostState under a second readable name (see material.SnackbarController). */
package material;

public class HostState extends SnackbarController {
}
