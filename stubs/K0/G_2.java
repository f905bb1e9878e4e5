/* Stand-in for Compose's TextLayoutResult under its obfuscated name: c is the size (IntSize). */
package K0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class G_2 {
    /** Width in the high 32 bits, height in the low. */
    public final long c;
    private final String text;
    private final Paint paint;

    G_2(String text, Paint paint) {
        this.text = text;
        this.paint = paint;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        long width = (long) Math.ceil(paint.measureText(text));
        c = width << 32 | (long) Math.ceil(metrics.descent - metrics.ascent) & 0xFFFFFFFFL;
    }

    /** Draws the line with its top left corner at (x, y). */
    public void draw(Canvas canvas, float x, float y) {
        canvas.drawText(text, x, y - paint.getFontMetrics().ascent, paint);
    }
}
