/* Stand-in for Navigation's NavGraphBuilder: the content of each route, in the order added. */
package H1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class z_2 {
    public final Map<String, Object> destinations = new LinkedHashMap<>();
}
