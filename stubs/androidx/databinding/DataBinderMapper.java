// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not on Maven Central):
// maps a layout id and its inflated root view to the binding class of that layout.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    /**
     * The mappers of the modules this one depends on. The element type is a wildcard so that
     * mappers written under the obfuscated names (x.l.d_2, x.l.DataBinderMapper) can return
     * lists of their own type.
     */
    public List<? extends DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
