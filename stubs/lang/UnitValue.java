/* Stand-in for kotlin.Unit under a second readable name (the object is t3.m_2.a). */
package lang;

public interface UnitValue {
    t3.m_2 INSTANCE = t3.m_2.a;
}
