/* Stand-in for kotlin.Unit under a readable name (the object is t3.m_2.a). */
package core;

public interface UnitValue {
    t3.m_2 instance = t3.m_2.a;
    t3.m_2 INSTANCE = t3.m_2.a;
}
