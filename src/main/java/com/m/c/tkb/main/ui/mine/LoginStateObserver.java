/*
 * One LiveData observer class whose kind, chosen in MineFragment.observeViewModel, picks the
 * reaction. Kind 0 feeds enabledState into the record list's has-next flag, kind 2 feeds
 * loadingState into the order list's, and kind 1 treats userInfoState as the login result. binding
 * and fragment must be the MineFragmentBinding and the MineFragment, as the casts demand.
 */
package com.m.c.tkb.main.ui.mine;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.cache.migration.ApiClient;
import app.cache3.EventBroadcaster;
import app.bean.UserInfo;
import app.util.AppUtils;
import app.databinding.MineFragmentBinding;
import app.viewmodel.MoneyViewModel;

public final class LoginStateObserver<T> implements Observer {
    public final int kind;
    public final Object binding;
    public final Object fragment;
    public final Object owner;

    public LoginStateObserver(int kind, Object binding, Object fragment, Object owner) {
        this.kind = kind;
        this.binding = binding;
        this.fragment = fragment;
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object value) {
        // Any kind other than 0, 1 or 2 hits throw null and raises a NullPointerException; a null
        // value also throws when it is unboxed from Boolean.
        switch (this.kind) {
            case 0: {
                ((MineFragmentBinding) this.binding).orderView.getContainerViewBinding().mineRecordView.setHasNext((Boolean) value);
                return;
            }
            case 1: {
                // On true, logs success, then parses the cached user JSON stored under
                // api:answer:user:info and pushes it into pendingState. MineFragment observes
                // pendingState through UserInfoObserver kind 0, which fills the wallet. A null
                // parse result leaves pendingState untouched.
                if ((Boolean) value) {
                    androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                    params.put("type", "成功");
                    EventBroadcaster.INSTANCE.broadcast("Z_wallet_login_success", params);
                    params.clear();

                    MoneyViewModel viewModel = MineFragment.getMineViewModel((MineFragment) this.fragment);
                    UserInfo info = AppUtils.fromJson(ApiClient.INSTANCE.getString("api:answer:user:info"), UserInfo.class);
                    if (info != null) {
                        ((MutableLiveData) viewModel.getPendingState()).setValue(info);
                    }
                    return;
                }
                // On false, logs the click and a failure event, opens the login dialog and blanks
                // every wallet view, so no earlier user's data stays on screen.
                EventBroadcaster broadcaster = EventBroadcaster.INSTANCE;
                broadcaster.broadcastEvent("Z_wallet_login_click");
                androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
                params.put("type", "失败");
                broadcaster.broadcast("Z_wallet_login_success", params);
                params.clear();
                // 显示登录对话框
                MineFragment.showLoginDialog((MineFragment) this.fragment);
                ((MineFragmentBinding) this.binding).headView.setUserInfo(null);
                ((MineFragmentBinding) this.binding).headView.setMoneyInfo(null);
                ((MineFragmentBinding) this.binding).withdrawView.setMoneyInfo(null);
                ((MineFragmentBinding) this.binding).bodyView.setMoneyInfo(null);
                ((MineFragmentBinding) this.binding).orderView.setMoneyInfo(null);
                ((MineFragmentBinding) this.binding).orderView.reset();
                break;
            }
            case 2: {
                ((MineFragmentBinding) this.binding).orderView.getContainerViewBinding().mineOrderView.setHasNext((Boolean) value);
                break;
            }
            default: {
                throw null;
            }
        }
    }
}
