/* Stand-in for Compose's Arrangement under a readable name. */
package layout;

public final class Arrangements {
    public static final z.j_2 start = z.m_2.a;
    public static final z.j_2 top = z.m_2.c;
    public static final z.j_2 TOP = z.m_2.c;
}
