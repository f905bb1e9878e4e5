/* Stand-in for Material3's LocalColorScheme under a readable name (the one local O.K.a). */
package material;

public final class ColorLocals {
    public static final R.T0_2 localColors = O.K.a;
}
