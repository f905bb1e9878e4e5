/* Stand-in for merged statics under an obfuscated name: rememberSaveable (H), composable(route) (r), icon caches. */
package a;

import java.util.Arrays;

public final class a_2 {
    /** Icon caches: Filled.Check, Filled.LocationCity, Filled.Tune. */
    public static q0.e_2 m, n, p;

    /** rememberSaveable(inputs, saver, init): remembered while inputs stay equal (nothing outlives the process). */
    public static Object H(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        boolean changedInputs = c.changed(Arrays.asList(inputs));
        Object value = c.rememberedValue();
        if (changedInputs || value == runtime.Composer.EMPTY) {
            value = ((G3.a_2) init).b();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** NavGraphBuilder.composable(route) { content }. */
    public static void r(Object graph, String route, Object content) {
        ((H1.z_2) graph).destinations.put(route, content);
    }
}
