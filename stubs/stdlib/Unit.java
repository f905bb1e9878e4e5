/* Stand-in for kotlin.Unit under a third readable name (the object is t3.m_2.a). */
package stdlib;

public interface Unit {
    t3.m_2 INSTANCE = t3.m_2.a;
}
