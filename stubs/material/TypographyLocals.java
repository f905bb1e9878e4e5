/* Stand-in for Material3's LocalTypography under a second readable name (the one local O.f2_2.a). */
package material;

public final class TypographyLocals {
    public static final R.T0_2 LOCAL_TYPOGRAPHY = O.f2_2.a;
}
