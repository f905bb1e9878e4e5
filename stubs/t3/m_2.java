/* Stand-in for kotlin.Unit under its obfuscated name: a is kotlin.Unit.INSTANCE. */
package t3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
