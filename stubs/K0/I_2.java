/* Stand-in for Compose's TextMeasurer under its obfuscated name: measures one line with a Paint. */
package K0;

import android.graphics.Paint;

import typography.TextStyleSpec;

public class I_2 {
    private final unit.Density density;

    /**
     * Unlike Compose, the font resolver, direction and cache size are ignored; only density is
     * kept.
     */
    public I_2(Object fontFamilyResolver, Object density, Object layoutDirection, int cacheSize) {
        this.density = density instanceof unit.Density ? (unit.Density) density : new unit.Density(1f, 1f);
    }

    /** measure$default(text, style). */
    public static G_2 a(I_2 measurer, String text, Object style) {
        TextStyleSpec spec = (TextStyleSpec) style;
        float sp = TextStyleSpec.spValue(spec.fontSize);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(measurer.density.spToPx(Float.isNaN(sp) ? 14f : sp));
        paint.setTypeface(P0.A_2.typeface(spec.fontWeight));
        paint.setColor(spec.color == k0.v_2.g ? 0xFF000000 : k0.v_2.argb(spec.color));
        return new G_2(text, paint);
    }
}
