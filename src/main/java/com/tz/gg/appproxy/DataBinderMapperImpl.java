/*
 * Maps this module's three console layouts to their generated binding classes for the data binding
 * runtime. The static layoutIds table turns a layout resource id into a local case number from 1
 * to 3. getDataBinder switches on that number and checks the root view's tag against an expected
 * string before it constructs SummaryBinding, ListBinding or TitleBinding. getLayoutId goes the
 * other way, from a tag string to a layout id through LayoutNameLookup, and collectDependencies
 * lists the mappers of the other modules.
 */
package com.tz.gg.appproxy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ui.binding5.SummaryBinding;
import app.ui.binding5.ListBinding;
import app.ui.binding5.TitleBinding;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import x.t.m;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout resource ids and values are the case numbers used in getDataBinder;
   * SparseIntArray.get returns 0 for an unknown key, and the callers read 0 as a layout that is
   * not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(3);

  static {
    layoutIds.put(R.layout.ppp_item_console, 1);
    layoutIds.put(R.layout.ppp_layout_console, 2);
    layoutIds.put(R.layout.ppp_layout_console_list, 3);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.vellafen.admodule.DataBinderMapperImpl());
    result.add(new com.vellafen.api.DataBinderMapperImpl());
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A value of 0 means the layout is not in layoutIds, so the method skips the switch and
    // returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root view can't be matched to its expected tag, so it fails with a
      // RuntimeException instead of binding.
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[] {}, 41));
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only an exact tag match builds a binding; any other tag ends in an
          // IllegalArgumentException whose message is built with that tag.
          if(m.k(new byte[] {}, 184).equals(tag)) {
            return new SummaryBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildMessage(new byte[] {}, 44, new StringBuilder(), tag));
        }
        case  2: {
          if(StringDecoder.decode(new byte[] {}, 143).equals(tag)) {
            return new ListBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 156, new StringBuilder(), tag));
        }
        case  3: {
          if(StringDecoder.decode(new byte[] {}, 124).equals(tag)) {
            return new TitleBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 0, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null. For a known layout only the first view's tag is checked
    // for null, and no binding is constructed here, so every path that does not throw returns
    // null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[] {}, 161));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = null;
    if(tag == null) {
      // A null tag gives 0, the same not-found value that unknown names give below.
      return 0;
    }
    tmpVal = LayoutNameLookup.layoutIdByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reverse table from a tag name to a layout resource id, filled once when the class loads and
   * covering the same three layouts as layoutIds.
   */
  public static class LayoutNameLookup {
    public static final HashMap<String, Integer> layoutIdByName = new HashMap<String, Integer>(3);
    static {
      layoutIdByName.put(m.k(new byte[] {}, 83), R.layout.ppp_item_console);
      layoutIdByName.put(StringDecoder.decode(new byte[] {}, 39), R.layout.ppp_layout_console);
      layoutIdByName.put(StringDecoder.decode(new byte[] {}, 45), R.layout.ppp_layout_console_list);
    }
  }
}
