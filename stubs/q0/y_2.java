/* Stand-in for Compose's VectorKt under its obfuscated name: a is DefaultFillType (NonZero). */
package q0;

public final class y_2 {
    public static final int a = 0;
}
