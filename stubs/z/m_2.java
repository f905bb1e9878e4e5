/* Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Top. */
package z;

public final class m_2 {
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);
}
