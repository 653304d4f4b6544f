/*
 * Switches the mine container between its two list pages when a title item is tapped: position 0
 * shows the order page built from moneyInfo, position 1 shows the withdrawal-record page built
 * from recordList, and each switch hides the other page's view.
 */
package app.mine.order;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import app.util.AppUtils;
import app.databinding.MineContainerBinding;
import app.timetable.ui.ContainerTitleProvider;
import com.m.c.tkb.main.ui.mine.order.MineContainerView;

import java.util.Objects;

public final class MineOrderClickListener implements OnItemClickListener {
  public final MineContainerBinding binding;
  public final MineContainerView container;

  public MineOrderClickListener(
      MineContainerBinding binding,
      MineContainerView container) {
    this.binding = binding;
    this.container = container;
  }

  @Override public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
    ContainerTitleProvider provider = MineContainerView.titleAdapterOf(container);
    // The position is stored before notifyDataSetChanged so the title adapter redraws the
    // highlighted item on rebind.
    provider.selectedPosition = position;
    provider.notifyDataSetChanged();
    container.tabIndex = position;
    container.binding.mineStateView.setStateHint(position == 0 ? "还没有订单记录哦~" : "没有提现记录~");

    // Positions other than 0 and 1 still update the hint and tabIndex but switch no page.
    if (position == 0) {
      AppUtils.hide(binding.mineRecordView);
      // Throws NullPointerException if the order tab is tapped before moneyInfo is set.
      container.updateOrderPage(Objects.requireNonNull(container.moneyInfo));
    } else if (position == 1) {
      AppUtils.hide(binding.mineOrderView);
      container.updateRecordPage(container.recordList);
    }
  }
}
