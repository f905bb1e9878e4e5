/* Stand-in for Material3's TypographyKt: a is LocalTypography (the baseline where no theme sets one). */
package O;

public final class f2_2 {
    public static final R.T0_2 a = new R.T0_2(e2_2::new);
}
