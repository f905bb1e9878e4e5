/* Stand-in for ViewTreeLifecycleOwner (f/i) and ViewTreeViewModelStoreOwner (g/j) get/set; slot 2 serves ViewTreeSavedStateRegistryOwner. */
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class L {
    private static final Map<View, Object[]> OWNERS = new WeakHashMap<>();

    /** The owner set on the view or, as the view-tree getters do, on its nearest ancestor. */
    public static synchronized Object owner(View view, int slot) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            Object[] owners = OWNERS.get(at);
            if (owners != null && owners[slot] != null) {
                return owners[slot];
            }
        }
        return null;
    }

    public static synchronized void setOwner(View view, int slot, Object owner) {
        OWNERS.computeIfAbsent(view, v -> new Object[3])[slot] = owner;
    }

    public static Object f(View view) {
        return owner(view, 0);
    }

    public static void i(View view, Object owner) {
        setOwner(view, 0, owner);
    }

    public static Object g(View view) {
        return owner(view, 1);
    }

    public static void j(View view, Object owner) {
        setOwner(view, 1, owner);
    }
}
