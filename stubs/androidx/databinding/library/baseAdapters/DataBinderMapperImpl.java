// Stand-in for the mapper of androidx.databinding:adapters (data-binding runtime, not on Maven Central).
// That library has no layouts, so it maps nothing. It extends the lowest of the three mapper names
// (x.l.DataBinderMapper < x.l.d_2 < androidx DataBinderMapper) so it fits the dependency list of any of them.
package androidx.databinding.library.baseAdapters;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;

public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
