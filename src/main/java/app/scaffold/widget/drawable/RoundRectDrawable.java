/*
 * A GradientDrawable preset to a rectangle filled with one solid colour.
 */
package app.scaffold.widget.drawable;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/** 纯色圆角矩形背景 */
public final class RoundRectDrawable extends GradientDrawable {

    public RoundRectDrawable(Context context, int color) {
        setShape(GradientDrawable.RECTANGLE);
        setColor(color);
    }
}
