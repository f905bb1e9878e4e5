/* Stand-in machinery: a measure policy (column, row, box) makes the Android layout of its node. */
package ui;

import android.content.Context;
import android.view.ViewGroup;

public interface LayoutPolicy {
    ViewGroup createLayout(Context context);
}
