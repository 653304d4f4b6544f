/*
 * Declares the lottery content area views that other code reaches through the outer binding's
 * content field: the ad container, dial, award list, hint animation, pointer and remaining-count
 * view. The constructor receives ten mapped views and stores six of them, some under different
 * names.
 */
package app.lottery.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.mc.cpyr.module_lottery.mvvm.view.widgets.ResidueDegreeView;

public abstract class LotteryContentBinding extends ViewDataBinding {

  // views
  public final FrameLayout adContainer;
  public final AppCompatImageView dialImage;
  public final RecyclerView awardList;
  public final LottieAnimationView hintView;
  public final AppCompatImageView pointerImage;
  public final ResidueDegreeView residueView;

  public LotteryContentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView activityTipTitle, FrameLayout adContainer, AppCompatImageView dialImage, AppCompatImageView footImage, AppCompatImageView listImage, RecyclerView listView, LottieAnimationView pointerAnim, AppCompatImageView pointerImage, AppCompatImageView redPacketTitle, ResidueDegreeView tipView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.dialImage = dialImage;
    // The list view parameter is stored as awardList and the pointer animation as hintView, so
    // callers must use these field names, not the parameter names.
    this.awardList = listView;
    this.hintView = pointerAnim;
    this.pointerImage = pointerImage;
    // The tip view parameter becomes residueView.
    this.residueView = tipView;
  }
}
