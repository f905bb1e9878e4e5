/*
 * Stand-in for Compose foundation's Canvas composable (named CompassCanvas where PrayerUtils
 * calls it): a view whose onDraw runs the draw lambda on a DrawScope over its canvas.
 */
package app.prayer;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class CompassCanvas {
    /** Canvas(modifier, onDraw): onDraw is a Function1 taking the m0.d_2 DrawScope. */
    public static void draw(Object modifier, Object onDraw, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startGroup(-932836462);
        ui.ViewNode node = new ui.ViewNode() {
            @Override
            protected View createView(Context context) {
                return new ui.EmptyView(context) {
                    @Override
                    protected void onDraw(Canvas canvas) {
                        float density = getResources().getDisplayMetrics().density;
                        ((G3.c_2) onDraw).h(new m0.d_2(canvas, getWidth(), getHeight(), density));
                    }
                };
            }
        };
        node.modifier = modifier;
        c.emit(node, null);
        c.endGroup();
    }
}
