/*
 * Resolves data-binding objects for this module's layouts by translating between Android layout
 * resource ids, small internal ids and string tags. A static SparseIntArray maps each R.layout id
 * to an internal id from 1 to 24. getDataBinder switches on that internal id, checks the root
 * view's tag and constructs the matching binding class. InnerLayoutIdLookup holds the reverse
 * direction, from a tag string to the resource id, and getLayoutId reads it. collectDependencies
 * returns the mappers of other modules alongside this one, and all tables are filled in static
 * initializers before any method can run.
 */
package com.mc.cpyr.lib_common;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.gift.ui.common.binding.AdRenderBannerNativeBinding;
import app.gift.ui.common.binding.DialogAwardDoubleRedPacketBinding;
import app.gift.ui.common.binding.DialogCardReissueBinding;
import app.gift.ui.common.binding.DialogMoneyTaskBinding;
import app.gift.ui.common.binding.DialogUnRedPacketBinding;
import app.gift.ui.common.binding.DialogWithdrawCashBinding;
import app.gift.ui.common.binding.FlyUpdateListener;
import app.gift.ui.common.binding.FragmentCornucopiaRuleDialogBinding;
import app.gift.ui.common.binding.FragmentDialSucDialogBinding;
import app.gift.ui.common.binding.FragmentGiftBigDialogBinding;
import app.gift.ui.common.binding.FragmentHeaderBinding;
import app.gift.ui.common.binding.FragmentLoadingDialogBinding;
import app.gift.ui.common.binding.FragmentLotteryRedPacketBinding;
import app.gift.ui.common.binding.FragmentLotteryRedPacketSucBinding;
import app.gift.ui.common.binding.FragmentOpenRedPacketBinding;
import app.gift.ui.common.binding.FragmentPhraseWrongTipsDialogBinding;
import app.gift.ui.common.binding.FragmentStageDialogBinding;
import app.gift.binding.GiftBigDialogBinding;
import app.gift.ui.common.binding.LayoutCashProgressBinding;
import app.gift.ui.common.binding.Messenger;
import app.gift.ui.common.binding.Mode;
import app.gift.ui.common.binding.TetherSettings;
import app.gift.ui.common.binding.ViewDialogPageTemplateBinding;
import app.gift.ui.common.binding.ViewLandPageTemplateBinding;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;
import x.t.m;

