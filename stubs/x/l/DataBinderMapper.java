// Stand-in for the data-binding runtime (not on Maven Central): x.l.DataBinderMapper is another obfuscated
// name of androidx.databinding.DataBinderMapper, whose subclasses take x.l.DataBindingComponent. It extends
// x.l.d_2 (which extends the real one), so a mapper of this name is a mapper under all three names.
package x.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper extends d_2 {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    @Override
    public abstract int getLayoutId(String tag);

    @Override
    public List<? extends androidx.databinding.DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }

    // The components are null in this app (nothing sets a default component); a component made
    // only under another name would not cast here.
    @Override
    public ViewDataBinding b(e bindingComponent, View view, int layoutId) {
        return getDataBinder((DataBindingComponent) bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding c(e bindingComponent, View[] views, int layoutId) {
        return getDataBinder((DataBindingComponent) bindingComponent, views, layoutId);
    }

    @Override
    public int d(String tag) {
        return getLayoutId(tag);
    }

    @Override
    public List<? extends androidx.databinding.DataBinderMapper> a() {
        return collectDependencies();
    }
}
