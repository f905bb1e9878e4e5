/*
 * Stand-in machinery: a frame sizing its one child to a share of the offered width
 * (fillMaxWidth(fraction)) and/or to a width/height ratio (aspectRatio).
 */
package ui;

import android.view.View;
import android.view.ViewGroup;

public final class SizeFrame extends ViewGroup {
    private float fraction;
    private float ratio;

    private SizeFrame(View child) {
        super(child.getContext());
        addView(child);
    }

    /** view wrapped (or its frame updated) with a width fraction and/or ratio (0: unset). */
    public static View of(View view, LayoutSpec spec, float fraction, float ratio) {
        SizeFrame frame = view instanceof SizeFrame ? (SizeFrame) view : new SizeFrame(view);
        frame.fraction = fraction > 0 ? fraction : frame.fraction;
        frame.ratio = ratio > 0 ? ratio : frame.ratio;
        spec.decorated = true;
        return frame;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        View child = getChildAt(0);
        boolean bounded = MeasureSpec.getMode(widthSpec) != MeasureSpec.UNSPECIFIED;
        int width = MeasureSpec.getSize(widthSpec);
        if (fraction > 0 && bounded) {
            width = Math.round(width * fraction);
        } else if (!bounded) {
            child.measure(widthSpec, heightSpec);
            width = child.getMeasuredWidth();
        }
        int childWidth = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        child.measure(childWidth, ratio > 0
                ? MeasureSpec.makeMeasureSpec(Math.round(width / ratio), MeasureSpec.EXACTLY) : heightSpec);
        setMeasuredDimension(child.getMeasuredWidth(), child.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        getChildAt(0).layout(0, 0, right - left, bottom - top);
    }
}
