/*
 * Turns user info changes into wallet refreshes through MineFragment.updateWalletInfo. Kind 0
 * serves pendingState, which LoginStateObserver fills after a login, and kind 1 serves the shared
 * AppCache.userProfiles.
 */
package com.m.c.tkb.main.ui.mine;

import androidx.lifecycle.Observer;

import app.bean.UserInfo;
import app.databinding.MineFragmentBinding;

public final class UserInfoObserver<T> implements Observer {
    public final int kind;
    public final Object binding;
    public final Object fragment;
    public final Object owner;

    public UserInfoObserver(int kind, Object binding, Object fragment, Object owner) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        switch (this.kind) {
            case 0: {
                MineFragment.updateWalletInfo((MineFragment) this.fragment, (MineFragmentBinding) this.binding, (UserInfo) value);
                break;
            }
            case 1: {
                UserInfo info = (UserInfo) value;
                // A null profile first sets pageCount to 200, which PageIndexObserver kind 2
                // copies into requestCode; then the wallet views are cleared.
                if (info == null) {
                    MineFragment.getMineViewModel((MineFragment) this.fragment).getPageCount().setValue(200);
                }

                MineFragment.updateWalletInfo((MineFragment) this.fragment, (MineFragmentBinding) this.binding, info);
                break;
            }
            default: {
                throw null;
            }
        }
    }
}
