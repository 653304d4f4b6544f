/*
 * Root-only binding for the plain web layout: it maps the view tree, keeps the root passed in,
 * registers itself on that root and schedules a first rebind.
 */
package app.config2.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.databinding.ViewsBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of the plain web layout (pi__layout_web); nothing reads its views, so it keeps only the root (taken as
 * given: the root carries the tag that the pipe mapper compares, README).
 */
public class TetherSettings extends ViewsBinding {

    public final View root;

    public TetherSettings(DataBindingComponent bindingComponent, View rootView) {
        // One slot and no id table, so mapBindings returns an array holding only the root; the
        // private constructor ignores it.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 1, null, null));
    }

    private TetherSettings(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        super(bindingComponent, rootView, 0);
        this.root = rootView;
        // Clearing the root's own tag, then storing this binding under R.id.dataBinding, lets
        // DataBinding lookups on the view return this object.
        this.root.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
