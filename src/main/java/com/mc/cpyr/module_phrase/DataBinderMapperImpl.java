/*
 * Maps layout ids to the generated data-binding class for this module's one phrase fragment
 * layout, and lists the mappers of other modules so the data-binding runtime can consult them too.
 * A layout id is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, and only a
 * positive local id leads to a binding, which is then checked against the root view's tag.
 * getLayoutId goes the other way, from a tag string to a resource id through LayoutLookup.
 */
package com.mc.cpyr.module_phrase;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.mc.cpyr.module_phrase.databinding.PhraseFragmentPhraseBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import x.t.m;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_PHRASEFRAGMENTPHRASE = 1;

  /**
   * SparseIntArray.get returns 0 for an unknown id, which is why local constants start at 1 and
   * callers test for a value above zero.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phrase_fragment_phrase, LAYOUT_PHRASEFRAGMENTPHRASE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 16 matches the sixteen mappers added below.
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag tells which layout variant the view came from, so without one no binding can be
      // chosen and an exception is thrown.
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[]{}, 216));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_PHRASEFRAGMENTPHRASE: {
          // Only the tag expected for this layout yields a binding; any other tag raises
          // IllegalArgumentException with the tag appended to the message.
          if (m.k(new byte[]{}, 89).equals(tag)) {
            return new PhraseFragmentPhraseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[]{}, 106, new StringBuilder(), tag));
        }
      }
    }
    // Null signals that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no root view to read a tag from.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked, and even when it is present no binding is built
      // here, so the method ends at null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[]{}, 184));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Zero means no layout, the same value the lookup returns for an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutLookup.layoutsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  public static class LayoutLookup {
    /**
     * Maps a layout tag string to its resource id and holds one entry, for the phrase fragment
     * layout.
     */
    public static final HashMap<String, Integer> layoutsByName;

    static {
      layoutsByName = new HashMap<String, Integer>(1);
      layoutsByName.put(m.k(new byte[]{}, 43), R.layout.phrase_fragment_phrase);
    }
  }
}
