/*
 * Supplies the data binding layer with this module's own layout lookups, which hold no entries,
 * and with the mappers of seventeen other modules returned by collectDependencies. Both
 * getDataBinder overloads read tagFlags, and getLayoutId reads LayoutIds.ids. Both tables start
 * empty, so unless entries are added at run time, layout ids resolve to a null binder and tag
 * names resolve to 0.
 */
package com.m.c.tkb.model;

import android.util.SparseIntArray;
import android.view.View;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Table from layout id to flag. SparseIntArray.get yields 0 for an absent key, so while this
   * stays empty every lookup below takes the null branch.
   */
  public static final SparseIntArray tagFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 17 matches the seventeen mappers added below, so the list never grows. A new list
    // and new mapper instances are built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.vellafen.baselib.DataBinderMapperImpl());
    result.add(new com.vellafen.datalib.DataBinderMapperImpl());
    result.add(new com.vellafen.openlib.DataBinderMapperImpl());
    result.add(new com.vellafen.opensource.DataBinderMapperImpl());
    result.add(new com.tz.dln.tellanix.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.kits.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A positive flag means the root view must carry a tag, and an untagged view throws. Even
    // after the check passes the method returns null, so no path here yields a binding.
    int localizedLayoutId = tagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    // The same flag rule applies, but only the first view of the array is checked for a tag.
    int localizedLayoutId = tagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag name returns 0 before the map is queried. A name missing from LayoutIds.ids also
    // gives 0, so callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIds {
	    public static final HashMap<String, Integer> ids = new HashMap<>(0);
  }
}
