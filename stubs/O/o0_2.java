/* Stand-in for Material3's FilterChipDefaults: a is Height (dp). */
package O;

public final class o0_2 {
    public static final float a = 32f;
}
