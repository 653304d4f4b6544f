/*
 * A content-free view whose height follows the top system window inset. onApplyWindowInsets copies
 * the insets into systemInsets the first time a positive top inset arrives, and requests a new
 * layout. onMeasure then reports that top value as the height and takes the width from the
 * parent's spec.
 */
package com.tz.gg.pipe.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import app.debug.Log;
import app.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import d.f.d.a.a.a;

import x.t.m;

public final class AutoInsetView extends View {

    /**
     * Starts as all zeros, so the view measures 0 high until insets arrive. It is public, so the
     * recorded left, right and bottom values can also be read.
     */
    public final android.graphics.Rect systemInsets;

    static {
        // Decodes a string once when the class is loaded; the result is not kept
        a.a(new byte[]{}, 160);
    }

    public AutoInsetView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.systemInsets = new android.graphics.Rect();
        Intrinsics.checkNotNullParameter(context, m.k(new byte[]{}, 242));
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        Intrinsics.checkNotNullParameter(insets, a.a(new byte[]{}, 47));
        // Once a positive top is recorded, later calls change nothing, so the height stays fixed
        // even if the insets change.
        if (this.systemInsets.top > 0) {
            return insets;
        }
        this.systemInsets.left = insets.getSystemWindowInsetLeft();
        this.systemInsets.top = insets.getSystemWindowInsetTop();
        this.systemInsets.right = insets.getSystemWindowInsetRight();
        this.systemInsets.bottom = insets.getSystemWindowInsetBottom();
        if (Log.isLoggable(1)) {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(m.k(new byte[]{}, 174));
            stringBuilder.append(this.systemInsets);
            stringBuilder.append(m.k(new byte[]{}, 73));
            stringBuilder.append(hashCode());
            stringBuilder.append(a.a(new byte[]{}, 81));
            stringBuilder.append(insets.isConsumed());
            Logger.log(stringBuilder.toString());
        }
        // Layout is requested only when the new top differs from the measured height, for example
        // a top of 63 against a measured 0.
        if (this.systemInsets.top != getMeasuredHeight()) {
            requestLayout();
        }
        // The insets are returned as received, not consumed.
        return insets;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);
        // heightMeasureSpec is ignored; the height is always systemInsets.top.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), this.systemInsets.top);
    }
}
