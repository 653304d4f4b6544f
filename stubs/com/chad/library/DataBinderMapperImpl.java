// Stand-in for the data-binding mapper of the BRVAH 3 library module (only on JitPack). That module has
// no binding layouts, so it maps nothing. Like the adapters mapper, it extends the lowest of the three
// mapper names (x.l.DataBinderMapper < x.l.d_2 < androidx DataBinderMapper) to fit any dependency list.
package com.chad.library;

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
