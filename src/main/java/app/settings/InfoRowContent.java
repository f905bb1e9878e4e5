/*
 * Re-calls PrayerUtils.compassDial with the captured width, height, color and modifier, taking the
 * composer from the first argument. The second argument is only unboxed, and flags with its lowest
 * bit set goes through R.d_2.U.
 */
package app.settings;

public final class InfoRowContent implements G3.e_2 {
  public final float width;
  public final float height;
  public final long color;
  public final d0.q_2 modifier;
  public final int flags;

  public InfoRowContent(float width, float height, long color, d0.q_2 modifier, int flags) {
    this.width = width;
    this.height = height;
    this.color = color;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    ((Integer) obj2).intValue();
    int changed = R.d_2.U(this.flags | 1);
    app.prayer.PrayerUtils.compassDial(this.width, this.height, this.color, (ui.Modifier) this.modifier, (R.p_2) obj, changed);
    return t3.m_2.a;
  }
}
