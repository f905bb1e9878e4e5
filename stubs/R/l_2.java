/* Stand-in for Compose's Composer.Companion: a holds the Empty marker. */
package R;

public final class l_2 {
    public static final T_2 a = new T_2();
}
