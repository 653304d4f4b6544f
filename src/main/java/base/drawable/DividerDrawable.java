/*
 * The constructor's size serves as both the intrinsic height and the intrinsic width, so one class
 * fits horizontal and vertical dividers; draw fills the full bounds it is given.
 */
package base.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A list divider: a line of {@link #color}, {@code size} pixels thick. */
public final class DividerDrawable extends Drawable {
    /**
     * Starts at 0, which as an ARGB colour is fully transparent, so nothing shows until a colour
     * is set.
     */
    public int color;
    private final int size;
    private final Paint paint = new Paint();

    public DividerDrawable(int size) {
        this.size = size;
    }

    @Override
    public void draw(Canvas canvas) {
        // setColor also sets the paint's alpha, so a value from setAlpha is replaced by the
        // colour's own alpha on each draw.
        paint.setColor(color);
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public int getIntrinsicHeight() {
        return size;
    }

    @Override
    public int getIntrinsicWidth() {
        return size;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
