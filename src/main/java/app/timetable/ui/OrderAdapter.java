package app.timetable.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.OrderItem;
import app.databinding.OrdersBinding;

import java.util.ArrayList;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The cashback orders of the mine screen (left list). The first item is a placeholder standing for the column
 * titles row; the others are drawn from their fields.
 */
public final class OrderAdapter extends RecyclerView.Adapter<d.i.a.b.a.h.a<ViewDataBinding>> {
    public static final int TYPE_HEAD = 0;
    public static final int TYPE_BODY = 1;

    public final List<OrderItem> items = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEAD : TYPE_BODY;
    }

    @Override
    public d.i.a.b.a.h.a<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType == TYPE_HEAD ? R.layout.tkb_rv_item_order_head : R.layout.tkb_rv_item_order_body, parent, false);
        return new d.i.a.b.a.h.a<>(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(d.i.a.b.a.h.a<ViewDataBinding> holder, int position) {
        if (position == 0) {
            return;
        }
        OrderItem item = items.get(position);
        OrdersBinding binding = (OrdersBinding) holder.a;
        binding.ordersName.setText(item.getOrderName());
        binding.ordersTime.setText(item.getOrderTime());
        binding.ordersMoney.setText(item.getOrderMoney());
        binding.ordersId.setText(item.getOrderId());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
