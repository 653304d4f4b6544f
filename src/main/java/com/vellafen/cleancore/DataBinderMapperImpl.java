/*
 * Resolves two layouts by checking the layout id and the view's tag together, and resolves tags
 * back to layout ids with the same two string literals; anything else, a null tag included, gives
 * null or 0 rather than an exception.
 */
package com.vellafen.cleancore;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding2.CleaningFragmentBinding;

import com.app.open.databinding.FragmentCleanAfterBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;

/**
 * The data-binding mapper of the com.vellafen.cleancore module (listed by the app's mapper, com.m.c.tb): the
 * layouts of the clean page's steps (the cleaning animation and the clean-after page).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        Object tag = view.getTag();
        // Unlike the table-based mappers, a known layout id with a missing or wrong tag falls
        // through to null here instead of throwing.
        if (layoutId == R.layout.open_fragment_cleaning && "layout/open_fragment_cleaning_0".equals(tag)) {
            return new CleaningFragmentBinding(bindingComponent, view);
        }
        if (layoutId == R.layout.open_fragment_clean_after && "layout/open_fragment_clean_after_0".equals(tag)) {
            return new FragmentCleanAfterBinding(bindingComponent, view);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Calling equals on the literal keeps a null tag from throwing and lets it end at 0.
        if ("layout/open_fragment_cleaning_0".equals(tag)) {
            return R.layout.open_fragment_cleaning;
        }
        if ("layout/open_fragment_clean_after_0".equals(tag)) {
            return R.layout.open_fragment_clean_after;
        }
        return 0;
    }
}
