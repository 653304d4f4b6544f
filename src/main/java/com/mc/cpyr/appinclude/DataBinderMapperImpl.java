/*
 * Gathers the data binding mappers of thirty-one modules into one dependency list, including the
 * tkb model, weaterbox and guide mappers in this document. Its own layout tables stay empty. The
 * binder overloads and getLayoutId follow the same pattern as those modules: flags come from
 * tagFlags, tag names come from LayoutIds.ids, and an empty table leads to null or 0. Exception
 * messages are produced by StringDecoder.decode.
 */
package com.mc.cpyr.appinclude;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.strings.StringDecoder;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray tagFlags = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 31 equals the number of add calls that follow. Adding or removing a module should
    // keep the two in step, or the list will resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(31);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.m.c.tkb.main.DataBinderMapperImpl());
    result.add(new com.m.c.tkb.model.DataBinderMapperImpl());
    result.add(new com.m.c.weaterbox.DataBinderMapperImpl());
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Unknown layout ids read as 0 and return null at once. A positive flag with an untagged view
    // throws, and a tagged view still gets null.
    int localizedLayoutId = tagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The message is built by StringDecoder.decode only when the exception is thrown, so the
        // normal path never calls it.
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 151));
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] view, int layoutId) {
    // The array is guarded before indexing: null or zero-length input returns null, and only the
    // first view's tag is checked.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = tagFlags.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[]{}, 157));
      }
    } else {
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A stored Integer is unboxed only when present. Absent names give 0, the same value returned
    // for a null tag.
    Integer tmpVal = LayoutIds.ids.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutIds {
	    /**
	     * Table from tag name to layout id. It is public and mutable, so entries could be added
	     * from elsewhere; in this class only getLayoutId reads it.
	     */
	    public static final HashMap<String, Integer> ids = new HashMap<>(0);
  }
}
