/* Stand-in for ContextCompat.checkSelfPermission under a second name. */
package permissions;

import android.content.Context;

public final class Permissions extends PermissionCheck {
    public static int checkSelfPermission(Context context, String permission) {
        return check(context, permission);
    }
}
