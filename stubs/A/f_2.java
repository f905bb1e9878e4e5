/*
 * Stand-in for Compose's LazyListScope (a is its intervals) and LazyColumn: the content adds its
 * items, then every item is composed into a scrolling column.
 */
package A;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class f_2 {
    public final B.S_2 a = new B.S_2();

    /** LazyColumn(modifier) { content }: content is a Function1 given the f_2 scope. */
    public static void lazyColumn(Object modifier, Object content, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        f_2 scope = new f_2();
        ((G3.c_2) content).h(scope);
        material.Node list = new material.Node(modifier, false, (context, node) -> new ScrollView(context)) {
            @Override
            protected boolean addChildren(android.content.Context context, android.view.View view) {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                ((ScrollView) view).addView(column);
                return super.addChildren(context, column);
            }
        };
        list.fillWidth = true;
        c.emit(list, () -> {
            for (Object block : (T.d_2) scope.a.m) {
                B.h_2 interval = (B.h_2) block;
                g3.e_2 items = (g3.e_2) interval.value;
                for (int i = 0; i < interval.size; i++) {
                    c.startMovableGroup(208, items.key == null ? interval.start + i : ((G3.c_2) items.key).h(i));
                    ((G3.g_2) items.item).j(c_2.INSTANCE, i, c, 0);
                    c.endMovableGroup();
                }
            }
        });
    }
}
