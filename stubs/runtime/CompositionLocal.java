/* Stand-in for Compose's CompositionLocal: a key whose value a provider sets for its content. */
package runtime;

public class CompositionLocal {
    private final G3.a_2 defaultFactory;

    public CompositionLocal(G3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value seen where no provider sets one. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.b();
    }
}
