/*
 * Hands each new record list from MineFragment's moneyItemsState straight to the order view's
 * setRecordInfo.
 */
package com.m.c.tkb.main.ui.mine;

import androidx.lifecycle.Observer;

import app.databinding.MineFragmentBinding;

import java.util.List;

public final class RecordListObserver<T> implements Observer {
    public final MineFragmentBinding binding;

    public RecordListObserver(MineFragmentBinding binding, MineFragment fragment, MineFragment owner) {
        this.binding = binding;
    }

    @Override
    public void onChanged(Object value) {
        // 记录列表更新
        this.binding.orderView.setRecordInfo((List) value);
    }
}
