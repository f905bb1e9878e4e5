/*
 * Paints a compass face on a canvas scope in a fixed order. It draws a filled disc and an outlined
 * ring, then, inside a try that first passes the negated rotation and the center to dialContext,
 * the ticks, the text labels, a needle toward heading with a knob at its tip, and a center dot.
 * Last comes a triangular pointer above the disc. Every length is measured inward from radius,
 * half of one canvas size component, around the middle point center.
 */
package app.settings;

import android.graphics.Path;

import com.google.android.gms.internal.ads.G6;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class CompassDialDrawer implements functions.Callback1 {
  public final long backgroundColor;
  public final long markerColor;
  public final float rotation;
  public final long majorTickColor;
  public final long minorTickColor;
  public final List labels;
  public final float heading;
  public final K0.I_2 labelStyle;
  public final long labelColor;

  public CompassDialDrawer(long backgroundColor, long markerColor, float rotation, long majorTickColor, long minorTickColor, List labels, float heading, K0.I_2 labelStyle, long labelColor) {
    this.backgroundColor = backgroundColor;
    this.markerColor = markerColor;
    this.rotation = rotation;
    this.majorTickColor = majorTickColor;
    this.minorTickColor = minorTickColor;
    this.labels = labels;
    this.heading = heading;
    this.labelStyle = labelStyle;
    this.labelColor = labelColor;
  }

  @Override
  public final Object h(Object obj) {
    m0.d_2 scope = (m0.d_2) obj;
    H3.j_2.f(scope, "$this$Canvas");
    float radius = j0.j_2.c(scope.e()) / 2.0f;
    long center = app.prayer.PrayerUtils.packFloats(j0.j_2.d(scope.e()) / 2.0f, j0.j_2.b(scope.e()) / 2.0f);
    m0.d_2.e0(scope, this.backgroundColor, radius, center, null, 120);
    m0.h_2 ringStroke = new m0.h_2(scope.C(6), 0.0f, 0, 0, 30);
    m0.d_2.e0(scope, this.markerColor, radius, center, ringStroke, 104);
    // The dial content is set up with the negated rotation around center, e.g. a rotation of 30 is
    // passed as -30.
    float dialRotation = -this.rotation;
    g3.e_2 dialContext = scope.G();
    long dialSize = dialContext.r();
    // The setup begun here is undone after the try when drawing succeeds; on a throwable, the
    // catch passes the saved dialSize to G6.w before rethrowing.
    dialContext.h().l();
    try {
      ((A2.i_2) dialContext.m).C(dialRotation, center);
      // one tick every 5 degrees
      IntProgression ticks = RangesKt.step(RangesKt.until(0, 360), 5);
      int angle = ticks.getFirst();
      int last = ticks.getLast();
      int step = ticks.getStep();
      // 0 until 360 with step 5 gives first 0 and last 355, so the loop draws 72 ticks and ends
      // when angle equals last.
      if ((step > 0 && angle <= last) || (step < 0 && last <= angle)) {
        while (true) {
          // Subtracting 90 puts angle 0 at the top, since y grows downward: the cosine of -90
          // degrees is 0 and the sine is -1, so that tick sits straight above center, and 90 lands
          // to the right.
          double radians = Math.toRadians(angle - 90);
          // Every 30 degrees the tick is longer and, below, wider; every 90 degrees it also takes
          // majorTickColor, so 0, 90, 180 and 270 get all three.
          float tickLength = angle % 30 == 0 ? scope.C(14) : scope.C(7);
          float outerRadius = radius - scope.C(10);
          long tickColor = angle % 90 == 0 ? this.majorTickColor : this.minorTickColor;
          long tickStart = app.prayer.PrayerUtils.packFloats(j0.d_2.d(center) + ((float) (outerRadius * Math.cos(radians))), j0.d_2.e(center) + ((float) (outerRadius * Math.sin(radians))));
          long tickEnd = app.prayer.PrayerUtils.packFloats(j0.d_2.d(center) + ((float) ((outerRadius - tickLength) * Math.cos(radians))), j0.d_2.e(center) + ((float) ((outerRadius - tickLength) * Math.sin(radians))));
          float tickWidth = angle % 30 == 0 ? scope.C(2.5f) : scope.C(1);
          scope.P(tickColor, tickStart, tickEnd, tickWidth, 0, 1.0f, null, 3);
          if (angle == last) {
            break;
          }
          angle += step;
        }
      }
      // labels are placed a quarter turn apart, starting at the top
      int index = 0;
      for (Object label : this.labels) {
        int next = index + 1;
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
        }
        String text = (String) label;
        // Label i sits at i*90-90 degrees: index 0 at the top, then right, bottom and left, and a
        // fifth label would land on the top again. Only the first label uses labelColor.
        double labelRadians = Math.toRadians(index * 90.0 - 90);
        float labelRadius = radius - scope.C(38);
        long fontSize = e3.e_2.O(18);
        P0.A_2 fontWeight = P0.A_2.s;
        long color = index == 0 ? this.labelColor : this.majorTickColor;
        K0.G_2 layout = K0.I_2.a(this.labelStyle, text, new K0.K(color, fontSize, fontWeight, null, 0L, 0, 0L, null, null, 16777208));
        long layoutSize = layout.c;
        // Half of the high 32 bits of layoutSize comes off x and half of the low 32 bits off y, so
        // the text is centred on its point instead of starting there.
        float labelX = j0.d_2.d(center) + ((float) (Math.cos(labelRadians) * labelRadius)) - (((int) (layoutSize >> 32)) / 2.0f);
        J3.a_2.r(scope, layout, app.prayer.PrayerUtils.packFloats(labelX, j0.d_2.e(center) + ((float) (labelRadius * Math.sin(labelRadians))) - (((int) (0xffffffffL & layoutSize)) / 2.0f)));
        index = next;
      }
      // The needle uses heading unnegated, with the same -90 shift, and ends 58 in from the edge,
      // inside the label ring at 38.
      double needleRadians = Math.toRadians((double) this.heading - 90);
      long needleTip = app.prayer.PrayerUtils.packFloats(j0.d_2.d(center) + ((float) ((radius - scope.C(58)) * Math.cos(needleRadians))), j0.d_2.e(center) + ((float) ((radius - scope.C(58)) * Math.sin(needleRadians))));
      scope.P(this.markerColor, center, needleTip, scope.C(5), 0, 1.0f, null, 3);
      float knobRadius = scope.C(13);
      g3.e_2 knobContext = scope.G();
      long knobSize = knobContext.r();
      knobContext.h().l();
      // knobContext gets heading and needleTip, and its finally block restores knobSize even if a
      // draw throws.
      try {
        ((A2.i_2) knobContext.m).C(this.heading, needleTip);
        float knobDiameter = 2 * knobRadius;
        // Three layers share the knob's square bounds: a fill, a band 0.28 knobRadius high
        // starting 0.45 knobRadius above the tip, and an outline in majorTickColor with the 0.7
        // factor.
        m0.d_2.Q(scope, k0.M.d(4279966491L), app.prayer.PrayerUtils.packFloats(j0.d_2.d(needleTip) - knobRadius, j0.d_2.e(needleTip) - knobRadius), u3.y_2.b(knobDiameter, knobDiameter), null, 120);
        m0.d_2.Q(scope, k0.M.d(4292128567L), app.prayer.PrayerUtils.packFloats(j0.d_2.d(needleTip) - knobRadius, j0.d_2.e(needleTip) - (0.45f * knobRadius)), u3.y_2.b(knobDiameter, 0.28f * knobRadius), null, 120);
        m0.d_2.Q(scope, k0.v_2.b(0.7f, this.majorTickColor), app.prayer.PrayerUtils.packFloats(j0.d_2.d(needleTip) - knobRadius, j0.d_2.e(needleTip) - knobRadius), u3.y_2.b(knobDiameter, knobDiameter), new m0.h_2(scope.C(1.5f), 0.0f, 0, 0, 30), 104);
      } finally {
        knobContext.h().k();
        knobContext.I(knobSize);
      }
      m0.d_2.e0(scope, this.markerColor, scope.C(7), center, null, 120);
    } catch (Throwable th) {
      G6.w(dialContext, dialSize);
      throw th;
    }
    dialContext.h().k();
    dialContext.I(dialSize);
    // fixed pointer above the dial
    k0.i_2 pointer = k0.M.h();
    Path path = pointer.a;
    // The pointer is built after the dial block closes: apex 2 above the disc edge, base 18 below
    // the top edge, 11 to either side of center.
    path.moveTo(j0.d_2.d(center), j0.d_2.e(center) - radius - scope.C(2));
    path.lineTo(j0.d_2.d(center) - scope.C(11), scope.C(18) + (j0.d_2.e(center) - radius));
    path.lineTo(scope.C(11) + j0.d_2.d(center), scope.C(18) + (j0.d_2.e(center) - radius));
    path.close();
    scope.F(pointer, this.markerColor, 1.0f, m0.g_2.a, null, 3);
    return t3.m_2.a;
  }
}
