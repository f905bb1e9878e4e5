/* Stand-in for Compose's WindowInsetsHolder: the host draws inside the bars, so insets are 0. */
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap<Object, InsetsHolder> holders = new WeakHashMap<>();
    static final InsetsHolder CURRENT = new InsetsHolder();

    /** systemBars, as the padding a Scaffold gives its content. */
    public final z.a0_2 systemInsets = new z.a0_2(0, 0, 0, 0);
}
