/*
 * The three views are taken once, in the constructor, from the array that mapBindings fills: slot
 * 0 holds the root, and slots 1 to 3 hold the ad container, the next layout and the close image.
 */
package com.app.open.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.databinding.ViewsBinding;

import app.clean.step.TabItem;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * open_fragment_clean_after: the page after the cleaning (ad container, "continue", close) and its variable
 * rightBanner, the scene's right banner, which the layout does not show.
 */
public class FragmentCleanAfterBinding extends ViewsBinding {
    public static final int LAYOUT_ID = R.layout.open_fragment_clean_after;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These numbers are slots in the bindings array and must match the indexes the constructor
        // reads.
        sViewsWithIds.put(R.id.ad_container, 1);
        sViewsWithIds.put(R.id.next_layout, 2);
        sViewsWithIds.put(R.id.close_image, 3);
    }

    public final FrameLayout adContainer;
    public final ConstraintLayout nextLayout;
    public final ImageView closeImage;
    public TabItem rightBanner;

    public FragmentCleanAfterBinding(DataBindingComponent bindingComponent, View view) {
        // 4 is the array length: the root slot plus the three mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, sViewsWithIds));
    }

    private FragmentCleanAfterBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0);
        this.adContainer = (FrameLayout) bindings[1];
        this.nextLayout = (ConstraintLayout) bindings[2];
        this.closeImage = (ImageView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Tagging the root with this binding lets a later data binding lookup on the same view
        // return this object.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Only stores the value; no rebind or change notice follows.
     */
    public void setRightBanner(TabItem rightBanner) {
        this.rightBanner = rightBanner;
    }
}
