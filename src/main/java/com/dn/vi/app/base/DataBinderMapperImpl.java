/*
 * Data-binding mapper that knows no layouts: both getDataBinder overloads return null for any
 * layout id, and getLayoutId returns 0 for any tag, so a lookup through this mapper always finds
 * nothing.
 */
package com.dn.vi.app.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;

/**
 * The data-binding mapper of the com.dn.vi.app.base module (listed by the app's mapper, com.m.c.tb).
 * The module has no binding layouts among the app's resources, so it maps none.
 */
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
        // Returns 0 for every tag, including null.
        return 0;
    }
}
