/* Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name. */
package G3;

public interface f_2 {
    Object e(Object p1, Object p2, Object p3);
}
