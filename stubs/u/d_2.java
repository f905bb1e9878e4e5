/* Stand-in for Compose's AnimationSpecKt: l is tween$default (transitions the stand-in does not animate). */
package u;

public final class d_2 {
    public static d_2 l(int durationMillis, int delayMillis, Object easing, int mask) {
        return new d_2();
    }
}
