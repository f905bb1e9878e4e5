/*
 * Stand-in for ActivityResultContracts: kind 0 RequestMultiplePermissions (String[] in, Map out), 1
 * RequestPermission (String in, Boolean out).
 */
package h;

public final class a_2 {
    public static final int MULTIPLE_PERMISSIONS = 0, PERMISSION = 1;
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
