/*
 * Constraint layout showing a title and a gold amount, both tinted with a color read from its
 * first styled attribute. setGoldNum adds an amount to the value held by GaugeManager. When a
 * lifecycle owner can be found on this view or an ancestor, it also animates the gold text from
 * the current value to the new total, using a ValueAnimatorController bound to that owner and a
 * GoldLiveDataBinder.
 */
package com.mc.cpyr.lib_common.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.logging.Logger;
import app.res2.ResourceIds;
import app.gauge.presenter.GaugeManager;
import app.ui.overlay.GoldLiveDataBinder;
import app.ui.animation.AnimationController;
import app.ui.animation.Interpolator;
import app.ui.animation.ValueAnimatorController;
import app.util.strings.StringDecoder;

import c0.s.c.j;

import app.util.CoroutineHelpers;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class MySelfGoldView extends ConstraintLayout {
    public int color;
    public AppCompatTextView myselfGold;
    public AppCompatTextView myselfTitle;

    public MySelfGoldView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        j.e(context, m.k(new byte[]{}, 6));
        View inflate = View.inflate(context, R.layout.libcommon_view_myself_gold, this);
        View findViewById = inflate.findViewById(R.id.myself_tv);
        j.d(findViewById, StringDecoder.decode(new byte[]{}, 83));
        this.myselfTitle = (AppCompatTextView) findViewById;
        View findViewById2 = inflate.findViewById(R.id.myself_gold_tv);
        j.d(findViewById2, m.k(new byte[]{}, 191));
        this.myselfGold = (AppCompatTextView) findViewById2;
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.dividerIds);
        // The color defaults to 0 when the attribute is absent and is applied to both labels just
        // below.
        this.color = obtainStyledAttributes.getColor(0, 0);
        obtainStyledAttributes.recycle();
        CoroutineHelpers.applyTextColor(this.myselfTitle, this.color);
        CoroutineHelpers.applyTextColor(this.myselfGold, this.color);
    }

    private final Logger.TagLogger getLog() {
        Logger.TagLogger forTag = Logger.forTag(MySelfGoldView.class.getSimpleName());
        j.d(forTag, m.k(new byte[]{}, 146));
        return forTag;
    }

    public final void setGoldNum(float value) {
        j.e(this, "$this$findViewTreeLifecycleOwner");
        // Walks up the view tree to find the nearest lifecycle owner.
        LifecycleOwner owner = (LifecycleOwner) getTag(R.id.view_tree_lifecycle_owner);
        // The view's own tag is checked first. The loop then checks it again and climbs through
        // the parents until one carries an owner or the parent is no longer a View, which means
        // the top of the hierarchy has been reached.
        if (owner == null) {
            View view = this;
            while (true) {
                ViewParent parent = view.getParent();
                owner = (LifecycleOwner) view.getTag(R.id.view_tree_lifecycle_owner);
                if (owner != null || !(parent instanceof View)) {
                    break;
                }
                view = (View) parent;
            }
        }
        // Without an owner no animation runs, but the gauge is still incremented below.
        if (owner != null) {
            AppCompatTextView text = this.myselfGold;
            Interpolator interpolator = Interpolator.DEFAULT;
            GoldLiveDataBinder binder = new GoldLiveDataBinder(owner, this, value);
            j.e(owner, StringDecoder.decode(new byte[]{}, 155));
            j.e(interpolator, StringDecoder.decode(new byte[]{}, 237));
            j.e(binder, m.k(new byte[]{}, 136));
            AnimationController controller = new ValueAnimatorController(owner, binder);
            // Read before the increment below, so the animation starts at the old total. With 500
            // held and a value of 20, it runs from 500 to 520 over 1000 ms.
            float newGoldNum = GaugeManager.Companion.ensureInitialized().getCurrentValue();
            controller.animate(text, 1000, newGoldNum, newGoldNum + value);
        }
        // Runs after the animation is set up so that the start value excludes this amount; in the
        // opposite order the text would animate from 520 to 540.
        GaugeManager.Companion.ensureInitialized().increment(value);
    }

    public final int getColor() {
        return this.color;
    }

    public final AppCompatTextView getMyselfGold() {
        return this.myselfGold;
    }

    public final AppCompatTextView getMyselfTitle() {
        return this.myselfTitle;
    }

    public final void setColor(int color) {
        // Only stores the color, and the labels keep the color applied in the constructor.
        this.color = color;
    }

    /**
     * Only swaps the reference; the new view is not tinted or attached here.
     */
    public final void setMyselfGold(AppCompatTextView view) {
        j.e(view, m.k(new byte[]{}, 176));
        this.myselfGold = view;
    }

    public final void setMyselfTitle(AppCompatTextView view) {
        j.e(view, StringDecoder.decode(new byte[]{}, 228));
        this.myselfTitle = view;
    }
}
