/*
 * Abstract binding for the two-tab mine container: it stores the tab title list and the state,
 * order and record views, and keeps a wallet value that subclasses set and bind.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.MoneyInfo;

import com.m.c.tkb.main.ui.mine.order.MineOrderView;
import com.m.c.tkb.main.ui.mine.order.MineRecordView;
import com.m.c.tkb.main.ui.mine.order.MineStateView;

/**
 * The two-tab container of the mine screen: the tab titles, the empty-state panel, the order view
 * and the record view. The current wallet is held in viewModel.
 */
public abstract class MineContainerBinding extends ViewsBinding {
  @NonNull
  public final RecyclerView containerTitleRv;

  @NonNull
  public final MineOrderView mineOrderView;

  @NonNull
  public final MineRecordView mineRecordView;

  @NonNull
  public final MineStateView mineStateView;

  /**
   * May be null, both before the first setViewModel call and when null is passed in.
   */
  @Nullable
  public MoneyInfo viewModel;

  /**
   * The three custom views differ in type, so the compiler rejects a misordered call.
   */
  public MineContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView containerTitleRv, MineOrderView mineOrderView, MineRecordView mineRecordView,
      MineStateView mineStateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTitleRv = containerTitleRv;
    this.mineOrderView = mineOrderView;
    this.mineRecordView = mineRecordView;
    this.mineStateView = mineStateView;
  }

  /**
   * Subclasses implement this to store the value and refresh the bound views.
   */
  public abstract void setViewModel(@Nullable MoneyInfo viewModel);
}
