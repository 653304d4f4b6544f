/*
 * Passes TitledRowsAdapter a head layout and a body layout, and fills each order's body row with
 * its name, time, amount and order id.
 */
package app.timetable.ui;

import app.bean.OrderItem;
import app.databinding.OrdersBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** The cashback orders of the mine screen (left list). */
public final class OrderAdapter extends TitledRowsAdapter<OrderItem, OrdersBinding> {
    public OrderAdapter() {
        // Head layout first, then the body layout that bind() fills.
        super(R.layout.tkb_rv_item_order_head, R.layout.tkb_rv_item_order_body);
    }

    @Override
    protected void bind(OrdersBinding binding, OrderItem item) {
        binding.ordersName.setText(item.getOrderName());
        binding.ordersTime.setText(item.getOrderTime());
        binding.ordersMoney.setText(item.getOrderMoney());
        binding.ordersId.setText(item.getOrderId());
    }
}
