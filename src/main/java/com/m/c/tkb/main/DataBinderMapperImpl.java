/*
 * Maps the app's data-binding layouts to binding objects in two directions, from a layout resource
 * id plus a tagged root view to a binding instance, and from a root tag string back to a layout
 * resource id. Layout resource ids are first translated into small local constants through a
 * static sparse table, and a switch on that constant picks the binding class after the view's tag
 * has been checked. A second static table, keyed by tag string, serves the reverse lookup. A
 * further method returns one mapper instance for each library module, so that layouts outside this
 * module can be resolved elsewhere.
 */
package com.m.c.tkb.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.databinding.AdContainerBinding;
import app.databinding.AdItemBinding;
import app.databinding.CourseCardOneBinding;
import app.databinding.CourseItemBinding;
import app.databinding.CourseSevenBinding;
import app.databinding.CourseSixBinding;
import app.databinding.DialogTkbCompletionTipBinding;
import app.databinding.DialogTkbNewGuidanceBinding;
import app.databinding.ItemHomeRvElemeCouponBinding;
import app.databinding.ItemHomeRvFruitsCouponBinding;
import app.databinding.ItemHomeRvMeituanCouponBinding;
import app.databinding.ItemTkbCourseContentFiveBinding;
import app.databinding.ItemTkbCourseContentFourBinding;
import app.databinding.ItemTkbCourseContentThreeBinding;
import app.databinding.ItemTkbCourseContentTwoBinding;
import app.databinding.ItemTkbCourseFootBinding;
import app.databinding.ItemTkbCourseHeadBinding;
import app.databinding.ItemTkbHomeAccountBinding;
import app.databinding.ItemTkbHomeAdBinding;
import app.databinding.ItemTkbHomeAdContentBinding;
import app.databinding.ItemTkbHomeBinding;
import app.databinding.ItemTkbHomeElemeBinding;
import app.databinding.ItemTkbHomeFruitsBinding;
import app.databinding.MineFragmentBindingImpl;
import app.databinding.MoneyBinding;
import app.databinding.OrdersBinding;
import app.databinding.RvItemContainerTitleBinding;
import app.databinding.TimeItemBinding;
import app.databinding.TitleBarBinding;
import app.databinding.TkbActivityDeskDialogBinding;
import app.databinding.TkbActivityReLoginDialogBinding;
import app.databinding.TkbDialogAlarmEditBinding;
import app.databinding.TkbDialogAlarmRemindBinding;
import app.databinding.TkbDialogFragmentLoginBinding;
import app.databinding.TkbFragmentLoginBinding;
import app.databinding.TkbFramentRecordBinding;
import app.databinding.TkbFramentRuleBinding;
import app.databinding.TkbFramentTimingBinding;
import app.databinding.TkbFramentWithDrawBinding;
import app.databinding.TkbLayoutMineBodyViewBinding;
import app.databinding.TkbLayoutMineContainerViewBinding;
import app.databinding.TkbLayoutMineHeadViewBinding;
import app.databinding.TkbLayoutMineOrderViewBinding;
import app.databinding.TkbLayoutMineRecordViewBinding;
import app.databinding.TkbLayoutMineStateViewBinding;
import app.databinding.TkbLayoutMineWithdrawViewBinding;
import app.databinding.TkbLayoutSelectTimeBinding;
import app.databinding.TkbLayoutTitleBarBinding;
import app.databinding.TkbRvItemAlarmBinding;
import app.databinding.TkbRvItemOrderHeadBinding;
import app.databinding.TkbRvItemOrderStateBodyBinding;
import app.databinding.TkbRvItemOrderStateHeadBinding;
import app.databinding.TkbRvItemRecordBinding;
import app.databinding.TkbRvItemRecordHeadBinding;
import app.databinding.TkbRvItemRuleBinding;
import app.databinding.TkbRvItemSetBinding;
import app.databinding.TkgFragmentCourseBinding;
import app.databinding.TkgFragmentJumpPageBinding;
import app.databinding.TkgFramentHomeBinding;
import app.databinding.WebViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.DataBinderMapper;
import x.l.DataBindingComponent;

