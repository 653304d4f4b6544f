/*
 * Passes TitledRowsAdapter the state head and body layouts, and fills each order's body row with
 * only its status description.
 */
package app.timetable.ui;

import app.bean.OrderItem;
import app.databinding.TkbRvItemOrderStateBodyBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** The states of the cashback orders (right list, row for row with OrderAdapter). */
public final class OrderStateAdapter extends TitledRowsAdapter<OrderItem, TkbRvItemOrderStateBodyBinding> {
    public OrderStateAdapter() {
        super(R.layout.tkb_rv_item_order_state_head, R.layout.tkb_rv_item_order_state_body);
    }

    @Override
    protected void bind(TkbRvItemOrderStateBodyBinding binding, OrderItem item) {
        // Only the status text is set; the other order fields are not shown in this list.
        binding.orderState.setText(item.getOrderStatusDesc());
    }
}
