/* Stand-in for Material3's LocalTypography under a readable name (the one local O.f2_2.a). */
package material;

public final class Typographies {
    public static final R.T0_2 localTypeScale = O.f2_2.a;
}
