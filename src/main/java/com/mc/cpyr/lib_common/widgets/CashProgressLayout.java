/*
 * Custom RelativeLayout that inflates a data-bound cash progress layout, passes itself to the
 * binding, and exposes its progress, mode and label values through holder fields. The mode is read
 * from the first styled attribute when the layout is constructed. setMMoney records the amount and
 * runs a one-second count-up animation whose frames go to CashProgressUpdater. setMMax derives the
 * remaining-amount label and the maximum progress from the stored money, so the money has to be
 * set before the maximum.
 */
package com.mc.cpyr.lib_common.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import app.res2.ResourceIds;
import app.gift.binding.CashProgressBinding;
import app.gauge.presenter.GaugeManager;
import app.ui.overlay.CashProgressUpdater;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.f;
import x.l.j;
import x.t.m;

public final class CashProgressLayout extends RelativeLayout {
    /**
     * Assigned once in the constructor, right before the binding is given this layout.
     */
    public CashProgressBinding binding;
    /**
     * Defaults to 100 and is not changed by setMMax, which writes mMaxProgress and sMax instead.
     */
    public int mMax = 100;
    public j<Integer> mMaxProgress = new j<>(0);
    public j<Integer> mMode = new j<>(0);
    public float mMoney;
    public j<Integer> mProgress = new j<>(0);
    public j<String> sMax = new j<>();
    public ValueAnimator animator;

    static {
        m.k(new byte[]{}, 78);
    }

    public CashProgressLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        c0.s.c.j.e(context, m.k(new byte[]{}, 206));
        c0.s.c.j.e(context, StringDecoder.decode(new byte[]{}, 198));
        ViewDataBinding dataBinding = f.d(LayoutInflater.from(getContext()), R.layout.libcommon_layout_cash_progress, this, true);
        c0.s.c.j.d(dataBinding, m.k(new byte[]{}, 115));
        CashProgressBinding cvb = (CashProgressBinding) dataBinding;
        this.binding = cvb;
        cvb.setLayout(this);
        TypedArray obtainStyledAttributes = null;
        try {
            obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.titleBarIds);
            // Reads index 0 of the styled attribute array and falls back to 0 when the attribute
            // is absent.
            this.mMode.n(obtainStyledAttributes.getInt(0, 0));
        } catch (Exception e) {
            // Any Exception while reading attributes is printed and swallowed, leaving mMode at
            // its initial 0; the array is still recycled after the try block.
            e.printStackTrace();
        } catch (Throwable th) {
            // For throwables that are not Exceptions, the array is recycled here before
            // rethrowing, because the recycle after the try block would be skipped.
            if (obtainStyledAttributes != null) {
                obtainStyledAttributes.recycle();
            }
            throw th;
        }
        if (obtainStyledAttributes != null) {
            obtainStyledAttributes.recycle();
        }
    }

    public final void setMMoney(float f) {
        this.mMoney = f;
        // Fractions are truncated, so 12.7 gives 12 both here and as the animation target.
        this.mProgress.n((int) f);
        int i2 = (int) this.mMoney;
        ValueAnimator valueAnimator = this.animator;
        if (valueAnimator != null) {
            // Ending a running animator jumps it to its final value, so an earlier count-up cannot
            // keep running alongside the new one.
            valueAnimator.end();
        }
        // A zero or negative amount starts no animation, and the previous animator, already ended,
        // stays referenced.
        if (i2 > 0) {
            // Counts from 0 up to the whole amount, for example 0 to 12 over 1000 ms, slowing
            // toward the end, and each frame goes to CashProgressUpdater.
            this.animator = ValueAnimator.ofInt(0, i2);
            ValueAnimator valueAnimator2 = this.animator;
            if (valueAnimator2 != null) {
                valueAnimator2.setDuration(1000);
                valueAnimator2.setInterpolator(new DecelerateInterpolator());
                valueAnimator2.setRepeatCount(0);
                valueAnimator2.addUpdateListener(new CashProgressUpdater(this));
                valueAnimator2.start();
            }
        }
    }

    public final int getMMax() {
        return this.mMax;
    }

    public final j<Integer> getMMaxProgress() {
        return this.mMaxProgress;
    }

    public final j<Integer> getMMode() {
        return this.mMode;
    }

    public final float getMMoney() {
        return this.mMoney;
    }

    public final j<Integer> getMProgress() {
        return this.mProgress;
    }

    public final j<String> getSMAX() {
        return this.sMax;
    }

    @Override
    public void onLayout(boolean z, int i2, int i3, int i4, int i5) {
        super.onLayout(z, i2, i3, i4, i5);
    }

    public final void setMMax(int i2) {
        // Formats the remaining amount, which is the max minus the current money. With i2 = 100
        // and mMoney = 40 it formats 60.0, so mMoney must already hold the right value.
        String format = GaugeManager.Companion.ensureInitialized().formatValue(((float) i2) - this.mMoney);
        StringBuilder builder = new StringBuilder();
        FormatHelper.appendDecoded(new byte[]{}, 227, builder, format);
        this.sMax.n(builder.append(m.k(new byte[]{}, 48)).toString());
        // The maximum progress sits 30 below the given value, so 100 gives 70.
        this.mMaxProgress.n(i2 - 30);
    }

    /**
     * Replacing a holder only swaps the reference, and values already set on the old holder are
     * not carried over.
     */
    public final void setMMaxProgress(j<Integer> jVar) {
        c0.s.c.j.e(jVar, StringDecoder.decode(new byte[]{}, 80));
        this.mMaxProgress = jVar;
    }

    public final void setMMode(j<Integer> jVar) {
        c0.s.c.j.e(jVar, m.k(new byte[]{}, 199));
        this.mMode = jVar;
    }

    public final void setMProgress(j<Integer> jVar) {
        c0.s.c.j.e(jVar, m.k(new byte[]{}, 222));
        this.mProgress = jVar;
    }

    public final void setSMAX(j<String> jVar) {
        c0.s.c.j.e(jVar, m.k(new byte[]{}, 3));
        this.sMax = jVar;
    }
}
