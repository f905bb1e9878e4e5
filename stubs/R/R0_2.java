/* Stand-in for Compose's PathBuilder under its obfuscated name: l is the node list. */
package R;

import java.util.List;

public final class R0_2 extends compose.PathRecorder {
    public final List<Object> l = nodes;

    public R0_2(int unused) {
        super(unused);
    }

    /**
     * Unlike Compose's PathBuilder, whose methods return the builder for chaining, every method
     * here returns void.
     */
    public void h(float x, float y) {
        moveTo(x, y);
    }

    public void f(float x, float y) {
        lineTo(x, y);
    }

    public void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public void d(float x) {
        add('H', x);
    }

    public void l(float dy) {
        verticalLineToRelative(dy);
    }

    public void k(float y) {
        add('V', y);
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add('S', x1, y1, x2, y2);
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void a() {
        close();
    }
}
