/* Stand-in machinery: the FrameLayout of a Box, placing children by its content alignment. */
package ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class BoxLayout extends FrameLayout {
    public final int childGravity;

    public BoxLayout(Context context, int childGravity) {
        super(context);
        this.childGravity = childGravity;
    }
}
