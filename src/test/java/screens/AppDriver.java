/*
 * Test helper that reads and drives the UI through the view tree under the content root. collect
 * walks visible views depth-first; texts() gathers every TextView's text, and tap() gathers the
 * views whose label matches and clicks the nearest clickable ancestor. After each click, idle()
 * drains the main looper and reads the controller's current activity again.
 */
package screens;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belreno.namaztimes.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity under Robolectric, reads the texts on screen and clicks views by their text; follows a recreated activity. */
public final class AppDriver {
    private final ActivityController<MainActivity> controller;
    public MainActivity activity;

    public AppDriver() {
        // setup() takes the activity through create, start and resume. The idle() call then runs
        // the work posted during start-up.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
    }

    public void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        activity = controller.get();
    }

    public View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** The texts of every text view on screen (buttons included), in layout order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root(), texts, null);
        return texts;
    }

    /** Clicks the first view holding (or described by) text that is clickable or in a clickable view. */
    public boolean tap(String text) {
        List<View> found = new ArrayList<>();
        // The predicate's result is ignored by collect, so every matching view is gathered in tree
        // order. The text list here is thrown away.
        collect(root(), new ArrayList<>(), v -> text.equals(label(v)) && found.add(v));
        for (View match : found) {
            // Climbs parents while the parent is a View; the root's parent is not, so the loop
            // ends there. For example, a non-clickable TextView "Month" inside a clickable row
            // clicks the row. Returns false when nothing matches or no ancestor is clickable.
            for (View view = match; view != null; view = view.getParent() instanceof View ? (View) view.getParent() : null) {
                if (view.isClickable()) {
                    view.performClick();
                    idle();
                    return true;
                }
            }
        }
        return false;
    }

    private static String label(View view) {
        // An empty text falls back to the content description, so an icon with no text can be
        // tapped by its description.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        CharSequence description = view.getContentDescription();
        return description == null ? null : description.toString();
    }

    private static void collect(View view, List<String> texts, java.util.function.Predicate<View> visit) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (visit != null) {
            visit.test(view);
        }
        if (view instanceof TextView) {
            // Empty TextViews add "" as well, so positions in the list follow the layout.
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, visit);
            }
        }
    }
}
