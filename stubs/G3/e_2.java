/* Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. */
package G3;

public interface e_2 {
    Object g(Object p1, Object p2);
}
