/* Stand-in machinery for Compose's Box measure policy: a frame placing children by alignment. */
package layout;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public final class BoxPolicy implements z0.D_2 {
    private final Object alignment;

    public BoxPolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        return new ui.BoxLayout(context, alignment instanceof ui.Alignment ? ((ui.Alignment) alignment).gravity
                : Gravity.TOP | Gravity.START);
    }
}
