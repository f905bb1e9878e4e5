/* Stand-in for Compose's ColumnScopeInstance under its obfuscated name. */
package z;

public final class y_2 implements layout.ColumnScope {
    public static final y_2 a = new y_2();
}
