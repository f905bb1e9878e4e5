/* Stand-in for the Kotlin string-template concatenation helper under its obfuscated name (strings.Strings.concat). */
package K1;

public final class a_2 {
    public static String e(String first, String second, String third) {
        return strings.Strings.concat(first, second, third);
    }
}
