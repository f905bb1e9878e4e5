package app.settings;

import java.util.function.Supplier;

/** The content of each route of the navigation graph: the screen composables, run through their restart lambdas. */
public final class Screens {
    public static final Z.a_2 today = new Z.a_2(-1172339180, new PreviewRouter(0, 6), false);
    public static final Z.a_2 qibla = new Z.a_2(-1172339181, new PreviewRouter(0, 3), false);
    public static final Z.a_2 month = new Z.a_2(-1172339182, new PreviewRouter(0, 1), false);
    public static final Z.a_2 settings = new Z.a_2(-1172339183, new PreviewRouter(0, 5), false);
    public static final Z.a_2 city = new Z.a_2(-1172339184, new PreviewRouter(0, 2), false);

    /** remember(key) { init } in a group of its own. */
    public static Object remember(runtime.Composer composer, int group, Object key, Supplier<Object> init) {
        composer.startReplaceGroup(group);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == runtime.Composer.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
