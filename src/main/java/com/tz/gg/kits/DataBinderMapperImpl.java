/*
 * Maps the single kits_item_tab layout to TabItemBinding in two steps: getDataBinder turns the
 * resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP and then checks the view's
 * tag, while getLayoutId turns a tag string back into the resource id through
 * InnerLayoutIdLookup.sKeys.
 */
package com.tz.gg.kits;

import android.util.SparseIntArray;
import android.view.View;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.HashMap;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.ui.binding6.TabItemBinding;

/**
 * The data-binding mapper of the kits module (the bottom tabs): its one binding layout is
 * kits_item_tab.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get answers 0 for a missing key, and 0 is
     * what getDataBinder reads as an unknown layout.
     */
    public static final int LAYOUT_KITSITEMTAB = 1;

    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kits_item_tab, LAYOUT_KITSITEMTAB);
    }

    public static class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        static {
            sKeys.put("layout/kits_item_tab_0", R.layout.kits_item_tab);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // For a layout id known here, a view without a tag is an error rather than a miss;
            // only unknown layout ids return null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_KITSITEMTAB) {
                if ("layout/kits_item_tab_0".equals(tag)) {
                    return new TabItemBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for kits_item_tab is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A null tag was turned away above, and an unknown tag finds no entry, so it also yields
        // 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }
}
