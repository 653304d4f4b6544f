/*
 * Binds the embed layout by mapping its toolbar and container ids to slots, casting them and
 * passing them to EmbedBinding, then registering itself on the root.
 */
package app.config2.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The pi__layout_web_embed binding: the root and the views by id; it has no variables. The layout's root carries
 * the tag that the pipe mapper compares (README), not a layout/..._0 tag, so the root is taken as given.
 */
public class WebEmbedBinding extends EmbedBinding {

    /**
     * Slot 0 is kept for the root, the toolbar goes in 1 and the container in 2, so mapBindings is
     * asked for 3 slots.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(R.id.pi_embed_toolbar, 1);
        viewIdToIndex.put(R.id.pi_embed_container, 2);
    }

    public WebEmbedBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, null, viewIdToIndex));
    }

    private WebEmbedBinding(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        // Casts follow the slot table; a view of another type under either id throws
        // ClassCastException here.
        super(bindingComponent, rootView, 0, (Toolbar) views[1], (FrameLayout) views[2]);
        rootView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
