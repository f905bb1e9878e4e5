/* Stand-in for android.view.View under the name the autofill wrapper uses. */
package ui;

import android.content.Context;
import android.view.View;

public class AutofillView extends View {
    public AutofillView(Context context) {
        super(context);
    }
}
