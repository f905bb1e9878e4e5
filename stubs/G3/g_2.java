/* Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name. */
package G3;

public interface g_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
