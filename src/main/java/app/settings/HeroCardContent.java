/*
 * Emits the text of a hero card in order: a title, the value with a degree sign, a from-place line
 * built by stats.describe(highlighted), a spacer of 4 and a distance line. Every line is white or
 * white with a 0.85 or 0.9 factor.
 */
package app.settings;

import O.X1_2;
import O.e2_2;
import O.f2_2;

import R.T0_2;

import java.util.Arrays;

import app.location.Place;

public final class HeroCardContent implements G3.f_2 {
  public final double value;
  public final Place stats;
  public final boolean highlighted;
  public final double count;

  public HeroCardContent(double value, Place stats, boolean highlighted, double count) {
    this.value = value;
    this.stats = stats;
    this.highlighted = highlighted;
    this.count = count;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    z.y_2 scope = (z.y_2) obj;
    R.p_2 composer = (R.p_2) obj2;
    int changed = ((Number) obj3).intValue();
    H3.j_2.f(scope, "$this$HeroCard");
    // When changed has bit 16 set and bit 1 clear and composer.x() returns true, nothing is
    // emitted and only composer.L() runs.
    if ((changed & 17) != 16 || !composer.x()) {
      String title = e3.e_2.b0(com.belreno.namaztimes.R.string.qibla_direction, composer);
      long white = k0.v_2.c;
      long titleColor = k0.v_2.b(0.85f, white);
      T0_2 typography = f2_2.a;
      X1_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(typography)).m, composer, 384, 0, 65530);
      // The degree sign is appended before NumberText.localize, so the whole string, sign
      // included, goes through localization.
      X1_2.b(NumberText.localize(J3.a_2.I(this.value) + "°"), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(typography)).c, composer, 384, 0, 65530);
      X1_2.b(e3.e_2.c0(com.belreno.namaztimes.R.string.from_place, new Object[]{this.stats.describe(this.highlighted)}, composer), null, k0.v_2.b(0.9f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(typography)).k, composer, 384, 0, 65530);
      z.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(d0.n_2.a, 4));
      // count goes through J3.a_2.I, and %,d then adds grouping for the default locale, e.g. 12345
      // becomes 12,345 in an English locale, before localization and the distance_km template.
      X1_2.b(e3.e_2.c0(com.belreno.namaztimes.R.string.distance_km, new Object[]{NumberText.localize(String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(J3.a_2.I(this.count))}, 1)))}, composer), null, k0.v_2.b(0.9f, white), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e2_2) composer.k(typography)).m, composer, 384, 0, 65530);
    } else {
      composer.L();
    }
    return t3.m_2.a;
  }
}
