/* Stand-in for kotlin.collections.SetsKt (emptySet, plus, minus) under a readable name, with the app's reschedule hook. */
package collections;

import android.content.Context;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class SetUtils {
    public static final Set EMPTY = Collections.emptySet();

    public static <T> LinkedHashSet<T> plus(Set<? extends T> set, T element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(u3.w_2.A(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }

    public static <T> LinkedHashSet<T> minus(Set<? extends T> set, Object element) {
        LinkedHashSet<T> result = new LinkedHashSet<>(u3.w_2.A(set.size()));
        for (T item : set) {
            if (!Objects.equals(item, element)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The app's own: the chosen prayers changed, so the alarms are set again. */
    public static void onSettingsChanged(Context context) {
        support.AppSupport.reschedule(context);
    }
}
