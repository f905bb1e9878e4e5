/*
 * Stand-in for two merged Compose classes under one obfuscated name: a LazyListInterval (the key
 * and item factories of items(...)) and the DrawContext of a DrawScope (canvas, size,
 * transform); h() gives the canvas role, whose l() saves and k() restores.
 */
package g3;

import android.graphics.Canvas;

public final class e_2 {
    public final Object key;
    public final Object item;
    /** transform (an A2.i_2). */
    public final Object m;
    private final Canvas canvas;
    private long size;

    /** LazyListInterval(key, type, item). */
    public e_2(Object key, Object type, Object item, int kind) {
        this.key = key;
        this.item = item;
        this.m = null;
        this.canvas = null;
    }

    /** DrawContext over canvas; size is a packed float pair. */
    public e_2(Canvas canvas, long size) {
        this.key = null;
        this.item = null;
        this.canvas = canvas;
        this.size = size;
        this.m = new A2.i_2(canvas);
    }

    public long r() {
        return size;
    }

    public void I(long size) {
        this.size = size;
    }

    public e_2 h() {
        return this;
    }

    public void l() {
        canvas.save();
    }

    public void k() {
        canvas.restore();
    }
}
