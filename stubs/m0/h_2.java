/* Stand-in for Compose's drawscope Stroke under its obfuscated name: a width in px and a cap. */
package m0;

public final class h_2 {
    public final float width;
    public final int cap;

    /** Stroke(width, miter, cap, join) with $default mask (bit set: default). */
    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.cap = (mask & 4) != 0 ? 0 : cap;
    }
}
