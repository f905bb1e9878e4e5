/* Stand-in for an R8 outline class: short code sequences the app's Compose and data-class code shares. */
package com.google.android.gms.internal.ads;

public final class G6 {
    /** Sets the composite key hash on the node being set up (slots untouched: nodes are always new). */
    public static void s(int hash, Object composer, int keyHash, Object setter) {
        ((runtime.Composer) composer).apply(keyHash, setter);
    }

    /** One step of a data class hashCode. */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static String j(String a, int b) {
        return a + b;
    }

    /** The exception path of DrawScope.withTransform: restores the canvas and the size. */
    public static void w(Object drawContext, long size) {
        g3.e_2 context = (g3.e_2) drawContext;
        context.h().k();
        context.I(size);
    }
}
