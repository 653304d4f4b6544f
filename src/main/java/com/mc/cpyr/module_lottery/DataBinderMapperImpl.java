/*
 * Maps this module's three data-binding layouts to their binding classes and lists the mappers of
 * the modules it depends on. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local constant. b then checks the root view's tag against an
 * expected string before it constructs a binding, so the layout id and the view's tag must agree.
 * d goes the other way, from a tag string to a layout resource id, through InnerLayoutIdLookup.
 */
package com.mc.cpyr.module_lottery;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.lottery.databinding.LotteryItemBinding;
import app.lottery.databinding.LotteryLayoutBinding;
import app.lottery.databinding.LotteryMainBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.d_2;
import x.l.e;
import x.t.m;

public class DataBinderMapperImpl extends d_2 {
  /**
   * Local constants start at 1 because the lookup reports 0 for an unknown layout, so 0 must stay
   * free to mean the layout is not registered here.
   */
  private static final int LAYOUT_LOTTERYFRAGMENTDIAL = 1;

  private static final int LAYOUT_LOTTERYLAYOUTLOTTERY = 2;

  private static final int LAYOUT_LOTTERYLAYOUTLOTTERYFOOT = 3;

  /**
   * Keyed by layout resource id and valued by the local constants above; sized for exactly the
   * three entries added in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_fragment_dial, LAYOUT_LOTTERYFRAGMENTDIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_layout_lottery, LAYOUT_LOTTERYLAYOUTLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottery_layout_lottery_foot, LAYOUT_LOTTERYLAYOUTLOTTERYFOOT);
  }

  @Override
  public ViewDataBinding b(e component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any layout id not registered here yields
    // 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root view has no tag cannot be matched to a binding, so it
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(m.k(new byte[]{}, 79));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOTTERYFRAGMENTDIAL: {
          // Only a tag equal to the expected string creates the binding, here a
          // LotteryLayoutBinding for the dial layout constant; any other tag throws with the tag
          // appended to the message.
          if(m.k(new byte[]{}, 34).equals(tag)) {
            return new LotteryLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[]{}, 178, new StringBuilder(), tag));
        }
        case  LAYOUT_LOTTERYLAYOUTLOTTERY: {
          if(m.k(new byte[]{}, 89).equals(tag)) {
            return new LotteryMainBinding(component, view);
          }
          throw new IllegalArgumentException(d.f.e.a.a.n(new byte[]{}, 128, new StringBuilder(), tag));
        }
        case  LAYOUT_LOTTERYLAYOUTLOTTERYFOOT: {
          if(d.f.d.a.a.a.a(new byte[]{}, 42).equals(tag)) {
            return new LotteryItemBinding(component, view);
          }
          throw new IllegalArgumentException(d.f.e.a.a.l(new byte[]{}, 125, new StringBuilder(), tag));
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding c(e component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup; otherwise only the first view's tag is
    // examined, and a registered layout with an untagged first view throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(d.f.d.a.a.a.a(new byte[]{}, 128));
      }
    }
    return null;
  }

  @Override
  public int d(String tag) {
    // Returns 0 both for a null tag and for a tag missing from sKeys, so callers cannot tell the
    // two cases apart.
    if(tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  // Mappers of the modules this module depends on
  @Override
  public List<d_2> a() {
    // Capacity 16 matches the sixteen mappers added below, and a new list is built on every call.
    ArrayList<d_2> result = new ArrayList<d_2>(16);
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

  public static class InnerLayoutIdLookup {
    /**
     * Maps a layout tag string to its layout resource id for d; the three keys are built when the
     * class is initialized.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put(m.k(new byte[]{}, 9), R.layout.lottery_fragment_dial);
      sKeys.put(d.f.d.a.a.a.a(new byte[]{}, 26), R.layout.lottery_layout_lottery);
      sKeys.put(m.k(new byte[]{}, 26), R.layout.lottery_layout_lottery_foot);
    }
  }
}
