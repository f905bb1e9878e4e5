/* Stand-in for Compose's ProvidableCompositionLocal under a readable name. */
package runtime;

public class LocalProvider extends CompositionLocal {
    public LocalProvider(G3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
