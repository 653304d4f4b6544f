/*
 * Data binding mapper for the guide module. It chains to the base adapters mapper and three other
 * module mappers. With empty tables, it resolves layouts to a null binder and tag names to 0, and
 * its exception messages are built with m.k.
 */
package com.mc.cpyr.guide;

import android.util.SparseIntArray;
import android.view.View;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import x.t.m;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray tagFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 fits the four mappers added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Unknown layout ids read as 0 and return null at once. A positive flag only adds the tag
    // check before returning null.
    int localizedLayoutId = tagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[]{}, 147));
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] view, int layoutId) {
    // A null or empty view array returns null before view[0] is touched.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = tagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[]{}, 77));
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag name short-circuits to 0, so the map is never queried with null.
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
