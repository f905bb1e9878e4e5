/* Stand-in for AppCompatActivity's SavedStateProvider ("androidx:appcompat"); the plain activity has no delegate state to save. */
package provider;

import android.app.Activity;

public final class ActivityStateProvider {
    public ActivityStateProvider(Activity activity) {
    }
}
