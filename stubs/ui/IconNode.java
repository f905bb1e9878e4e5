/*
 * Stand-in machinery for Material's Icon: a node drawing a VectorImage's paths (one solid shape
 * for a placeholder) in the tint colour, 24dp unless sized, with the content description.
 */
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

public class IconNode extends ViewNode {
    public final vector.VectorImage image;
    /** k0.v_2 colour; Unspecified (16) keeps each path's own fill. */
    public final long tint;
    public final String contentDescription;

    public IconNode(Object image, String description, long tint) {
        this.image = (vector.VectorImage) image;
        this.tint = tint;
        this.contentDescription = description;
    }

    @Override
    protected View createView(Context context) {
        View view = new View(context) {
            @Override
            protected void onMeasure(int widthSpec, int heightSpec) {
                int size = ModifierElement.px(this, 24);
                setMeasuredDimension(resolveSize(size, widthSpec), resolveSize(size, heightSpec));
            }

            @Override
            protected void onDraw(Canvas canvas) {
                if (image == null) {
                    return;
                }
                canvas.save();
                canvas.scale(getWidth() / 24f, getHeight() / 24f);
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                for (Object[] path : image.paths) {
                    paint.setColor(k0.v_2.argb(tint != k0.v_2.g ? tint : (Long) path[1]));
                    canvas.drawPath((Path) path[0], paint);
                }
                canvas.restore();
            }
        };
        view.setContentDescription(contentDescription);
        return view;
    }
}
