package app.timetable.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.OrderItem;
import app.databinding.TkbRvItemOrderStateBodyBinding;

import java.util.ArrayList;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The states of the cashback orders (right list, row for row with OrderAdapter). The first item is a placeholder standing for the column
 * titles row; the others are drawn from their fields.
 */
public final class OrderStateAdapter extends RecyclerView.Adapter<d.i.a.b.a.h.a<ViewDataBinding>> {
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
                viewType == TYPE_HEAD ? R.layout.tkb_rv_item_order_state_head : R.layout.tkb_rv_item_order_state_body, parent, false);
        return new d.i.a.b.a.h.a<>(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(d.i.a.b.a.h.a<ViewDataBinding> holder, int position) {
        if (position == 0) {
            return;
        }
        OrderItem item = items.get(position);
        TkbRvItemOrderStateBodyBinding binding = (TkbRvItemOrderStateBodyBinding) holder.a;
        binding.orderState.setText(item.getOrderStatusDesc());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
