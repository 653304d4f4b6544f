/*
 * Routes integer page values to the wallet views by kind: 0 sets the record list page from
 * pageCounterState, 1 sets the order list page from totalCount, and 2 copies pageCount into
 * MineFragment.requestCode and the body view.
 */
package com.m.c.tkb.main.ui.mine;

import androidx.lifecycle.Observer;

import app.databinding.MineFragmentBinding;

public final class PageIndexObserver<T> implements Observer {
    public final int kind;
    public final Object binding;
    public final Object fragment;
    public final Object owner;

    public PageIndexObserver(int kind, Object binding, Object fragment, Object owner) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // 当页面发生变化时
        switch (this.kind) {
            case 0: {
                ((MineFragmentBinding) this.binding).orderView.getContainerViewBinding().mineRecordView.setCurrentPage((Integer) value);
                break;
            }
            case 1: {
                ((MineFragmentBinding) this.binding).orderView.getContainerViewBinding().mineOrderView.setCurrentPage((Integer) value);
                break;
            }
            // For example, when UserInfoObserver kind 1 sets pageCount to 200 on a null profile,
            // this case brings requestCode back to 200. A null value throws when it is unboxed.
            case 2: {
                ((MineFragment) this.fragment).requestCode = (Integer) value;
                ((MineFragmentBinding) this.binding).bodyView.setRequestCode((Integer) value);
                break;
            }
            default: {
                throw null;
            }
        }
    }
}
