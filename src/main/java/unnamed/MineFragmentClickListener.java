/*
 * Handles clicks on the mine fragment's buttons, one branch per kind. Kind 0 is the withdraw
 * button. It reads the cached user info, starts WeChat binding when the account is not bound, and
 * otherwise reports a click event with the amount, shows loading and hands the withdraw flow to a
 * WithdrawTask. Kind 1 shows the login dialog. Kind 2 refreshes user info unless requestCode is
 * 200. Kinds 3 and 4 navigate to the record and rule routes, and kind 5 sends a local logout
 * broadcast. Any other kind ends in throw null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.cache3.EventBroadcaster;
import app.base2.BaseViewModel;
import app.cache.migration.ApiClient;
import baselib.data.Resource;
import app.bean.UserInfo;
import app.bean.WithDrawEntity;
import app.util.AppUtils;
import app.mine.wechat.WeChatBindCallback;
import app.viewmodel.MoneyViewModel;
import app.main.viewmodel.WithdrawTask;
import app.sdk.startup.RouteNavigator;

import com.m.c.tkb.main.ui.mine.MineFragment;
import com.mc.cpyr.wxsdk.WXManager;

import java.util.Objects;

public final class MineFragmentClickListener implements View.OnClickListener {
    public final int kind;
    public final Object fragment;

    public MineFragmentClickListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                MineFragment mineFragment = (MineFragment) this.fragment;
                Objects.requireNonNull((MoneyViewModel) mineFragment.getViewModel());
                // The user info is parsed from a cached string stored under the user-info key. A
                // null result skips both WeChat and withdraw and takes the last branch.
                UserInfo moneyInfo = AppUtils.fromJson(ApiClient.getCached("api:answer:user:info"), UserInfo.class);
                if (moneyInfo != null) {
                    // Withdrawal needs a bound WeChat account, so an unbound user is sent to token
                    // request first, with WeChatBindCallback receiving the outcome.
                    if (!moneyInfo.isWxBound()) {
                        Object companion = WXManager.Companion;
                        x.n.b.r requireActivity = mineFragment.v0();
                        c0.s.c.j.d(requireActivity, "requireActivity()");
                        WXManager.requestWxToken$default(new WXManager(requireActivity, mineFragment), new WeChatBindCallback(mineFragment), false, 2);
                    } else {
                        MoneyViewModel viewModel = (MoneyViewModel) mineFragment.getViewModel();
                        // The amount reported in the event is the same viewModel.money that
                        // fetchWithdraw receives below.
                        String money = viewModel.money;
                        c0.s.c.j.e(money, "what");
                        androidx.collection.ArrayMap<String, String> eventParams = new androidx.collection.ArrayMap<>();
                        eventParams.put("what", money);
                        EventBroadcaster.report("Z_money_button_click", eventParams);
                        eventParams.clear();
                        // Loading is shown before the request is built, so the indicator is up
                        // while the withdraw flow runs.
                        BaseViewModel.showLoading$default(viewModel, null, 1, null);
                        kotlinx.coroutines.flow.Flow<Resource<WithDrawEntity>> withdrawFlow = viewModel.repository.fetchWithdraw(viewModel.money);
                        // The flow, the view model and its scope are all passed into one call, so
                        // the task runs within the view model's scope and not the click handler's.
                        a0.a.a.a.c.a.W(viewModel.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, null, new WithdrawTask(withdrawFlow, null, viewModel), 2, null);
                    }
                } else {
                    d.i.a.a.o(mineFragment, "");
                }
                return;
            }
            case 1:
                MineFragment.showLoginDialog((MineFragment) this.fragment);
                return;
            case 2: {
                MineFragment mineFragment = (MineFragment) this.fragment;
                // A requestCode of 200 sends the user to the login dialog instead of refreshing
                // user info.
                if (mineFragment.requestCode != 200) {
                    MoneyViewModel viewModel = (MoneyViewModel) mineFragment.getViewModel();
                    Objects.requireNonNull(viewModel);
                    // The loading indicator is shown before updateUserInfoState is called, so the
                    // refresh begins with it visible.
                    BaseViewModel.showLoading$default(viewModel, null, 1, null);
                    MineFragment.getMineViewModel((MineFragment) this.fragment).updateUserInfoState();
                    return;
                }
                MineFragment.showLoginDialog(mineFragment);
                return;
            }
            case 3: {
                x.n.b.r requireActivity = ((MineFragment) this.fragment).v0();
                c0.s.c.j.d(requireActivity, "requireActivity()");
                RouteNavigator.navigate(requireActivity, "/tkb/fragment/record");
                return;
            }
            case 4: {
                x.n.b.r requireActivity = ((MineFragment) this.fragment).v0();
                c0.s.c.j.d(requireActivity, "requireActivity()");
                RouteNavigator.navigate(requireActivity, "/tkb/fragment/rule");
                return;
            }
            case 5: {
                Context requireContext = ((MineFragment) this.fragment).w0();
                c0.s.c.j.d(requireContext, "requireContext()");
                c0.s.c.j.e(requireContext, "$this$toHome");
                // Logging out is only announced here: the loginOut_action intent goes through
                // LocalBroadcastManager, so only receivers registered in this app process can act
                // on it.
                androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(requireContext).sendBroadcast(new Intent("loginOut_action"));
                return;
            }
            default:
                throw null;
        }
    }
}
