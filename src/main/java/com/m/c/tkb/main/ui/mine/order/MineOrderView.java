/*
 * Shows a page of orders in two side-by-side lists with previous and next buttons. OrderAdapter
 * drives the left list and OrderStateAdapter the right, and both receive the same rows.
 * setMoneyInfo fills both lists, setCurrentPage binds the page index, and setHasNext enables or
 * greys out the next button. onPrevPage and onNextPage are public callbacks that start as the
 * no-op PageActionHolder values.
 */
package com.m.c.tkb.main.ui.mine.order;

import a0.a.a.a.c.a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bean.MoneyInfo;
import app.bean.OrderInfo;
import app.bean.OrderItem;
import app.databinding.MineOrderBinding;
import app.mine.order.RecyclerHeightLayoutListener;
import app.timetable.ui.OrderAdapter;
import app.timetable.ui.OrderStateAdapter;

import app.logging.Logger;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.MineOrderClickListener;

public final class MineOrderView extends LinearLayout {

    public final MineOrderBinding binding;

    /**
     * Each adapter is built by its factory the first time its getter calls getValue.
     */
    public final Lazy orderAdapterLazy = a.Y(OrderAdapterFactory.instance);

    public final Lazy stateAdapterLazy = a.Y(OrderStateAdapterFactory.instance);

    public Function0<Unit> onPrevPage;

    public Function0<Unit> onNextPage;


    public MineOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater
                .from(context), R.layout.tkb_layout_mine_order_view, this, true);

        // These defaults do nothing, so the callbacks can be invoked before a caller assigns its
        // own.
        onPrevPage = PageActionHolder.noOpPrev;
        onNextPage = PageActionHolder.noOpNext;

        RecyclerView view = binding.orderContainerLeft;
        Intrinsics.checkNotNullExpressionValue(view, "orderContainerLeft");
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        view = binding.orderContainerLeft;
        Intrinsics.checkNotNullExpressionValue(view, "orderContainerLeft");
        view.setAdapter(getMOrderAdapter());

        view = binding.orderContainerRight;
        Intrinsics.checkNotNullExpressionValue(view, "orderContainerRight");
        view.setLayoutManager(new LinearLayoutManager(getContext()));
        view = binding.orderContainerRight;
        Intrinsics.checkNotNullExpressionValue(view, "orderContainerRight");
        view.setAdapter(getMOrderStateAdapter());

        view = binding.orderContainerLeft;
        Intrinsics.checkNotNullExpressionValue(view, "orderContainerLeft");
        // Only the left list gets a height layout listener, and that listener is handed the left
        // RecyclerView.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new RecyclerHeightLayoutListener(view));

        // The first argument tells the shared listener class which button it serves: 0 for page
        // up, 1 for page down.
        binding.pageUp.setOnClickListener(new MineOrderClickListener(0, this));
        binding.pageDown.setOnClickListener(new MineOrderClickListener(1, this));
    }

    public final void setMoneyInfo(MoneyInfo info) {
        // A null info throws here.
        Intrinsics.checkNotNullParameter(info, "info");
        OrderInfo orderInfo = info.getOrderInfo();
        // Logs the hasNext flag only; the flag has no effect on what this method displays.
        Logger.debug(new StringBuilder("setMoneyInfo-------------------")
                .append(orderInfo.getHasNext()).toString());
        List<OrderItem> list = orderInfo.getOrderList();
        // A null or empty order list returns early and leaves the rows already shown in both
        // lists.
        if (list == null || list.isEmpty()) {
            return;
        }
        // Both adapters get a placeholder first row before the real orders
        OrderAdapter adapters = getMOrderAdapter();
        adapters.items.clear();
        adapters.items.add(new OrderItem("0", "0", "0", "0", "0"));
        List<OrderItem> adapterOrderList = adapters.items;
        // For example, three orders give four rows in each list: the all-"0" item at position 0
        // and order i at position i+1.
        adapterOrderList.addAll(list);
        adapters.notifyDataSetChanged();

        OrderStateAdapter stateAdapter = getMOrderStateAdapter();
        stateAdapter.items.clear();
        stateAdapter.items.add(new OrderItem("0", "0", "0", "0", "0"));
        List<OrderItem> stateOrderList = stateAdapter.items;
        stateOrderList.addAll(list);
        stateAdapter.notifyDataSetChanged();
    }

    private final OrderAdapter getMOrderAdapter() {
        Lazy lazy = this.orderAdapterLazy;
        return (OrderAdapter) lazy.getValue();
    }

    private final OrderStateAdapter getMOrderStateAdapter() {
        Lazy lazy = this.stateAdapterLazy;
        return (OrderStateAdapter) lazy.getValue();
    }

    /**
     * The page number goes straight into the binding's index variable for display.
     */
    public final void setCurrentPage(int currentPage) {
        MineOrderBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        binding.setIndex(currentPage);
    }

    /**
     * When there is no next page, the next button is disabled and its text turns gray; when there
     * is one, it is enabled and its text is black.
     */
    public final void setHasNext(boolean hasNext) {
        TextView textView = this.binding.pageDown;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.pageDown");
        textView.setEnabled(hasNext);

        TextView textView2 = binding.pageDown;
        textView2.setTextColor(
                ContextCompat.getColor(getContext(), hasNext ? R.color.tx_black : R.color.tx_gray_one));
    }

}
