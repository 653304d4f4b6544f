/*
 * Abstract binding for the mine screen, holding the NestedScrollView plus the head, withdraw, body
 * and order section views as final fields set after ViewDataBinding's setup. A MoneyViewModel is
 * handed in through setModel, which each subclass implements.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import app.viewmodel.MoneyViewModel;

import com.m.c.tkb.main.ui.mine.order.MineBodyView;
import com.m.c.tkb.main.ui.mine.order.MineContainerView;
import com.m.c.tkb.main.ui.mine.user.MineHeadView;
import com.m.c.tkb.main.ui.mine.withdraw.MineWithDrawView;

public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MineBodyView bodyView;

  @NonNull
  public final MineHeadView headView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MineContainerView orderView;

  @NonNull
  public final MineWithDrawView withdrawView;

  public MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineBodyView bodyView, MineHeadView headView, NestedScrollView scrollView,
      MineContainerView orderView, MineWithDrawView withdrawView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.headView = headView;
    // MineFragmentBindingImpl fills scrollView from slot 0, the layout's root.
    this.scrollView = scrollView;
    this.orderView = orderView;
    this.withdrawView = withdrawView;
  }

  public abstract void setModel(@Nullable MoneyViewModel model);

}
