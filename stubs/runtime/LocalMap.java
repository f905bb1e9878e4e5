/* Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point. */
package runtime;

import java.util.Map;

public class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
