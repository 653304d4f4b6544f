/*
 * Hosts two tabs under a two-column title strip: an order page for tab 0 and a withdrawal-record
 * page for tab 1. setMoneyInfo and setRecordInfo store their data and then refresh their own page.
 * Each refresh acts only while its tab matches tabIndex, so data for the hidden tab is kept but
 * not shown. Each page switches between its content view and the shared empty-state view. reset
 * clears the stored data, hides both content views and selects tab 0 again.
 */
package com.m.c.tkb.main.ui.mine.order;

import a0.a.a.a.c.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.MoneyInfo;
import app.bean.WithdrawHistory;
import app.util.AppUtils;
import app.databinding.MineContainerBinding;
import app.mine.order.MineOrderClickListener;
import app.timetable.ui.ContainerTitleProvider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class MineContainerView extends LinearLayout {

    /**
     * The title-strip adapter comes from ContainerTitleAdapterFactory through this Lazy, and
     * getContainerTitleAdapter reads it back with getValue.
     */
    public final Lazy titleAdapterLazy = a.Y(ContainerTitleAdapterFactory.instance);

    /**
     * The label order matches the tabIndex values used by updateOrderPage (0) and updateRecordPage
     * (1).
     */
    public final ArrayList<String> titles = CollectionsKt.arrayListOf("返现订单", "提现记录");

    public final MineContainerBinding binding;

    /**
     * 0 selects the order page and 1 the record page; each update method returns without effect
     * while the other value is set.
     */
    public int tabIndex;

    /**
     * Holds the last info passed in, even while tab 1 is showing; it is null before the first call
     * and after reset.
     */
    public MoneyInfo moneyInfo;

    /**
     * Holds the last list passed in, even while tab 0 is showing; it is null before the first call
     * and after reset.
     */
    public List<WithdrawHistory> recordList;

    public MineContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.tkb_layout_mine_container_view, this, true);

        RecyclerView view = binding.containerTitleRv;
        Intrinsics.checkNotNullExpressionValue(view, "containerTitleRv");
        // Two grid columns put both titles side by side in a single row.
        view.setLayoutManager(new GridLayoutManager(context, 2));
        view = binding.containerTitleRv;
        Intrinsics.checkNotNullExpressionValue(view, "containerTitleRv");
        view.setAdapter(getContainerTitleAdapter());
        ContainerTitleProvider titleAdapter = getContainerTitleAdapter();
        titleAdapter.w(titles);
        // Clicks on the titles go to a listener that is given both this view's binding and the
        // view itself.
        titleAdapter.g = new MineOrderClickListener(binding, this);
    }

    /**
     * The state view's visibility is left unchanged here. Because tabIndex is set to 0 just
     * before, the ternary picks the no-orders hint.
     */
    public final void reset() {
        moneyInfo = null;
        recordList = null;
        AppUtils.hide(binding.mineRecordView, binding.mineOrderView);
        tabIndex = 0;
        ContainerTitleProvider adapter = getContainerTitleAdapter();
        adapter.selectedPosition = tabIndex;
        adapter.notifyDataSetChanged();
        binding.mineStateView.setStateHint(tabIndex == 0 ? "还没有订单记录哦~" : "没有提现记录~");
    }

    /**
     * Lets code outside this class reach the private title adapter.
     */
    public static final ContainerTitleProvider titleAdapterOf(MineContainerView view) {
        return view.getContainerTitleAdapter();
    }

    private final ContainerTitleProvider getContainerTitleAdapter() {
        Lazy lazy = this.titleAdapterLazy;
        return (ContainerTitleProvider) lazy.getValue();
    }

    public final MineContainerBinding getContainerViewBinding() {
        return this.binding;
    }

    /**
     * Binds the info for layout expressions and caches it, then refreshes the order page, which
     * has an effect only while tab 0 is selected.
     */
    public final void setMoneyInfo(MoneyInfo moneyInfo) {
        binding.setViewModel(moneyInfo);
        this.moneyInfo = moneyInfo;
        updateOrderPage(moneyInfo);
    }

    public final void setRecordInfo(final List<WithdrawHistory> recordList) {
        // A null list throws here, before anything is stored or shown.
        Intrinsics.checkNotNullParameter(recordList, "list");
        this.recordList = recordList;
        updateRecordPage(recordList);
    }

    /**
     * Shows mineOrderView only when tab 0 is active and the info holds at least one order; a null
     * info or an empty list shows mineStateView instead. For example, tab 0 with three orders
     * hides the state view and passes the info on. The order info and its list are dereferenced
     * without null checks.
     */
    public final void updateOrderPage(MoneyInfo moneyInfo) {
        if (tabIndex == 0) {
            if (moneyInfo != null) {
                if (moneyInfo.getOrderInfo().getOrderList().size() > 0) {
                    AppUtils.hide(binding.mineStateView);
                    AppUtils.show(binding.mineOrderView);
                    binding.mineOrderView.setMoneyInfo(moneyInfo);
                } else {
                    AppUtils.hide(binding.mineOrderView);
                    AppUtils.show(binding.mineStateView);
                }
            } else {
                AppUtils.hide(binding.mineOrderView);
                AppUtils.show(binding.mineStateView);
            }
        }
    }

    /**
     * Shows mineRecordView only when tab 1 is active and the list is non-empty; a null or empty
     * list shows mineStateView instead. For example, tab 1 with two records hides the state view
     * and hands the list to setRecord.
     */
    public final void updateRecordPage(List<WithdrawHistory> recordList) {
        if (tabIndex == 1) {
            if (recordList != null) {
                if (recordList.size() > 0) {
                    AppUtils.hide(binding.mineStateView);
                    AppUtils.show(binding.mineRecordView);
                    binding.mineRecordView.setRecord(recordList);
                } else {
                    AppUtils.hide(binding.mineRecordView);
                    AppUtils.show(binding.mineStateView);
                }
            } else {
                AppUtils.hide(binding.mineRecordView);
                AppUtils.show(binding.mineStateView);
            }
        }
    }
}
