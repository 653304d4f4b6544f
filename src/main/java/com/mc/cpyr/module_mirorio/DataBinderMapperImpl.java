/*
 * Maps this module's two data-binding layouts to their generated binding classes, and lists the
 * mappers of the libraries it depends on. A layout resource id is first turned into a local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against an
 * expected value before it constructs a binding. getLayoutId works the other way, from a tag
 * string to a layout resource id through InnerLayoutIdLookup. Both tables are filled in static
 * initializers when the class loads.
 */
package com.mc.cpyr.module_mirorio;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding.scratch.ScratchContentBindingImpl;
import databinding.scratch.MirorioBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always
   * means the layout is not owned by this module.
   */
  private static final int LAYOUT_SCRATCHFRAGMENTSCRATCHERS = 1;

  private static final int LAYOUT_SCRATCHLAYOUTSCRATCHERS = 2;

  /**
   * Keyed by R.layout id, with the local index as the value; sized for the two layouts put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_fragment_mirorio, LAYOUT_SCRATCHFRAGMENTSCRATCHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scratch_layout_mirorio, LAYOUT_SCRATCHLAYOUTSCRATCHERS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 matches the sixteen dependency mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_coremodel.DataBinderMapperImpl());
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
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // This is 0 for any layout id not registered above, which skips to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a root view with no tag is treated as an error and throws a
      // RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[]{}, 209));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SCRATCHFRAGMENTSCRATCHERS: {
          // Only an exact tag match builds the binding. For example, scratch_fragment_mirorio with
          // any other tag throws an IllegalArgumentException built from the tag that was found.
          if(m.k(new byte[]{}, 103).equals(tag)) {
            return new MirorioBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[]{}, 115, builder, tag));
        }
        case  LAYOUT_SCRATCHLAYOUTSCRATCHERS: {
          if(m.k(new byte[]{}, 232).equals(tag)) {
            return new ScratchContentBindingImpl(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[]{}, 225, builder, tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks the first view's tag; the method returns null in every
    // case that does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[]{}, 124));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to its layout resource id, the reverse direction of
     * INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put(d.f.d.a.a.a.a(new byte[]{}, 41), R.layout.scratch_fragment_mirorio);
      sKeys.put(d.f.d.a.a.a.a(new byte[]{}, 134), R.layout.scratch_layout_mirorio);
    }
  }
}
