/* Stand-in for Material3's SnackbarHostState under its obfuscated name: the class every one is made as. */
package O;

public final class C1_2 extends material.SnackbarController {
}
