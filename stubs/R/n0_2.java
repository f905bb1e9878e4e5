/* Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: d is block. */
package R;

public final class n0_2 extends runtime.ScopeUpdate {
    public Object d;
}
