/*
 * Maps the four data-binding layouts of this package to their binding classes, and layout tags
 * back to layout IDs. getDataBinder turns a layout resource ID into a local constant from 1 to 4
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * string before constructing the binding. getLayoutId works the other way, from a tag to a
 * resource ID through InnerLayoutIdLookup.
 */
package com.tz.gg.pipe;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.config2.binding.TetherSettings;
import app.config2.binding.ToolbarWebBinding;
import app.config2.binding.WebEmbedBinding;
import app.config2.binding.WebToolbarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import x.t.m;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_PI__ACTIVITY_TOOLBAR_WEB = 1;

  private static final int LAYOUT_PI__LAYOUT_WEB = 2;

  private static final int LAYOUT_PI__LAYOUT_WEB_EMBED = 3;

  private static final int LAYOUT_PI__LAYOUT_WEB_TOOLBAR = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__activity_toolbar_web, LAYOUT_PI__ACTIVITY_TOOLBAR_WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__layout_web, LAYOUT_PI__LAYOUT_WEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__layout_web_embed, LAYOUT_PI__LAYOUT_WEB_EMBED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pi__layout_web_toolbar, LAYOUT_PI__LAYOUT_WEB_TOOLBAR);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding new mapper instances, so layouts outside this package
    // are resolved by those three mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown ID yields 0 and falls through to return null. For example,
    // R.layout.pi__layout_web_embed yields 3 and reaches the third case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Without a tag on the root no binding can be chosen, so this fails at once instead of
      // building one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(d.f.d.a.a.a.a(new byte[] {}, 80));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PI__ACTIVITY_TOOLBAR_WEB: {
          // A tag that does not match means the view is not this layout, so an
          // IllegalArgumentException carrying the tag is thrown.
          if(m.k(new byte[] {}, 28).equals(tag)) {
            return new ToolbarWebBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[] {}, 215, builder, tag));
        }
        case  LAYOUT_PI__LAYOUT_WEB: {
          if(m.k(new byte[] {}, 69).equals(tag)) {
            // This layout's binding class is TetherSettings.
            return new TetherSettings(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[] {}, 233, builder, tag));
        }
        case  LAYOUT_PI__LAYOUT_WEB_EMBED: {
          if(m.k(new byte[] {}, 149).equals(tag)) {
            return new WebEmbedBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[] {}, 4, builder, tag));
        }
        case  LAYOUT_PI__LAYOUT_WEB_TOOLBAR: {
          if(d.f.d.a.a.a.a(new byte[] {}, 120).equals(tag)) {
            return new WebToolbarBinding(component, view);
          }
          StringBuilder builder = new StringBuilder();
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[] {}, 106, builder, tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only a missing tag on the first view is rejected; every path past this
    // check returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[] {}, 23));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A nested class, so the map is filled only when the class is first used, on the first
   * getLayoutId call.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put(m.k(new byte[] {}, 192), R.layout.pi__activity_toolbar_web);
      sKeys.put(m.k(new byte[] {}, 68), R.layout.pi__layout_web);
      sKeys.put(d.f.d.a.a.a.a(new byte[] {}, 93), R.layout.pi__layout_web_embed);
      sKeys.put(m.k(new byte[] {}, 172), R.layout.pi__layout_web_toolbar);
    }
  }
}
