/*
 * Stand-in for Compose's ComposeView (a renderer stand-in): owns the composition of its content,
 * recomposes it on the main thread after a state change, and shows the emitted node tree as
 * Android views.
 */
package ui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHostView extends FrameLayout {
    private static final node.Owner FONTS = new node.Owner();
    private final R.p_2 composer = new R.p_2(this::recompose);
    private Object content;
    private boolean disposed;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    /** content: a composable lambda (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** The locals every composable of this host sees unless a provider sets them. */
    protected Map<Object, Object> rootLocals() {
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        locals.put(platform.CompositionLocals.LOCAL_OWNER, FONTS);
        locals.put(platform.CompositionLocals.LOCAL_DENSITY,
                new unit.Density(metrics.density, getResources().getConfiguration().fontScale));
        locals.put(platform.CompositionLocals.LOCAL_LAYOUT_DIRECTION, getLayoutDirection() == LAYOUT_DIRECTION_RTL
                ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
        return locals;
    }

    /** Runs a pass over the content now and shows its nodes in place of the previous ones. */
    public void recompose() {
        if (content == null || disposed) {
            return;
        }
        ViewNode top = composer.compose(rootLocals(), () -> ((G3.e_2) content).g(composer, 0));
        removeAllViews();
        top.addChildren(getContext(), this);
        composer.applyChanges();
    }

    /** Like a Compose root, the host takes all the room it may have, so that filling content fills it. */
    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(exactly(widthSpec), exactly(heightSpec));
    }

    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposed = true;
        composer.dispose();
    }
}
