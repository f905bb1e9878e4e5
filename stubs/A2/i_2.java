/* Stand-in for Compose's DrawTransform under its obfuscated name: C(degrees, pivot) is rotate. */
package A2;

import android.graphics.Canvas;

public final class i_2 {
    private final Canvas canvas;

    public i_2(Canvas canvas) {
        this.canvas = canvas;
    }

    public void C(float degrees, long pivot) {
        canvas.rotate(degrees, j0.d_2.d(pivot), j0.d_2.e(pivot));
    }
}
