/*
 * Shows the withdraw section of the mine page. The constructor inflates its layout through data
 * binding and puts a three-column grid of withdraw options in the moneyContainer list, backed by a
 * MoneyAdapter read through the Lazy field. setMoneyInfo then binds the money data and fills or
 * clears that adapter.
 */
package com.m.c.tkb.main.ui.mine.withdraw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.MoneyInfo;
import app.bean.WithdrawConfig;
import com.project.app.module.main.databinding.MineWithDrawBinding;
import app.timetable.ui.MoneyAdapter;

import java.util.List;

import kotlin.Lazy;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class MineWithDrawView extends LinearLayout  {
    /**
     * MoneyAdapterFactory.INSTANCE supplies the adapter. getMMoneyAdapter returns the Lazy value,
     * so the constructor and setMoneyInfo work on the same adapter instance.
     */
    public final Lazy moneyAdapterLazy = a0.a.a.a.c.a.Y(MoneyAdapterFactory.INSTANCE);
    public final MoneyAdapter getMMoneyAdapter() {
        return (MoneyAdapter) this.moneyAdapterLazy.getValue();
    }

    public final MineWithDrawBinding binding;

    public final MineWithDrawBinding getWithdrawViewBinding() {
        return binding;
    }

    public final void setMoneyInfo(MoneyInfo moneyInfo){
        binding.setMoneyInfo(moneyInfo);
        if (moneyInfo != null) {
            List<WithdrawConfig> datas = moneyInfo.getWithdrawList();
            // An empty withdraw list leaves the adapter's previous items in place; only a null
            // MoneyInfo clears them.
            if(datas.size() > 0) {
                getMMoneyAdapter().setItems(datas);
            }
        } else {
            getMMoneyAdapter().clearItems(0);
        }
    }



    public MineWithDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);

        MineWithDrawBinding withdrawViewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.tkb_layout_mine_withdraw_view,
                this,
                true
        );

        RecyclerView recyclerView = withdrawViewBinding.moneyContainer;
        // Three columns per row, so six withdraw options fill two rows.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        RecyclerView recyclerView2 = withdrawViewBinding.moneyContainer;
        recyclerView2.setAdapter(this.getMMoneyAdapter());

        this.binding = withdrawViewBinding;
    }
}
