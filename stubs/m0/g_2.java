/* Stand-in for Compose's drawscope Fill under its obfuscated name. */
package m0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
