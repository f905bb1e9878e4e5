/* Stand-in for Compose's CompositionLocal, second readable name. */
package runtime;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(G3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
