/*
 * Resolves data-binding layouts to their generated binding classes for one layout,
 * layout_h5_draw_ep. A resource layout id is first translated to a small internal id through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked before a DrawBinding is built.
 * getLayoutId works the other way, from a tag string to the layout id through TagLayoutMap.
 * collectDependencies hands the framework the mappers of the other modules so their layouts can be
 * resolved as well.
 */
package com.tz.dln.tellanix;

import android.view.View;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.tellanix.databinding.DrawBinding;

import java.util.HashMap;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;


public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can stand
   * for an unknown layout.
   */
  private static final int LAYOUT_LAYOUTH5DRAWEP = 1;

  public static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.kdcandroidic.akxctsclean.ib.kiw.R.layout.layout_h5_draw_ep, LAYOUT_LAYOUTH5DRAWEP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout not in the lookup yields 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[] {}, 142));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTH5DRAWEP: {
          // The root tag must equal the expected decoded string exactly; any other tag throws,
          // with the tag appended to the message.
          if(StringDecoder.decode(new byte[] {}, 126).equals(tag)) {
            return new DrawBinding(mapperComponent, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildDecoded(new byte[] {}, 56, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout with a non-null tag, the method
      // still returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(new byte[] {}, 37));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = TagLayoutMap.tagToLayout.get(tag);
    // A null tag and a tag missing from the map both yield 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class TagLayoutMap {

    public static final HashMap<String, Integer> tagToLayout;

    static {
      tagToLayout = new HashMap<String, Integer>(1);
      tagToLayout.put(StringDecoder.decode(new byte[] {}, 118), net.kdcandroidic.akxctsclean.ib.kiw.R.layout.layout_h5_draw_ep);
    }
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // The initial capacity matches the seven mappers added below in a fixed order.
    java.util.ArrayList<DataBinderMapper> result = new java.util.ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

}
