/*
 * Constraint layout showing a close icon and a countdown label. It starts disabled and at once
 * begins a CountDownCloseTimer that ticks once per second for a duration read from its first
 * styled attribute, 3 seconds by default. The timer receives this view and can log through logOf.
 */
package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.logging.Logger;
import app.res2.ResourceIds;
import app.ui.overlay.CountDownCloseTimer;
import app.util.strings.StringDecoder;

import c0.s.c.j;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class CountDownCloseView extends ConstraintLayout {
    public AppCompatImageView closeIv;
    public AppCompatTextView closeTv;
    /**
     * Counts seconds and is replaced in the constructor by the attribute value before the timer
     * starts.
     */
    public int countDownTime = 3;
    public CountDownTimer timer;

    public CountDownCloseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        j.e(context, StringDecoder.decode(new byte[]{}, 214));
        View inflate = View.inflate(context, R.layout.libcommmon_view_count_down_close, this);
        View findViewById = inflate.findViewById(R.id.withdrawViewCloseTimeTv);
        j.d(findViewById, StringDecoder.decode(new byte[]{}, 67));
        this.closeTv = (AppCompatTextView) findViewById;
        View findViewById2 = inflate.findViewById(R.id.withdrawViewCloseIv);
        j.d(findViewById2, m.k(new byte[]{}, 146));
        this.closeIv = (AppCompatImageView) findViewById2;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.toolbarIds);
        this.countDownTime = obtainStyledAttributes.getInteger(0, 3);
        obtainStyledAttributes.recycle();
        // Disabled from construction, and nothing in this class enables it again.
        setEnabled(false);
        // Widening to long before multiplying keeps the product out of int range limits. An
        // attribute of 5 gives 5000 ms in total with a tick every 1000 ms.
        this.timer = new CountDownCloseTimer(this, ((long) this.countDownTime) * 1000, 1000).start();
    }

    /**
     * Builds a new tag logger on every call instead of caching one.
     */
    private final Logger.TagLogger getLog() {
        Logger.TagLogger forTag = Logger.forTag(m.k(new byte[]{}, 214));
        j.d(forTag, m.k(new byte[]{}, 231));
        return forTag;
    }

    // Gives the countdown timer access to this view's logger.
    public static final Logger.TagLogger logOf(CountDownCloseView countDownCloseView) {
        return countDownCloseView.getLog();
    }
}
