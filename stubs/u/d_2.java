/*
 * Stand-in for Compose's AnimationSpecKt: l is tween$default (mask bits 0, 1, 2: defaults 300 ms, no
 * delay, no easing).
 */
package u;

public final class d_2 {
    public final int durationMillis, delayMillis;

    private d_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    public static d_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }
}
