/* Stand-in for Compose's AndroidPath under its obfuscated name: a holds the android Path. */
package k0;

public final class i_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
