/* Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name. */
package R;

import java.util.Map;

public final class j0_2 extends runtime.LocalMap {
    public j0_2(Map<Object, Object> values) {
        super(values);
    }
}
