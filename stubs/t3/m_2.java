/* Stand-in for kotlin.Unit under its obfuscated name; the one Unit object, which is also every readable Unit name. */
package t3;

public final class m_2 implements core.UnitValue, lang.UnitValue, stdlib.Unit {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
