/*
 * Maps this module's two layouts to their generated data-binding classes for androidx data
 * binding. getLayoutId turns a root-view tag such as "layout/activity_tab_0" into a layout
 * resource id. getDataBinder turns a layout id into a case number, checks the root view's tag and
 * builds SplashBinding or MainBinding. Layout ids outside the tables give 0 or null.
 * collectDependencies returns the mappers of the other library modules alongside this one.
 */
package com.m.c.tb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import app.ui.binding.SplashBinding;
import app.ui.binding.MainBinding;

import app.util.format.FormatHelper;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds the tag-to-layout table read by getLayoutId. Each key has the form "layout/<name>_0",
     * the same string that getDataBinder compares with the view tag.
     */
    public static class InnerLayoutIdLookup {

        /**
         * The keys must match the strings compared in getDataBinder exactly, or a correctly tagged
         * view resolves to 0.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<>(2);

        static {
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
        }
    }

    /**
     * Turns a layout resource id into case number 1 or 2 for the switch in getDataBinder.
     * SparseIntArray.get returns 0 for an absent id, so 0 means the layout is not handled here.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, 2);
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // For example, R.layout.activity_tab gives 2 and the tab case runs. Any other id gives 0,
        // skips the block and returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // A root view inflated from a bound layout carries its tag. A null tag makes the
            // method throw instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
              case  1: {
                // Only the exact "_0" tag is accepted. A root view of this layout with any other
                // tag throws instead of falling through to null.
                if ("layout/activity_splash_0".equals(tag)) {
                    return new SplashBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(FormatHelper.concat("The tag for activity_splash is invalid. Received: ", tag));
              }
              case  2: {
                if ("layout/activity_tab_0".equals(tag)) {
                    return new MainBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException(FormatHelper.concat("The tag for activity_tab is invalid. Received: ", tag));
              }
            }
        }
        // Reached only for ids missing from the table, because cases 1 and 2 either return a
        // binding or throw.
        return null;
    }

    /**
     * For several root views, only the first view's tag is checked for null. No case builds a
     * binding, so the method either throws on a missing tag or returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Guards the views[0] access below, so a null or empty array returns null without touching
        // the table.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check avoids unboxing a missing entry into a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 32 equals the number of mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.dn.vi.ext.DataBinderMapperImpl());
        result.add(new com.m.c.tkb.main.DataBinderMapperImpl());
        result.add(new com.m.c.tkb.model.DataBinderMapperImpl());
        result.add(new com.m.c.weaterbox.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.appinclude.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.module_lottery.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.module_phrase.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.module_mirorio.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.vellafen.baselib.DataBinderMapperImpl());
        result.add(new com.vellafen.cleancore.DataBinderMapperImpl());
        result.add(new com.vellafen.cleanupbox.DataBinderMapperImpl());
        result.add(new com.vellafen.cleanupxbox.DataBinderMapperImpl());
        result.add(new com.vellafen.datalib.DataBinderMapperImpl());
        result.add(new com.vellafen.openlib.DataBinderMapperImpl());
        result.add(new com.vellafen.opensource.DataBinderMapperImpl());
        result.add(new com.vellafen.sceneslib.DataBinderMapperImpl());
        result.add(new com.vellafen.wifiBox.DataBinderMapperImpl());
        result.add(new com.tz.dln.tellanix.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.kits.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        return result;
    }

}
