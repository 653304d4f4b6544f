// Stand-in for the data-binding runtime (not on Maven Central): x.l.d_2 is the obfuscated name of
// androidx.databinding.DataBinderMapper; its members b/c/d/a stand for getDataBinder(view),
// getDataBinder(views), getLayoutId and collectDependencies, and the real ones hand on to them.
package x.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class d_2 extends androidx.databinding.DataBinderMapper {
    public abstract ViewDataBinding b(e bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(e bindingComponent, View[] views, int layoutId);

    public abstract int d(String tag);

    public abstract List<? extends androidx.databinding.DataBinderMapper> a();

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View view,
            int layoutId) {
        return b(bindingComponent, view, layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent, View[] views,
            int layoutId) {
        return c(bindingComponent, views, layoutId);
    }

    @Override
    public int getLayoutId(String tag) {
        return d(tag);
    }

    @Override
    public List<? extends androidx.databinding.DataBinderMapper> collectDependencies() {
        return a();
    }
}
