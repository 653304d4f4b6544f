/*
 * Resolves colors from the AppTheme style resource rather than the context's current theme.
 */
package app.common.theme;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.core.content.ContextCompat;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** 主题中的颜色 */
public final class ThemeColors {

    /** 链接颜色：主题的 textColorLink，没有时为 colorPrimary */
    public static int getLinkColor(Context context) {
        // Reads the attribute from the R.style.AppTheme resource, so an overlay theme applied to
        // the context doesn't change the result.
        TypedArray array = context.obtainStyledAttributes(R.style.AppTheme, new int[]{android.R.attr.textColorLink});
        try {
            return array.getColor(0, ContextCompat.getColor(context, R.color.colorPrimary));
        } finally {
            // Running recycle in finally releases the TypedArray even when getColor throws. The
            // array must not be used after this.
            array.recycle();
        }
    }
}
