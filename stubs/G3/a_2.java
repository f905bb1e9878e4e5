/* Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name. */
package G3;

public interface a_2 {
    Object b();
}