/**
 * Answers binding requests only for the sixty layouts listed in its two tables; any other layout
 * id gives null, and any other tag string gives 0. The class holds no instance state, since every
 * lookup reads one of the static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 60 with no gaps and no repeats. They must stay above zero,
   * because a missing key in the sparse lookup table reads back as 0, and the dispatcher treats 0
   * as an unknown layout.
   */
  private static final int LAYOUT_DIALOGTKBCOMPLETIONTIP = 1;

  private static final int LAYOUT_DIALOGTKBNEWGUIDANCE = 2;

  private static final int LAYOUT_ITEMHOMERVELEMECOUPON = 3;

  private static final int LAYOUT_ITEMHOMERVFRUITSCOUPON = 4;

  private static final int LAYOUT_ITEMHOMERVMEITUANCOUPON = 5;

  private static final int LAYOUT_ITEMTKBCOURSECONTENTFIVE = 6;

  private static final int LAYOUT_ITEMTKBCOURSECONTENTFOUR = 7;

  /**
   * Unlike its neighbours, this code maps to a binding class whose name does not follow the
   * layout's name; the switch below builds a CourseCardOneBinding for it.
   */
  private static final int LAYOUT_ITEMTKBCOURSECONTENTONE = 8;

  private static final int LAYOUT_ITEMTKBCOURSECONTENTSEVEN = 9;

  private static final int LAYOUT_ITEMTKBCOURSECONTENTSIX = 10;

  private static final int LAYOUT_ITEMTKBCOURSECONTENTTHREE = 11;

  private static final int LAYOUT_ITEMTKBCOURSECONTENTTWO = 12;

  private static final int LAYOUT_ITEMTKBCOURSEFOOT = 13;

  private static final int LAYOUT_ITEMTKBCOURSEHEAD = 14;

  private static final int LAYOUT_ITEMTKBHOME = 15;

  private static final int LAYOUT_ITEMTKBHOMEACCOUNT = 16;

  private static final int LAYOUT_ITEMTKBHOMEAD = 17;

  private static final int LAYOUT_ITEMTKBHOMEADCONTENT = 18;

  private static final int LAYOUT_ITEMTKBHOMEELEME = 19;

  private static final int LAYOUT_ITEMTKBHOMEFRUITS = 20;

  /**
   * The layout for this code is bound by TimeItemBinding rather than by a class named after the
   * layout.
   */
  private static final int LAYOUT_ITEMTKBHOMETIME = 21;

  private static final int LAYOUT_LAYOUTSTATEWEBVIEW = 22;

  private static final int LAYOUT_RVITEMCONTAINERTITLE = 23;

  private static final int LAYOUT_TKBACTIVITYDESKDIALOG = 24;

  private static final int LAYOUT_TKBACTIVITYRELOGINDIALOG = 25;

  private static final int LAYOUT_TKBDIALOGALARMEDIT = 26;

  private static final int LAYOUT_TKBDIALOGALARMREMIND = 27;

  private static final int LAYOUT_TKBDIALOGFRAGMENTLOGIN = 28;

  private static final int LAYOUT_TKBFRAGMENTLOGIN = 29;

  private static final int LAYOUT_TKBFRAMENTRECORD = 30;

  private static final int LAYOUT_TKBFRAMENTRULE = 31;

  private static final int LAYOUT_TKBFRAMENTTIMING = 32;

  private static final int LAYOUT_TKBFRAMENTWITHDRAW = 33;

  /**
   * This code and the next each map to an ad binding class, AdContainerBinding and AdItemBinding,
   * whose names do not follow their layout names.
   */
  private static final int LAYOUT_TKBHOMEADNEWSNATIVE = 34;

  private static final int LAYOUT_TKBITEMHOMEADCONTENT = 35;

  private static final int LAYOUT_TKBLAYOUTCOURSETITLEBAR = 36;

  private static final int LAYOUT_TKBLAYOUTMINEBODYVIEW = 37;

  private static final int LAYOUT_TKBLAYOUTMINECONTAINERVIEW = 38;

  private static final int LAYOUT_TKBLAYOUTMINEHEADVIEW = 39;

  private static final int LAYOUT_TKBLAYOUTMINEORDERVIEW = 40;

  private static final int LAYOUT_TKBLAYOUTMINERECORDVIEW = 41;

  private static final int LAYOUT_TKBLAYOUTMINESTATEVIEW = 42;

  private static final int LAYOUT_TKBLAYOUTMINEWITHDRAWVIEW = 43;

  private static final int LAYOUT_TKBLAYOUTSELECTTIME = 44;

  private static final int LAYOUT_TKBLAYOUTTITLEBAR = 45;

  private static final int LAYOUT_TKBRVITEMALARM = 46;

  private static final int LAYOUT_TKBRVITEMCOURSE = 47;

  private static final int LAYOUT_TKBRVITEMMONEY = 48;

  private static final int LAYOUT_TKBRVITEMORDERBODY = 49;

  private static final int LAYOUT_TKBRVITEMORDERHEAD = 50;

  private static final int LAYOUT_TKBRVITEMORDERSTATEBODY = 51;

  private static final int LAYOUT_TKBRVITEMORDERSTATEHEAD = 52;

  private static final int LAYOUT_TKBRVITEMRECORD = 53;

  private static final int LAYOUT_TKBRVITEMRECORDHEAD = 54;

  private static final int LAYOUT_TKBRVITEMRULE = 55;

  private static final int LAYOUT_TKBRVITEMSET = 56;

  private static final int LAYOUT_TKGFRAGMENTCOURSE = 57;

  private static final int LAYOUT_TKGFRAGMENTJUMPPAGE = 58;

  private static final int LAYOUT_TKGFRAMENTHOME = 59;

  /**
   * Highest code in the table, so 60 is both the entry count and the largest valid local code; a
   * new layout would take 61 and would also need a lookup entry, a switch case and a tag entry.
   */
  private static final int LAYOUT_TKGFRAMENTMINE = 60;

  /**
   * Translates an Android layout resource id into one of the local codes above. The 60 passed in
   * is only the starting capacity of the array; it is not a limit. The only writes shown are in
   * the static block below, and afterwards the table is only read.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // Each put pairs a layout resource id with its own local code. Because a SparseIntArray keeps
    // one value per key, putting the same resource id twice would leave only the later code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tkb_completion_tip, LAYOUT_DIALOGTKBCOMPLETIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tkb_new_guidance, LAYOUT_DIALOGTKBNEWGUIDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_eleme_coupon, LAYOUT_ITEMHOMERVELEMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_fruits_coupon, LAYOUT_ITEMHOMERVFRUITSCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_rv_meituan_coupon, LAYOUT_ITEMHOMERVMEITUANCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_content_five, LAYOUT_ITEMTKBCOURSECONTENTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_content_four, LAYOUT_ITEMTKBCOURSECONTENTFOUR);
    // Codes need not follow the order of the layout names; this table, the switch in getDataBinder
    // and the tag table further down only have to agree entry by entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_content_one, LAYOUT_ITEMTKBCOURSECONTENTONE);
    // The "seven" and "six" course layouts are bound by CourseSevenBinding and CourseSixBinding in
    // the switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_content_seven, LAYOUT_ITEMTKBCOURSECONTENTSEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_content_six, LAYOUT_ITEMTKBCOURSECONTENTSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_content_three, LAYOUT_ITEMTKBCOURSECONTENTTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_content_two, LAYOUT_ITEMTKBCOURSECONTENTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_foot, LAYOUT_ITEMTKBCOURSEFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_course_head, LAYOUT_ITEMTKBCOURSEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_home, LAYOUT_ITEMTKBHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_home_account, LAYOUT_ITEMTKBHOMEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_home_ad, LAYOUT_ITEMTKBHOMEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_home_ad_content, LAYOUT_ITEMTKBHOMEADCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_home_eleme, LAYOUT_ITEMTKBHOMEELEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_home_fruits, LAYOUT_ITEMTKBHOMEFRUITS);
    // The home time item resolves to code 21, which the switch turns into a TimeItemBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tkb_home_time, LAYOUT_ITEMTKBHOMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_state_webview, LAYOUT_LAYOUTSTATEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_item_container_title, LAYOUT_RVITEMCONTAINERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_activity_desk_dialog, LAYOUT_TKBACTIVITYDESKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_activity_re_login_dialog, LAYOUT_TKBACTIVITYRELOGINDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_dialog_alarm_edit, LAYOUT_TKBDIALOGALARMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_dialog_alarm_remind, LAYOUT_TKBDIALOGALARMREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_dialog_fragment_login, LAYOUT_TKBDIALOGFRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_fragment_login, LAYOUT_TKBFRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_frament_record, LAYOUT_TKBFRAMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_frament_rule, LAYOUT_TKBFRAMENTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_frament_timing, LAYOUT_TKBFRAMENTTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_frament_with_draw, LAYOUT_TKBFRAMENTWITHDRAW);
    // The ad layouts are keyed here by their resource ids like every other entry, so getDataBinder
    // needs no special path for them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_home_ad_news_native, LAYOUT_TKBHOMEADNEWSNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_item_home_ad_content, LAYOUT_TKBITEMHOMEADCONTENT);
    // The course title bar layout is a separate resource from the plain title bar layout a few
    // entries down, and the two are bound by different classes, TitleBarBinding and
    // TkbLayoutTitleBarBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_course_title_bar, LAYOUT_TKBLAYOUTCOURSETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_mine_body_view, LAYOUT_TKBLAYOUTMINEBODYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_mine_container_view, LAYOUT_TKBLAYOUTMINECONTAINERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_mine_head_view, LAYOUT_TKBLAYOUTMINEHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_mine_order_view, LAYOUT_TKBLAYOUTMINEORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_mine_record_view, LAYOUT_TKBLAYOUTMINERECORDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_mine_state_view, LAYOUT_TKBLAYOUTMINESTATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_mine_withdraw_view, LAYOUT_TKBLAYOUTMINEWITHDRAWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_select_time, LAYOUT_TKBLAYOUTSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_layout_title_bar, LAYOUT_TKBLAYOUTTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_alarm, LAYOUT_TKBRVITEMALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_course, LAYOUT_TKBRVITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_money, LAYOUT_TKBRVITEMMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_order_body, LAYOUT_TKBRVITEMORDERBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_order_head, LAYOUT_TKBRVITEMORDERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_order_state_body, LAYOUT_TKBRVITEMORDERSTATEBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_order_state_head, LAYOUT_TKBRVITEMORDERSTATEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_record, LAYOUT_TKBRVITEMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_record_head, LAYOUT_TKBRVITEMRECORDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_rule, LAYOUT_TKBRVITEMRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkb_rv_item_set, LAYOUT_TKBRVITEMSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkg_fragment_course, LAYOUT_TKGFRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkg_fragment_jump_page, LAYOUT_TKGFRAGMENTJUMPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkg_frament_home, LAYOUT_TKGFRAMENTHOME);
    // Last entry; after this block runs the table holds 60 keys, one for each local code from 1 to
    // 60.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tkg_frament_mine, LAYOUT_TKGFRAMENTMINE);
  }

  /**
   * Builds the binding for a single-root layout. It translates the resource id to a local code,
   * requires a non-null root tag, then matches the tag against the one string that layout expects.
   * For example, R.layout.tkb_rv_item_rule translates to 55; if the tag is
   * "layout/tkb_rv_item_rule_0" a TkbRvItemRuleBinding is returned, while any other tag makes that
   * case throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that is not present, so a layout from another module
    // yields 0 here rather than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the whole block and ends at the final return null. That tells the caller
    // this mapper does not own the layout, without being treated as an error.
    if(localizedLayoutId > 0) {
      // The tag is read once and shared by the null check and by the string match inside the
      // chosen case.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked against its expected string, so it
      // is rejected outright instead of being bound to an unchecked view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks its tag first and then either returns a new binding or throws; no case
      // falls through to the next one or reaches the final return.
      switch(localizedLayoutId) {
        // Every case follows the same pattern: the expected tag is "layout/" plus the layout name
        // plus "_0", the comparison runs on the literal so a non-string tag simply fails to match,
        // and a failed match throws IllegalArgumentException quoting the received tag.
        case  LAYOUT_DIALOGTKBCOMPLETIONTIP: {
          // equals is called on the string literal, so a tag of some other type returns false here
          // instead of throwing ClassCastException.
          if ("layout/dialog_tkb_completion_tip_0".equals(tag)) {
            return new DialogTkbCompletionTipBinding(component, view);
          }
          // Reached when the view carries a tag meant for a different layout. Throwing here keeps
          // a binding class from being attached to a view tree it was not built for.
          throw new IllegalArgumentException("The tag for dialog_tkb_completion_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTKBNEWGUIDANCE: {
          if ("layout/dialog_tkb_new_guidance_0".equals(tag)) {
            return new DialogTkbNewGuidanceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tkb_new_guidance is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERVELEMECOUPON: {
          if ("layout/item_home_rv_eleme_coupon_0".equals(tag)) {
            return new ItemHomeRvElemeCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rv_eleme_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERVFRUITSCOUPON: {
          if ("layout/item_home_rv_fruits_coupon_0".equals(tag)) {
            return new ItemHomeRvFruitsCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rv_fruits_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMERVMEITUANCOUPON: {
          if ("layout/item_home_rv_meituan_coupon_0".equals(tag)) {
            return new ItemHomeRvMeituanCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_rv_meituan_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBCOURSECONTENTFIVE: {
          if ("layout/item_tkb_course_content_five_0".equals(tag)) {
            return new ItemTkbCourseContentFiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_content_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBCOURSECONTENTFOUR: {
          if ("layout/item_tkb_course_content_four_0".equals(tag)) {
            return new ItemTkbCourseContentFourBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_content_four is invalid. Received: " + tag);
        }
        // Code 8 builds a CourseCardOneBinding even though the layout is named
        // item_tkb_course_content_one; a tag with "_0" for that layout name is still required.
        case  LAYOUT_ITEMTKBCOURSECONTENTONE: {
          if ("layout/item_tkb_course_content_one_0".equals(tag)) {
            return new CourseCardOneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_content_one is invalid. Received: " + tag);
        }
        // Code 9 accepts only the seven-suffixed course tag and returns a CourseSevenBinding.
        case  LAYOUT_ITEMTKBCOURSECONTENTSEVEN: {
          if ("layout/item_tkb_course_content_seven_0".equals(tag)) {
            return new CourseSevenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_content_seven is invalid. Received: " + tag);
        }
        // Code 10 mirrors code 9 for the six-suffixed course layout and returns a
        // CourseSixBinding.
        case  LAYOUT_ITEMTKBCOURSECONTENTSIX: {
          if ("layout/item_tkb_course_content_six_0".equals(tag)) {
            return new CourseSixBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_content_six is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBCOURSECONTENTTHREE: {
          if ("layout/item_tkb_course_content_three_0".equals(tag)) {
            return new ItemTkbCourseContentThreeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_content_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBCOURSECONTENTTWO: {
          if ("layout/item_tkb_course_content_two_0".equals(tag)) {
            return new ItemTkbCourseContentTwoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_content_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBCOURSEFOOT: {
          if ("layout/item_tkb_course_foot_0".equals(tag)) {
            return new ItemTkbCourseFootBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_foot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBCOURSEHEAD: {
          if ("layout/item_tkb_course_head_0".equals(tag)) {
            return new ItemTkbCourseHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_course_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBHOME: {
          if ("layout/item_tkb_home_0".equals(tag)) {
            return new ItemTkbHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBHOMEACCOUNT: {
          if ("layout/item_tkb_home_account_0".equals(tag)) {
            return new ItemTkbHomeAccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_home_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBHOMEAD: {
          if ("layout/item_tkb_home_ad_0".equals(tag)) {
            return new ItemTkbHomeAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_home_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBHOMEADCONTENT: {
          if ("layout/item_tkb_home_ad_content_0".equals(tag)) {
            return new ItemTkbHomeAdContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_home_ad_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBHOMEELEME: {
          if ("layout/item_tkb_home_eleme_0".equals(tag)) {
            return new ItemTkbHomeElemeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_home_eleme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTKBHOMEFRUITS: {
          if ("layout/item_tkb_home_fruits_0".equals(tag)) {
            return new ItemTkbHomeFruitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_home_fruits is invalid. Received: " + tag);
        }
        // Code 21 builds a TimeItemBinding for the home time item layout.
        case  LAYOUT_ITEMTKBHOMETIME: {
          if ("layout/item_tkb_home_time_0".equals(tag)) {
            return new TimeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tkb_home_time is invalid. Received: " + tag);
        }
        // Code 22 builds a WebViewBinding for the state webview layout; like every other case, it
        // rejects a tag carrying a suffix other than "_0".
        case  LAYOUT_LAYOUTSTATEWEBVIEW: {
          if ("layout/layout_state_webview_0".equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_state_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_RVITEMCONTAINERTITLE: {
          if ("layout/rv_item_container_title_0".equals(tag)) {
            return new RvItemContainerTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for rv_item_container_title is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBACTIVITYDESKDIALOG: {
          if ("layout/tkb_activity_desk_dialog_0".equals(tag)) {
            return new TkbActivityDeskDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_activity_desk_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBACTIVITYRELOGINDIALOG: {
          if ("layout/tkb_activity_re_login_dialog_0".equals(tag)) {
            return new TkbActivityReLoginDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_activity_re_login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBDIALOGALARMEDIT: {
          if ("layout/tkb_dialog_alarm_edit_0".equals(tag)) {
            return new TkbDialogAlarmEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_dialog_alarm_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBDIALOGALARMREMIND: {
          if ("layout/tkb_dialog_alarm_remind_0".equals(tag)) {
            return new TkbDialogAlarmRemindBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_dialog_alarm_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBDIALOGFRAGMENTLOGIN: {
          if ("layout/tkb_dialog_fragment_login_0".equals(tag)) {
            return new TkbDialogFragmentLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_dialog_fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBFRAGMENTLOGIN: {
          if ("layout/tkb_fragment_login_0".equals(tag)) {
            return new TkbFragmentLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBFRAMENTRECORD: {
          if ("layout/tkb_frament_record_0".equals(tag)) {
            return new TkbFramentRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_frament_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBFRAMENTRULE: {
          if ("layout/tkb_frament_rule_0".equals(tag)) {
            return new TkbFramentRuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_frament_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBFRAMENTTIMING: {
          if ("layout/tkb_frament_timing_0".equals(tag)) {
            return new TkbFramentTimingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_frament_timing is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBFRAMENTWITHDRAW: {
          if ("layout/tkb_frament_with_draw_0".equals(tag)) {
            return new TkbFramentWithDrawBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_frament_with_draw is invalid. Received: " + tag);
        }
        // Code 34 returns AdContainerBinding for the native news ad layout, again gated on the
        // exact tag string.
        case  LAYOUT_TKBHOMEADNEWSNATIVE: {
          if ("layout/tkb_home_ad_news_native_0".equals(tag)) {
            return new AdContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_home_ad_news_native is invalid. Received: " + tag);
        }
        // Code 35 returns AdItemBinding; note that a different layout, item_tkb_home_ad_content
        // under code 18, is bound by ItemTkbHomeAdContentBinding.
        case  LAYOUT_TKBITEMHOMEADCONTENT: {
          if ("layout/tkb_item_home_ad_content_0".equals(tag)) {
            return new AdItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_item_home_ad_content is invalid. Received: " + tag);
        }
        // Code 36 returns TitleBarBinding for the course title bar, while code 45 handles the
        // separate plain title bar layout.
        case  LAYOUT_TKBLAYOUTCOURSETITLEBAR: {
          if ("layout/tkb_layout_course_title_bar_0".equals(tag)) {
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_course_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTMINEBODYVIEW: {
          if ("layout/tkb_layout_mine_body_view_0".equals(tag)) {
            return new TkbLayoutMineBodyViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_mine_body_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTMINECONTAINERVIEW: {
          if ("layout/tkb_layout_mine_container_view_0".equals(tag)) {
            return new TkbLayoutMineContainerViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_mine_container_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTMINEHEADVIEW: {
          if ("layout/tkb_layout_mine_head_view_0".equals(tag)) {
            return new TkbLayoutMineHeadViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_mine_head_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTMINEORDERVIEW: {
          if ("layout/tkb_layout_mine_order_view_0".equals(tag)) {
            return new TkbLayoutMineOrderViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_mine_order_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTMINERECORDVIEW: {
          if ("layout/tkb_layout_mine_record_view_0".equals(tag)) {
            return new TkbLayoutMineRecordViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_mine_record_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTMINESTATEVIEW: {
          if ("layout/tkb_layout_mine_state_view_0".equals(tag)) {
            return new TkbLayoutMineStateViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_mine_state_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTMINEWITHDRAWVIEW: {
          if ("layout/tkb_layout_mine_withdraw_view_0".equals(tag)) {
            return new TkbLayoutMineWithdrawViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_mine_withdraw_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTSELECTTIME: {
          if ("layout/tkb_layout_select_time_0".equals(tag)) {
            return new TkbLayoutSelectTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBLAYOUTTITLEBAR: {
          if ("layout/tkb_layout_title_bar_0".equals(tag)) {
            return new TkbLayoutTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_layout_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMALARM: {
          if ("layout/tkb_rv_item_alarm_0".equals(tag)) {
            return new TkbRvItemAlarmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_alarm is invalid. Received: " + tag);
        }
        // Code 47 binds the course list item with CourseItemBinding.
        case  LAYOUT_TKBRVITEMCOURSE: {
          if ("layout/tkb_rv_item_course_0".equals(tag)) {
            return new CourseItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_course is invalid. Received: " + tag);
        }
        // Code 48 binds the money list item with MoneyBinding.
        case  LAYOUT_TKBRVITEMMONEY: {
          if ("layout/tkb_rv_item_money_0".equals(tag)) {
            return new MoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_money is invalid. Received: " + tag);
        }
        // Code 49 binds the order body item with OrdersBinding, whereas the order head and order
        // state items use classes named after their layouts.
        case  LAYOUT_TKBRVITEMORDERBODY: {
          if ("layout/tkb_rv_item_order_body_0".equals(tag)) {
            return new OrdersBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_order_body is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMORDERHEAD: {
          if ("layout/tkb_rv_item_order_head_0".equals(tag)) {
            return new TkbRvItemOrderHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_order_head is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMORDERSTATEBODY: {
          if ("layout/tkb_rv_item_order_state_body_0".equals(tag)) {
            return new TkbRvItemOrderStateBodyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_order_state_body is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMORDERSTATEHEAD: {
          if ("layout/tkb_rv_item_order_state_head_0".equals(tag)) {
            return new TkbRvItemOrderStateHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_order_state_head is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMRECORD: {
          if ("layout/tkb_rv_item_record_0".equals(tag)) {
            return new TkbRvItemRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_record is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMRECORDHEAD: {
          if ("layout/tkb_rv_item_record_head_0".equals(tag)) {
            return new TkbRvItemRecordHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_record_head is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMRULE: {
          if ("layout/tkb_rv_item_rule_0".equals(tag)) {
            return new TkbRvItemRuleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_TKBRVITEMSET: {
          if ("layout/tkb_rv_item_set_0".equals(tag)) {
            return new TkbRvItemSetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkb_rv_item_set is invalid. Received: " + tag);
        }
        case  LAYOUT_TKGFRAGMENTCOURSE: {
          if ("layout/tkg_fragment_course_0".equals(tag)) {
            return new TkgFragmentCourseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkg_fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_TKGFRAGMENTJUMPPAGE: {
          if ("layout/tkg_fragment_jump_page_0".equals(tag)) {
            return new TkgFragmentJumpPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkg_fragment_jump_page is invalid. Received: " + tag);
        }
        case  LAYOUT_TKGFRAMENTHOME: {
          if ("layout/tkg_frament_home_0".equals(tag)) {
            return new TkgFramentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tkg_frament_home is invalid. Received: " + tag);
        }
        // Last case, code 60, for the mine fragment layout.
        case  LAYOUT_TKGFRAMENTMINE: {
          if ("layout/tkg_frament_mine_0".equals(tag)) {
            // Builds MineFragmentBindingImpl directly, the only case here that names a class with
            // an Impl suffix.
            return new MineFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tkg_frament_mine is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in the table, since every known code either
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Lists one mapper for each dependency module so that layouts owned by those modules can be
   * resolved by their own mappers. A new list is built on every call, holding exactly twenty new
   * instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 matches the number of add calls below, so the list is not resized while
    // it is filled.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    // Entries are plain constructor calls with no arguments and no conditions, so each listed
    // mapper class must exist on the classpath; a missing one would stop this method with a
    // linkage error.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
    result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
    result.add(new com.dn.vi.ext.DataBinderMapperImpl());
    // The model package of the same app has its own mapper, so layouts declared in that module are
    // not listed in this class's tables.
    result.add(new com.m.c.tkb.model.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
    result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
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
    // Twentieth and last entry; adding or removing a module means updating this list and, to keep
    // the sizing exact, the capacity above.
    result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
    // The caller receives a new, mutable list and may change it without affecting later calls.
    return result;
  }

  /**
   * Variant for layouts whose binding spans several root views. An empty or null array is answered
   * with null before any lookup is done.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking the array first keeps views[0] below from failing with an index or null pointer
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view method, so 0 again means the layout is not
    // known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first root's tag is read, and only to require that it is
    // present.
    if(localizedLayoutId > 0) {
      // Only the first view is consulted; tags on any later roots are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this table has a multi-root case, so after the tag check every path ends here
    // with null, including known layouts whose tag is present.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, using the nested table. Both
   * null and unknown tags yield 0, so 0 here means "no layout".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but returning early keeps the method's answer for null
    // fixed at 0 no matter what the table holds.
    if (tag == null) {
      return 0;
    }
    // Touching sKeys here is the first use of the nested class, which runs its static block and
    // fills the table on the first call to this method rather than when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holds the tag-to-layout table in its own nested class, which Java only initializes on first
   * use; apps that never call getLayoutId never build this map.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 60 is only a capacity hint. Keys must match the tag strings the switch in getDataBinder
     * checks, so that a tag and its layout id map back and forth consistently.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // Each entry pairs the tag "layout/<name>_0" with R.layout.<name>; for example,
      // "layout/tkb_rv_item_rule_0" gives R.layout.tkb_rv_item_rule, which the sparse table turns
      // into code 55.
      sKeys.put("layout/dialog_tkb_completion_tip_0", R.layout.dialog_tkb_completion_tip);
      sKeys.put("layout/dialog_tkb_new_guidance_0", R.layout.dialog_tkb_new_guidance);
      sKeys.put("layout/item_home_rv_eleme_coupon_0", R.layout.item_home_rv_eleme_coupon);
      sKeys.put("layout/item_home_rv_fruits_coupon_0", R.layout.item_home_rv_fruits_coupon);
      sKeys.put("layout/item_home_rv_meituan_coupon_0", R.layout.item_home_rv_meituan_coupon);
      sKeys.put("layout/item_tkb_course_content_five_0", R.layout.item_tkb_course_content_five);
      sKeys.put("layout/item_tkb_course_content_four_0", R.layout.item_tkb_course_content_four);
      // This tag gives the layout id whose binding is CourseCardOneBinding; the string here still
      // follows the layout name, not the class name.
      sKeys.put("layout/item_tkb_course_content_one_0", R.layout.item_tkb_course_content_one);
      sKeys.put("layout/item_tkb_course_content_seven_0", R.layout.item_tkb_course_content_seven);
      sKeys.put("layout/item_tkb_course_content_six_0", R.layout.item_tkb_course_content_six);
      sKeys.put("layout/item_tkb_course_content_three_0", R.layout.item_tkb_course_content_three);
      sKeys.put("layout/item_tkb_course_content_two_0", R.layout.item_tkb_course_content_two);
      sKeys.put("layout/item_tkb_course_foot_0", R.layout.item_tkb_course_foot);
      sKeys.put("layout/item_tkb_course_head_0", R.layout.item_tkb_course_head);
      sKeys.put("layout/item_tkb_home_0", R.layout.item_tkb_home);
      sKeys.put("layout/item_tkb_home_account_0", R.layout.item_tkb_home_account);
      sKeys.put("layout/item_tkb_home_ad_0", R.layout.item_tkb_home_ad);
      sKeys.put("layout/item_tkb_home_ad_content_0", R.layout.item_tkb_home_ad_content);
      sKeys.put("layout/item_tkb_home_eleme_0", R.layout.item_tkb_home_eleme);
      sKeys.put("layout/item_tkb_home_fruits_0", R.layout.item_tkb_home_fruits);
      sKeys.put("layout/item_tkb_home_time_0", R.layout.item_tkb_home_time);
      sKeys.put("layout/layout_state_webview_0", R.layout.layout_state_webview);
      sKeys.put("layout/rv_item_container_title_0", R.layout.rv_item_container_title);
      sKeys.put("layout/tkb_activity_desk_dialog_0", R.layout.tkb_activity_desk_dialog);
      sKeys.put("layout/tkb_activity_re_login_dialog_0", R.layout.tkb_activity_re_login_dialog);
      sKeys.put("layout/tkb_dialog_alarm_edit_0", R.layout.tkb_dialog_alarm_edit);
      sKeys.put("layout/tkb_dialog_alarm_remind_0", R.layout.tkb_dialog_alarm_remind);
      sKeys.put("layout/tkb_dialog_fragment_login_0", R.layout.tkb_dialog_fragment_login);
      sKeys.put("layout/tkb_fragment_login_0", R.layout.tkb_fragment_login);
      sKeys.put("layout/tkb_frament_record_0", R.layout.tkb_frament_record);
      sKeys.put("layout/tkb_frament_rule_0", R.layout.tkb_frament_rule);
      sKeys.put("layout/tkb_frament_timing_0", R.layout.tkb_frament_timing);
      sKeys.put("layout/tkb_frament_with_draw_0", R.layout.tkb_frament_with_draw);
      sKeys.put("layout/tkb_home_ad_news_native_0", R.layout.tkb_home_ad_news_native);
      sKeys.put("layout/tkb_item_home_ad_content_0", R.layout.tkb_item_home_ad_content);
      sKeys.put("layout/tkb_layout_course_title_bar_0", R.layout.tkb_layout_course_title_bar);
      sKeys.put("layout/tkb_layout_mine_body_view_0", R.layout.tkb_layout_mine_body_view);
      sKeys.put("layout/tkb_layout_mine_container_view_0", R.layout.tkb_layout_mine_container_view);
      sKeys.put("layout/tkb_layout_mine_head_view_0", R.layout.tkb_layout_mine_head_view);
      sKeys.put("layout/tkb_layout_mine_order_view_0", R.layout.tkb_layout_mine_order_view);
      sKeys.put("layout/tkb_layout_mine_record_view_0", R.layout.tkb_layout_mine_record_view);
      sKeys.put("layout/tkb_layout_mine_state_view_0", R.layout.tkb_layout_mine_state_view);
      sKeys.put("layout/tkb_layout_mine_withdraw_view_0", R.layout.tkb_layout_mine_withdraw_view);
      sKeys.put("layout/tkb_layout_select_time_0", R.layout.tkb_layout_select_time);
      sKeys.put("layout/tkb_layout_title_bar_0", R.layout.tkb_layout_title_bar);
      sKeys.put("layout/tkb_rv_item_alarm_0", R.layout.tkb_rv_item_alarm);
      sKeys.put("layout/tkb_rv_item_course_0", R.layout.tkb_rv_item_course);
      sKeys.put("layout/tkb_rv_item_money_0", R.layout.tkb_rv_item_money);
      sKeys.put("layout/tkb_rv_item_order_body_0", R.layout.tkb_rv_item_order_body);
      sKeys.put("layout/tkb_rv_item_order_head_0", R.layout.tkb_rv_item_order_head);
      sKeys.put("layout/tkb_rv_item_order_state_body_0", R.layout.tkb_rv_item_order_state_body);
      sKeys.put("layout/tkb_rv_item_order_state_head_0", R.layout.tkb_rv_item_order_state_head);
      sKeys.put("layout/tkb_rv_item_record_0", R.layout.tkb_rv_item_record);
      sKeys.put("layout/tkb_rv_item_record_head_0", R.layout.tkb_rv_item_record_head);
      sKeys.put("layout/tkb_rv_item_rule_0", R.layout.tkb_rv_item_rule);
      sKeys.put("layout/tkb_rv_item_set_0", R.layout.tkb_rv_item_set);
      sKeys.put("layout/tkg_fragment_course_0", R.layout.tkg_fragment_course);
      sKeys.put("layout/tkg_fragment_jump_page_0", R.layout.tkg_fragment_jump_page);
      sKeys.put("layout/tkg_frament_home_0", R.layout.tkg_frament_home);
      // Last of sixty tag entries; each layout in the sparse table above has exactly one tag here,
      // so both tables must be edited together.
      sKeys.put("layout/tkg_frament_mine_0", R.layout.tkg_frament_mine);
    }
  }
}
