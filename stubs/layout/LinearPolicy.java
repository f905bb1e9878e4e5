/*
 * Stand-in machinery for Compose's Row and Column measure policies: a LinearLayout with the
 * arrangement's gaps (a transparent divider) and the alignment as gravity.
 */
package layout;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LinearPolicy implements z0.D_2 {
    private final boolean vertical;
    private final Object arrangement;
    private final Object alignment;

    public LinearPolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        layout.setBaselineAligned(false);
        int cross = alignment instanceof ui.Alignment ? ((ui.Alignment) alignment).gravity
                : vertical ? Gravity.START : Gravity.TOP;
        layout.setGravity(cross | (vertical ? Gravity.TOP : Gravity.START));
        // Only a SpacedArrangement's gap is honoured. Any other arrangement, such as Center or
        // SpaceBetween, packs children at the start here, where Compose would spread them along
        // the axis.
        float space = arrangement instanceof SpacedArrangement ? ((SpacedArrangement) arrangement).space : 0f;
        if (space > 0) {
            ShapeDrawable gap = new ShapeDrawable();
            int px = Math.round(space * context.getResources().getDisplayMetrics().density);
            gap.setIntrinsicWidth(px);
            gap.setIntrinsicHeight(px);
            gap.getPaint().setColor(0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
        return layout;
    }
}
