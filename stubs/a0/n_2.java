/* Stand-in for Compose's autoSaver (a is the default Saver). */
package a0;

public final class n_2 {
    public static final H.v_2 a = new H.v_2(0, null, null, false);
}
