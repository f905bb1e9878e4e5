/* Stand-in for Compose's FontWeight: r normal (400), s medium (500), t semi-bold (600). */
package P0;

import android.graphics.Typeface;

public final class A_2 {
    public static final A_2 r = new A_2(400);
    public static final A_2 s = new A_2(500);
    public static final A_2 t = new A_2(600);

    public final int weight;

    public A_2(int weight) {
        this.weight = weight;
    }

    /** The default typeface at weight (a FontWeight, or null for normal). */
    public static Typeface typeface(Object weight) {
        return Typeface.create(Typeface.DEFAULT, weight instanceof A_2 ? ((A_2) weight).weight : 400, false);
    }
}
