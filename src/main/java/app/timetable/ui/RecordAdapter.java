package app.timetable.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.WithdrawHistory;
import app.databinding.TkbRvItemRecordBinding;

import java.util.ArrayList;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The withdrawal records of the mine screen. The first item is a placeholder standing for the column
 * titles row; the others are drawn from their fields.
 */
public final class RecordAdapter extends RecyclerView.Adapter<d.i.a.b.a.h.a<ViewDataBinding>> {
    public static final int TYPE_HEAD = 0;
    public static final int TYPE_BODY = 1;

    public final List<WithdrawHistory> items = new ArrayList<>();

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEAD : TYPE_BODY;
    }

    @Override
    public d.i.a.b.a.h.a<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType == TYPE_HEAD ? R.layout.tkb_rv_item_record_head : R.layout.tkb_rv_item_record, parent, false);
        return new d.i.a.b.a.h.a<>(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(d.i.a.b.a.h.a<ViewDataBinding> holder, int position) {
        if (position == 0) {
            return;
        }
        WithdrawHistory item = items.get(position);
        TkbRvItemRecordBinding binding = (TkbRvItemRecordBinding) holder.a;
        binding.recordAmount.setText(item.getAmountDesc());
        binding.recordTime.setText(item.getWithdrawTime());
        binding.recordState.setText(item.getWithdrawStatusDesc());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
