/* Stand-in for Compose's SpacerKt under its obfuscated name: b is Spacer, an empty view. */
package z;

import android.content.Context;
import android.view.View;

public final class e_2 {
    public static void b(Object composer, Object modifier) {
        ui.ViewNode node = new ui.ViewNode() {
            @Override
            protected View createView(Context context) {
                return new ui.EmptyView(context);
            }
        };
        node.modifier = modifier;
        ((runtime.Composer) composer).emit(node, null);
    }
}
