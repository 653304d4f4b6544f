/*
 * Data binding mapper for this module whose own lookup tables are left empty, so it resolves no
 * layouts itself. Both getDataBinder overloads look the layout id up, can only throw when a known
 * layout's root has no tag, and otherwise return null. collectDependencies supplies fifteen other
 * module mappers, and getLayoutId maps tag names through NameIds.
 */
package com.mc.cpyr.lib_coremodel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.strings.StringDecoder;
import x.l.DataBinderMapper;
import x.l.DataBindingComponent;

/**
 * A Data Binder Mapper
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout ids to internal ids. With no entries, get returns SparseIntArray's default 0 for
     * any key, so the tag checks below are skipped.
     */
    public static final SparseIntArray sparseLayoutIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray(0);
        sparseLayoutIds = sparseIntArray;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Only a positive mapped id triggers the tag check; 0 means the layout is not known here.
        int localizedLayoutId = sparseLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 221));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = sparseLayoutIds.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, 2));
            }
        }
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Sized for exactly the fifteen mappers added below.
        List<DataBinderMapper> result = new ArrayList<>(15);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.dn.vi.ext.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.vellafen.openlib.DataBinderMapperImpl());
        result.add(new com.tz.dln.tellanix.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.kits.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and a name absent from idByName both map to 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = NameIds.idByName.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    public static class NameIds {
        /**
         * Tag-name to layout-id table, also created empty, so getLayoutId returns 0 for every tag.
         */
        public static final HashMap<String, Integer> idByName;

        static {
            HashMap<String, Integer> map = new HashMap<>(0);
            idByName = map;
        }
    }
}
