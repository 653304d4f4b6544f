/*
 * Binds the withdraw amounts one row each. Every row shows its amount text and is marked selected
 * when its adapter position equals selectedIndex.
 */
package app.timetable.ui;

import android.view.View;

import app.bean.WithdrawConfig;
import app.databinding.MoneyBinding;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The withdraw amounts on offer. The row at selectedIndex is drawn as chosen; the click listeners
 * set it and redraw.
 */
public final class MoneyAdapter extends d.i.a.b.a.c {
    /**
     * Starts at 0, so the first row is drawn as chosen until a listener changes it.
     */
    public int selectedIndex;

    public MoneyAdapter() {
        super(R.layout.tkb_rv_item_money, null, 2);
    }

    public final void setItems(List<WithdrawConfig> items) {
        w(items);
    }

    /** Removes the rows from position from on; 0 removes them all. */
    public final void clearItems(int from) {
        List data = getData();
        // The kept rows are copied because subList is only a view of the list being replaced. With
        // 5 rows, from 2 keeps rows 0 and 1, from 10 keeps all 5, and a negative from throws.
        w(new ArrayList<Object>(data.subList(0, Math.min(from, data.size()))));
    }

    @Override
    public void p(BaseViewHolder holder, Object obj) {
        d.i.a.b.a.h.a dataHolder = (d.i.a.b.a.h.a) holder;
        WithdrawConfig item = (WithdrawConfig) obj;
        MoneyBinding binding = (MoneyBinding) dataHolder.a;
        // A row whose holder has no binding is left unbound.
        if (binding != null) {
            binding.moneyText.setText(item.getAmountDesc());
            // setSelected switches the row's selector-drawable state.
            binding.containerLayout.setSelected(dataHolder.getAdapterPosition() == this.selectedIndex);
        }
    }

    @Override
    public BaseViewHolder q(View view) {
        return new d.i.a.b.a.h.a<>(view);
    }
}
