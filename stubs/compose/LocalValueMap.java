/* Stand-in for Compose's PersistentCompositionLocalMap, second readable name. */
package compose;

import java.util.Map;

public class LocalValueMap extends runtime.LocalMap {
    public LocalValueMap(Map<Object, Object> values) {
        super(values);
    }
}
