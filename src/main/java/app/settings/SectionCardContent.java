/*
 * Lays out a compass section: a full-width box holding the dial from PrayerUtils.compassDial, a
 * status line whose text and color follow the heading state, and an optional calibration hint. The
 * dial gets progress, or 0 when it is null, then rating and the color held in alphaState. The
 * message takes the first match among inactive compass, missing score, highlighted, positive score
 * and the rest, so branch order decides the string.
 */
package app.settings;

import androidx.compose.runtime.State;

import O.X1_2;
import O.e2_2;
import O.f2_2;

import R.T0_2;

import com.google.android.gms.internal.ads.G6;

import app.location.HeadingState;

public final class SectionCardContent implements G3.f_2 {
  public final HeadingState state;
  public final double rating;
  public final Double score;
  public final boolean highlighted;
  public final Float progress;
  public final State alphaState;

  public SectionCardContent(HeadingState state, double rating, Double score, boolean highlighted, Float progress, State alphaState) {
    this.state = state;
    this.rating = rating;
    this.score = score;
    this.highlighted = highlighted;
    this.progress = progress;
    this.alphaState = alphaState;
  }

  @Override
  public final Object e(Object obj, Object obj2, Object obj3) {
    String message;
    long messageColor;
    z.y_2 scope = (z.y_2) obj;
    R.p_2 composer = (R.p_2) obj2;
    int changed = ((Number) obj3).intValue();
    H3.j_2.f(scope, "$this$SectionCard");
    // With bit 16 set and bit 1 clear in changed and composer.x() true, only composer.L() runs and
    // no content is emitted.
    if ((changed & 17) != 16 || !composer.x()) {
      d0.n_2 modifierBase = d0.n_2.a;
      d0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), 8);
      z0.D_2 measurePolicy = z.r_2.e(d0.b_2.p, false);
      int keyHash = composer.P;
      R.j0_2 localMap = composer.m();
      d0.q_2 materialized = d0.a_2.d(composer, boxModifier);
      B0.k_2.a.getClass();
      B0.i_2 factory = B0.j_2.b;
      // The box node opens here, through factory when composer.O is true and through d0()
      // otherwise. measurePolicy, localMap, keyHash and materialized are then stored, and
      // composer.p(true) after the dial closes the node, so these calls stay together.
      composer.U();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.d0();
      }
      R.d_2.R(B0.j_2.f, composer, measurePolicy);
      R.d_2.R(B0.j_2.e, composer, localMap);
      B0.h_2 setKeyHash = B0.j_2.g;
      if (composer.O || !H3.j_2.a(composer.G(), keyHash)) {
        G6.s(keyHash, composer, keyHash, setKeyHash);
      }
      R.d_2.R(B0.j_2.d, composer, materialized);
      Float f = this.progress;
      app.prayer.PrayerUtils.compassDial(f != null ? f.floatValue() : 0.0f, (float) this.rating, ((k0.v_2) this.alphaState.getValue()).a, androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifierBase, 0.86f)), composer, 3072);
      composer.p(true);
      double rating = this.rating;
      Double score = this.score;
      boolean highlighted = this.highlighted;
      State activeState = this.state.active;
      if (!((Boolean) activeState.getValue()).booleanValue()) {
        // Each message branch uses its own Q key with a matching p(false).
        composer.Q(-485339258);
        message = e3.e_2.c0(com.belreno.namaztimes.R.string.no_compass, new Object[]{J3.a_2.I(rating)}, composer);
        composer.p(false);
      } else if (score == null) {
        composer.Q(-485336235);
        message = e3.e_2.b0(com.belreno.namaztimes.R.string.compass_wait, composer);
        composer.p(false);
      } else if (highlighted) {
        composer.Q(-485333934);
        message = e3.e_2.b0(com.belreno.namaztimes.R.string.facing_qibla, composer);
        composer.p(false);
      } else if (score.doubleValue() > 0.0d) {
        composer.Q(-485331644);
        message = e3.e_2.c0(com.belreno.namaztimes.R.string.turn_right, new Object[]{J3.a_2.I(score.doubleValue())}, composer);
        composer.p(false);
      } else {
        composer.Q(-485328954);
        message = e3.e_2.c0(com.belreno.namaztimes.R.string.turn_left, new Object[]{J3.a_2.I(-score.doubleValue())}, composer);
        composer.p(false);
      }
      T0_2 typography = f2_2.a;
      K0.K messageStyle = ((e2_2) composer.k(typography)).h;
      // The Q opened in either color branch is closed by the p(false) after the if; the
      // highlighted path also nests its own Q and p(false) around reading AppLocals.colors.
      if (highlighted) {
        composer.Q(-485322991);
        composer.Q(1395026564);
        AppColors colors = (AppColors) composer.k(AppLocals.colors);
        composer.p(false);
        messageColor = colors.good;
      } else {
        composer.Q(-485321834);
        messageColor = ((O.I_2) composer.k(O.K.a)).q;
      }
      composer.p(false);
      X1_2.b(message, androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), messageColor, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 0, 65016);
      // The hint shows only while the compass is active and accuracy.i() is 1 or less.
      if (((Boolean) activeState.getValue()).booleanValue() && this.state.accuracy.i() <= 1) {
        String hint = e3.e_2.b0(com.belreno.namaztimes.R.string.calibrate, composer);
        K0.K hintStyle = ((e2_2) composer.k(typography)).l;
        composer.Q(1395026564);
        AppColors hintColors = (AppColors) composer.k(AppLocals.colors);
        composer.p(false);
        X1_2.b(hint, androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0f), hintColors.warn, 0L, null, null, null, 0L, null, new V0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 0, 65016);
      }
    } else {
      composer.L();
    }
    return t3.m_2.a;
  }
}
