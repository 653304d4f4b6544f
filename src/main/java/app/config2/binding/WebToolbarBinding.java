/*
 * Binds the web toolbar layout: its one id maps to slot 1, the cast toolbar goes to
 * PiLayoutWebToolbarBinding, and the binding then registers itself on the root and requests a
 * rebind.
 */
package app.config2.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import com.app.pipe.web.databinding.PiLayoutWebToolbarBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The pi__layout_web_toolbar binding: the root and the views by id; it has no variables. The layout's root carries
 * the tag that the pipe mapper compares (README), not a layout/..._0 tag, so the root is taken as given.
 */
public class WebToolbarBinding extends PiLayoutWebToolbarBinding {

    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // The toolbar takes slot 1 because slot 0 is the root, so the array needs 2 slots.
        viewIdToIndex.put(R.id.pi_web_toolbar, 1);
    }

    public WebToolbarBinding(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, viewIdToIndex));
    }

    private WebToolbarBinding(DataBindingComponent bindingComponent, View rootView, Object[] views) {
        // A view under pi_web_toolbar that is not a Toolbar throws ClassCastException at this
        // cast.
        super(bindingComponent, rootView, 0, (Toolbar) views[1]);
        rootView.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
}
