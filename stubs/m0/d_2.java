/*
 * Stand-in for Compose's DrawScope under its obfuscated name, drawing on an android Canvas:
 * sizes and offsets are packed float pairs, colours k0.v_2 longs, lengths in px.
 */
package m0;

import android.graphics.Canvas;
import android.graphics.Paint;

public class d_2 {
    public final Canvas canvas;
    private final g3.e_2 drawContext;
    private final float density;

    public d_2(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.density = density;
        drawContext = new g3.e_2(canvas, j0.d_2.pack(width, height));
    }

    /** size. */
    public long e() {
        return drawContext.r();
    }

    /** Dp.toPx(). */
    public float C(float dp) {
        return dp * density;
    }

    /** drawContext. */
    public g3.e_2 G() {
        return drawContext;
    }

    /** drawLine(color, start, end, strokeWidth, cap, alpha, colorFilter, blendMode). */
    public void P(long color, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter,
            int blendMode) {
        Paint paint = paint(color, alpha, new h_2(strokeWidth, 0f, cap, 0, 0));
        canvas.drawLine(j0.d_2.d(start), j0.d_2.e(start), j0.d_2.d(end), j0.d_2.e(end), paint);
    }

    /** drawPath(path, color, alpha, style, colorFilter, blendMode). */
    public void F(k0.i_2 path, long color, float alpha, Object style, Object colorFilter, int blendMode) {
        canvas.drawPath(path.a, paint(color, alpha, style));
    }

    /** drawCircle$default(color, radius, center, style): mask bit 4 (16) means Fill. */
    public static void e0(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.canvas.drawCircle(j0.d_2.d(center), j0.d_2.e(center), radius,
                paint(color, 1f, (mask & 16) != 0 ? g_2.a : style));
    }

    /** drawRect$default(color, topLeft, size, style): mask bit 4 (16) means Fill. */
    public static void Q(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
        float left = j0.d_2.d(topLeft);
        float top = j0.d_2.e(topLeft);
        scope.canvas.drawRect(left, top, left + j0.j_2.d(size), top + j0.j_2.b(size),
                paint(color, 1f, (mask & 16) != 0 ? g_2.a : style));
    }

    private static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = k0.v_2.argb(k0.v_2.b(alpha * (k0.v_2.argb(color) >>> 24) / 255f, color));
        paint.setColor(argb);
        if (style instanceof h_2) {
            h_2 stroke = (h_2) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        }
        return paint;
    }
}
