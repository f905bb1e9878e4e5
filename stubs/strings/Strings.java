/* Stand-in for the Kotlin string-template concatenation helper under a readable name. */
package strings;

public final class Strings {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
