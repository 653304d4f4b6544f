/*
 * Pushes a MoneyInfo into the wallet views when observed money data changes. Kind 0, used for
 * AppCache.pockets, updates only the head view; kind 1, used for the view model's money lines,
 * updates the head, withdraw, body and order views alike.
 */
package com.m.c.tkb.main.ui.mine;

import androidx.lifecycle.Observer;

import app.bean.MoneyInfo;
import app.databinding.MineFragmentBinding;

public final class MoneyInfoObserver<T> implements Observer {
    public final int kind;
    public final Object binding;
    public final Object fragment;
    public final Object owner;

    public MoneyInfoObserver(int kind, Object binding, Object fragment, Object owner) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // 当更新用户钱包金额时触发
        switch (this.kind) {
            case 0: {
                ((MineFragmentBinding) this.binding).headView.setMoneyInfo((MoneyInfo) value);
                break;
            }
            case 1: {
                ((MineFragmentBinding) this.binding).headView.setMoneyInfo((MoneyInfo) value);
                ((MineFragmentBinding) this.binding).withdrawView.setMoneyInfo((MoneyInfo) value);
                ((MineFragmentBinding) this.binding).bodyView.setMoneyInfo((MoneyInfo) value);
                ((MineFragmentBinding) this.binding).orderView.setMoneyInfo((MoneyInfo) value);
                break;
            }
            default: {
                // An unknown kind raises a NullPointerException.
                throw null;
            }
        }
    }
}
