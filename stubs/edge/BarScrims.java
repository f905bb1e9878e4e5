/* Stand-in for androidx EdgeToEdge's DefaultLightScrim and DefaultDarkScrim. */
package edge;

import android.graphics.Color;

public final class BarScrims {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
