/*
 * Shows a page of withdrawal records in one vertical list with previous and next buttons.
 * setRecord replaces the adapter's rows, setCurrentPage binds the page index, and setHasNext
 * enables or greys out the next button. onPrevPage and onNextPage are public callbacks that start
 * as the no-op RecordPageActionHolder values.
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

import app.bean.WithdrawHistory;
import app.databinding.MineRecordBinding;
import app.mine.order.RecyclerHeightFitListener;
import app.timetable.ui.RecordAdapter;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.MineRecordClickListener;

public final class MineRecordView extends LinearLayout {

    /**
     * The record adapter is built by RecordAdapterFactory the first time getRecordAdapter calls
     * getValue.
     */
    public final Lazy recordAdapterLazy = a.Y(RecordAdapterFactory.instance);

    public final MineRecordBinding binding;

    public Function0<Unit> onPrevPage;

    public Function0<Unit> onNextPage;

    public MineRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The callbacks stay as do-nothing defaults until a caller assigns its own.
        onPrevPage = RecordPageActionHolder.noOpPrev;
        onNextPage = RecordPageActionHolder.noOpNext;
        binding = DataBindingUtil.inflate(LayoutInflater
                .from(context), R.layout.tkb_layout_mine_record_view, this, true);
        RecyclerView view = binding.recordContainer;
        Intrinsics.checkNotNullExpressionValue(view, "recordContainer");
        view.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        view = binding.recordContainer;
        Intrinsics.checkNotNullExpressionValue(view, "recordContainer");
        view.setAdapter(getRecordAdapter());
        view = binding.recordContainer;
        Intrinsics.checkNotNullExpressionValue(view, "recordContainer");
        // The fit listener is handed the record RecyclerView itself.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new RecyclerHeightFitListener(view));
        // 0 marks page up and 1 page down for the shared listener class.
        binding.pageUp.setOnClickListener(new MineRecordClickListener(0, this));
        binding.pageDown.setOnClickListener(new MineRecordClickListener(1, this));
    }

    public final void setRecord(final List<WithdrawHistory> recordList) {
        // A null list throws here, before the adapter is touched.
        Intrinsics.checkNotNullParameter(recordList, "list");
        // A placeholder first row precedes the real records
        RecordAdapter adapter = getRecordAdapter();
        adapter.items.clear();
        adapter.items.add(new WithdrawHistory("0", "0", "0", "0"));
        List<WithdrawHistory> items = adapter.items;
        // For example, two records give three rows: the all-"0" WithdrawHistory at position 0 and
        // record i at position i+1. An empty list is not skipped and leaves only the placeholder
        // row.
        items.addAll(recordList);
        adapter.notifyDataSetChanged();
    }

    private final RecordAdapter getRecordAdapter() {
        Lazy lazy = this.recordAdapterLazy;
        return (RecordAdapter) lazy.getValue();
    }

    public final MineRecordBinding getRecordBinding() {
        return this.binding;
    }

    public final void setCurrentPage(int currentPage) {
        MineRecordBinding binding = this.binding;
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