/**
 * Extends DataBinderMapper and overrides its four lookup methods. It keeps no instance state, so
 * one instance can serve any number of calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 24 with no gaps. Zero stays free because SparseIntArray.get returns
   * 0 for an absent key, which getDataBinder reads as "not one of these layouts". A new layout
   * needs a new unique positive id, an entry in both lookup tables and a case in the switch.
   */
  private static final int LAYOUT_LIBCOMMONADRENDERBANNERNATIVE = 1;

  private static final int LAYOUT_LIBCOMMONDIALOGAWARD = 2;

  private static final int LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET = 3;

  private static final int LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET = 4;

  private static final int LAYOUT_LIBCOMMONDIALOGCARDREISSUE = 5;

  private static final int LAYOUT_LIBCOMMONDIALOGMONEYTASK = 6;

  private static final int LAYOUT_LIBCOMMONDIALOGMOREGOLD = 7;

  private static final int LAYOUT_LIBCOMMONDIALOGREDPACKET = 8;

  private static final int LAYOUT_LIBCOMMONDIALOGUNREDPACKET = 9;

  private static final int LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH = 10;

  private static final int LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG = 11;

  private static final int LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG = 12;

  private static final int LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG = 13;

  private static final int LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG = 14;

  private static final int LAYOUT_LIBCOMMONFRAGMENTHEADER = 15;

  private static final int LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG = 16;

  private static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET = 17;

  private static final int LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC = 18;

  private static final int LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET = 19;

  private static final int LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG = 20;

  private static final int LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG = 21;

  private static final int LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS = 22;

  private static final int LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE = 23;

  private static final int LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE = 24;

  /**
   * Capacity 24 equals the number of put calls below, so the array need not grow during class
   * initialization. The field is public, so other code can change it; an entry whose value has no
   * switch case would make getDataBinder fall through to null.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    // Keys are R.layout resource ids and values are the internal ids above. Each resource id
    // appears once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_ad_render_banner_native, LAYOUT_LIBCOMMONADRENDERBANNERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_award, LAYOUT_LIBCOMMONDIALOGAWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_award_double_red_packet, LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_award_red_packet, LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_card_reissue, LAYOUT_LIBCOMMONDIALOGCARDREISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_money_task, LAYOUT_LIBCOMMONDIALOGMONEYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_more_gold, LAYOUT_LIBCOMMONDIALOGMOREGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_red_packet, LAYOUT_LIBCOMMONDIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_un_red_packet, LAYOUT_LIBCOMMONDIALOGUNREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_dialog_withdraw_cash, LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_cornucopia_rule_dialog, LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_dial_suc_dialog, LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_game_guide_dialog, LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_gift_big_dialog, LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_header, LAYOUT_LIBCOMMONFRAGMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_loading_dialog, LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_lottery_red_packet, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_lottery_red_packet_suc, LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_open_red_packet, LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_phrase_wrong_tips_dialog, LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_fragment_stage_dialolg, LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_layout_cash_progress, LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_view_dialog_page_template, LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.libcommon_view_land_page_template, LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 14 matches the fourteen mappers added below. Each call builds new mapper
    // instances, so every caller gets a fresh list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base-adapters mapper comes first and the rest follow in this fixed order, which
    // is the order the returned list holds them in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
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

  /**
   * Builds the binding for a single root view in three steps: translate the resource id to an
   * internal id, require the root's tag to be present, then require the tag to equal the string
   * computed for that layout. It returns null only when the id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. When the layout is known but the tag is missing or different, it
   * throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent; for example, a layout id from another
    // module gives 0 and goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views from unmapped layouts never need one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag stops here with a RuntimeException whose message
        // comes from m.k, and no binding is attempted.
        throw new RuntimeException(m.k(new byte[] {}, 69));
      }
      // Every id from 1 to 24 has a case, and every case either returns or throws. Control
      // therefore reaches the final return only for ids outside that range.
      switch(localizedLayoutId) {
        case  LAYOUT_LIBCOMMONADRENDERBANNERNATIVE: {
          // The tag is compared with equals on the computed string, so a tag of another type, such
          // as an Integer, never matches and leads to the throw below.
          if(m.k(new byte[] {}, 29).equals(tag)) {
            return new AdRenderBannerNativeBinding(component, view);
          }
          // On a mismatch, FormatHelper assembles the message from the given arguments, a new
          // StringBuilder and the actual tag, so the offending tag value is part of the error.
          // Some cases call buildTagMessage and others call buildTaggedMessage.
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 153, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGAWARD: {
          if(StringDecoder.decode(new byte[] {}, 110).equals(tag)) {
            // For this layout the binding object is a TetherSettings built from the same component
            // and root view. Callers receive it as a ViewDataBinding like the objects from the
            // other cases.
            return new TetherSettings(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 29, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGAWARDDOUBLEREDPACKET: {
          if(m.k(new byte[] {}, 162).equals(tag)) {
            return new DialogAwardDoubleRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 128, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGAWARDREDPACKET: {
          if(StringDecoder.decode(new byte[] {}, 99).equals(tag)) {
            // As with TetherSettings above, FlyUpdateListener is constructed here as the binding
            // for this layout; Mode and Messenger below follow the same pattern.
            return new FlyUpdateListener(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 130, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGCARDREISSUE: {
          if(m.k(new byte[] {}, 39).equals(tag)) {
            return new DialogCardReissueBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 41, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGMONEYTASK: {
          if(StringDecoder.decode(new byte[] {}, 69).equals(tag)) {
            return new DialogMoneyTaskBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 70, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGMOREGOLD: {
          if(m.k(new byte[] {}, 137).equals(tag)) {
            return new Mode(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 65, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGREDPACKET: {
          if(StringDecoder.decode(new byte[] {}, 100).equals(tag)) {
            return new Messenger(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 216, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGUNREDPACKET: {
          if(m.k(new byte[] {}, 199).equals(tag)) {
            return new DialogUnRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 70, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONDIALOGWITHDRAWCASH: {
          if(m.k(new byte[] {}, 9).equals(tag)) {
            return new DialogWithdrawCashBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 107, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTCORNUCOPIARULEDIALOG: {
          if(m.k(new byte[] {}, 63).equals(tag)) {
            return new FragmentCornucopiaRuleDialogBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 90, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTDIALSUCDIALOG: {
          if(StringDecoder.decode(new byte[] {}, 54).equals(tag)) {
            return new FragmentDialSucDialogBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 154, new StringBuilder(), tag));
        }
        // Here the constant named for the game guide dialog yields a GiftBigDialogBinding from the
        // app.gift.binding package. That class is not the FragmentGiftBigDialogBinding returned by
        // the next case.
        case  LAYOUT_LIBCOMMONFRAGMENTGAMEGUIDEDIALOG: {
          if(m.k(new byte[] {}, 4).equals(tag)) {
            return new GiftBigDialogBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 219, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTGIFTBIGDIALOG: {
          if(m.k(new byte[] {}, 64).equals(tag)) {
            return new FragmentGiftBigDialogBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 28, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTHEADER: {
          if(StringDecoder.decode(new byte[] {}, 215).equals(tag)) {
            return new FragmentHeaderBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 221, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOADINGDIALOG: {
          if(StringDecoder.decode(new byte[] {}, 204).equals(tag)) {
            return new FragmentLoadingDialogBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 11, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKET: {
          if(m.k(new byte[] {}, 46).equals(tag)) {
            return new FragmentLotteryRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 31, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTLOTTERYREDPACKETSUC: {
          if(StringDecoder.decode(new byte[] {}, 197).equals(tag)) {
            return new FragmentLotteryRedPacketSucBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 105, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTOPENREDPACKET: {
          if(m.k(new byte[] {}, 126).equals(tag)) {
            return new FragmentOpenRedPacketBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 135, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTPHRASEWRONGTIPSDIALOG: {
          if(m.k(new byte[] {}, 212).equals(tag)) {
            return new FragmentPhraseWrongTipsDialogBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 33, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONFRAGMENTSTAGEDIALOLG: {
          // The argument 99 also appears in the award red packet case, but there it goes through
          // StringDecoder.decode and here through m.k. The two checks therefore do not necessarily
          // compare against the same string.
          if(m.k(new byte[] {}, 99).equals(tag)) {
            return new FragmentStageDialogBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 8, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONLAYOUTCASHPROGRESS: {
          if(StringDecoder.decode(new byte[] {}, 234).equals(tag)) {
            return new LayoutCashProgressBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 55, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONVIEWDIALOGPAGETEMPLATE: {
          if(m.k(new byte[] {}, 89).equals(tag)) {
            return new ViewDialogPageTemplateBinding(component, view);
          }
          throw new IllegalArgumentException(FormatHelper.buildTaggedMessage(new byte[] {}, 143, new StringBuilder(), tag));
        }
        case  LAYOUT_LIBCOMMONVIEWLANDPAGETEMPLATE: {
          if(m.k(new byte[] {}, 152).equals(tag)) {
            return new ViewLandPageTemplateBinding(component, view);
          }
          // This is the last case, and like the others it ends in a throw, so no case falls
          // through into the next.
          throw new IllegalArgumentException(FormatHelper.buildTagMessage(new byte[] {}, 112, new StringBuilder(), tag));
        }
      }
    }
    // Reached only when the internal id is 0 or has no case, meaning this mapper has no binding
    // for the layout.
    return null;
  }

  /**
   * Overload taking several root views. A null or empty array gives null right away, before the
   * table is consulted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws a RuntimeException with a message from
        // StringDecoder.decode.
        throw new RuntimeException(StringDecoder.decode(new byte[] {}, 37));
      }
    }
    // Every path that passes the checks ends here with null, for known and unknown layouts alike;
    // no branch builds a binding from a view array.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id. Both a null tag and an unknown tag give
   * 0, the same "not found" value that SparseIntArray gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // This reads the static map in InnerLayoutIdLookup. Java initializes that nested class on
    // first access, that is, on the first getLayoutId call with a non-null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Maps layout tags to their layout resource ids.
  public static class InnerLayoutIdLookup {
    /**
     * Capacity 24 matches the 24 layouts. Keys are strings computed by m.k or
     * StringDecoder.decode, and values are the same R.layout ids used as keys in
     * INTERNAL_LAYOUT_ID_LOOKUP. If two calls produced equal strings, the later put would replace
     * the earlier mapping.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      // Keys here come from different calls than the tag checks in getDataBinder. For example,
      // this layout is checked against m.k with 29 but stored under m.k with 88, so the two tables
      // are not built from identical expressions.
      sKeys.put(m.k(new byte[] {}, 88), R.layout.libcommon_ad_render_banner_native);
      sKeys.put(StringDecoder.decode(new byte[] {}, 229), R.layout.libcommon_dialog_award);
      sKeys.put(StringDecoder.decode(new byte[] {}, 107), R.layout.libcommon_dialog_award_double_red_packet);
      sKeys.put(m.k(new byte[] {}, 244), R.layout.libcommon_dialog_award_red_packet);
      sKeys.put(m.k(new byte[] {}, 150), R.layout.libcommon_dialog_card_reissue);
      sKeys.put(StringDecoder.decode(new byte[] {}, 238), R.layout.libcommon_dialog_money_task);
      sKeys.put(StringDecoder.decode(new byte[] {}, 200), R.layout.libcommon_dialog_more_gold);
      sKeys.put(StringDecoder.decode(new byte[] {}, 65), R.layout.libcommon_dialog_red_packet);
      sKeys.put(StringDecoder.decode(new byte[] {}, 173), R.layout.libcommon_dialog_un_red_packet);
      sKeys.put(m.k(new byte[] {}, 139), R.layout.libcommon_dialog_withdraw_cash);
      sKeys.put(StringDecoder.decode(new byte[] {}, 100), R.layout.libcommon_fragment_cornucopia_rule_dialog);
      sKeys.put(m.k(new byte[] {}, 54), R.layout.libcommon_fragment_dial_suc_dialog);
      sKeys.put(StringDecoder.decode(new byte[] {}, 55), R.layout.libcommon_fragment_game_guide_dialog);
      sKeys.put(StringDecoder.decode(new byte[] {}, 21), R.layout.libcommon_fragment_gift_big_dialog);
      sKeys.put(m.k(new byte[] {}, 19), R.layout.libcommon_fragment_header);
      sKeys.put(StringDecoder.decode(new byte[] {}, 250), R.layout.libcommon_fragment_loading_dialog);
      sKeys.put(m.k(new byte[] {}, 201), R.layout.libcommon_fragment_lottery_red_packet);
      sKeys.put(m.k(new byte[] {}, 87), R.layout.libcommon_fragment_lottery_red_packet_suc);
      sKeys.put(StringDecoder.decode(new byte[] {}, 122), R.layout.libcommon_fragment_open_red_packet);
      sKeys.put(StringDecoder.decode(new byte[] {}, 79), R.layout.libcommon_fragment_phrase_wrong_tips_dialog);
      sKeys.put(m.k(new byte[] {}, 53), R.layout.libcommon_fragment_stage_dialolg);
      sKeys.put(m.k(new byte[] {}, 113), R.layout.libcommon_layout_cash_progress);
      sKeys.put(StringDecoder.decode(new byte[] {}, 205), R.layout.libcommon_view_dialog_page_template);
      // This is the last entry; after this block, every layout listed in INTERNAL_LAYOUT_ID_LOOKUP
      // also has a key here.
      sKeys.put(StringDecoder.decode(new byte[] {}, 68), R.layout.libcommon_view_land_page_template);
    }
  }
}
