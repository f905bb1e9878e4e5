/* Stand-in for Compose's structuralEqualityPolicy() under a readable name. */
package compose;

public final class EqualityPolicies {
    public static final R.T_2 standard = R.T_2.q;
}
