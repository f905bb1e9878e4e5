/*
 * Supplies a default value by kind: kinds 0 and 1 throw IllegalStateException with a message,
 * while the others return values built from 0, an empty string, 0L or AppLocals.fallback.
 */
package app.settings;

public final class FallbackProvider implements G3.a_2 {
  public final int kind;

  public FallbackProvider(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0:
        throw new IllegalStateException("No nav");
      case 1:
        throw new IllegalStateException("No snackbar");
      case 2:
        return R.d_2.J(0);
      case 3:
        return R.d_2.K("", R.T_2.q);
      case 4:
        return AppLocals.fallback;
      default:
        return R.d_2.K(0L, R.T_2.q);
    }
  }
}
