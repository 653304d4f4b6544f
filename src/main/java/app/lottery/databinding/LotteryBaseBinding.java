/*
 * Declares the view fields a lottery screen binding exposes: an animation image, the nested
 * content binding, the root layout, the scroll view and the toolbar. A subclass maps these views
 * from its inflated layout and passes them to this constructor, which stores them. Callers then
 * reach the inner content views through the content field.
 */
package app.lottery.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.lottery.viewmodel.LotteryViewModel;

import com.tz.gg.pipe.view.AutoInsetView;

public abstract class LotteryBaseBinding extends ViewDataBinding {

  // views
  public final AppCompatImageView animImage;
  public final LotteryContentBinding content;
  public final RelativeLayout root;
  public final NestedScrollView scrollView;
  public final FrameLayout toolbar;

  public LotteryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView animImage, LotteryContentBinding content, RelativeLayout root, AutoInsetView statusBar, NestedScrollView scrollView, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animImage = animImage;
    this.content = content;
    this.root = root;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract hook that takes the lottery view model; each subclass supplies its own body.
   */
  public abstract void bindState(LotteryViewModel vm);

  public static final int INIT_FLAG = 0;
}
