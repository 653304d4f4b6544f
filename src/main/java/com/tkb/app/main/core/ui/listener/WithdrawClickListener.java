/*
 * Handles a tap on the withdraw button by the cached user record: no user gives a not-signed-in
 * message, a user without a bound WeChat starts a WeChat token request that answers to this
 * object, and a bound user with a chosen amount starts a withdraw request. onResult turns a good
 * WeChat answer into a bind request. Both requests go through collect, which writes each emitted
 * Resource into a LiveData the view model holds.
 */
package com.tkb.app.main.core.ui.listener;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import app.bean.UserInfo;
import app.cache.migration.ApiClient;
import app.util.AppUtils;
import app.viewmodel.FlowResultCollector;
import app.viewmodel.WithDrawViewModel;
import app.wechat.login.model.user.WxUserInfo;

import baselib.data.Resource;

import com.m.c.tkb.main.ui.withdraw.WithDrawFragment;
import com.mc.cpyr.wxsdk.WXManager;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

/**
 * The withdraw page's withdraw button. As on the wallet page (MineFragmentClickListener), the
 * signed-in user withdraws only with a bound WeChat: without one, the WeChat sign-in runs first
 * and its account is bound (the answer goes to requestResult, whose failure the page shows); with
 * one, the chosen amount is withdrawn (the answer goes to withdrawResult).
 */
public final class WithdrawClickListener implements View.OnClickListener, WXManager.Listener {
    public final WithDrawFragment fragment;

    public WithdrawClickListener(WithDrawFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        WithDrawViewModel viewModel = WithDrawFragment.access$getViewModel(this.fragment);
        // The user is parsed from the cached user-info response; a null result is treated as not
        // signed in.
        UserInfo user = AppUtils.fromJson(ApiClient.getCached("api:answer:user:info"), UserInfo.class);
        if (user == null) {
            d.i.a.a.o(this.fragment, "还没有登录");
        } else if (!user.isWxBound()) {
            // The new WXManager reports back to this listener, so the answer arrives in onResult.
            WXManager.requestWxToken$default(new WXManager(this.fragment.v0(), this.fragment), this, false, 2);
        } else if (viewModel.selectedAmount != null) {
            // withdrawResult.getValue() yields the MutableLiveData that receives each result of
            // the request.
            collect(viewModel, viewModel.repository.fetchWithdraw(viewModel.selectedAmount), viewModel.withdrawResult.getValue());
        }
    }

    /** The WeChat sign-in's answer: a WeChat user is bound to the signed-in user. */
    @Override
    public void onResult(int code, WxUserInfo data) {
        // A failed sign-in has been shown by WXManager (the SDK's reason).
        if (code != 200 || data == null || data.getOpenid() == null) {
            // Only code 200 with a user and an openid goes on to binding; anything else ends here.
            return;
        }
        WithDrawViewModel viewModel = WithDrawFragment.access$getViewModel(this.fragment);
        // Sends the WeChat head image URL, name and openid; results go to the LiveData from
        // requestResult.getValue().
        collect(viewModel, viewModel.repository.fetchBindWx(data.getHeadUrl(), data.getName(), data.getOpenid()),
                viewModel.requestResult.getValue());
    }

    private static void collect(WithDrawViewModel viewModel, Flow<? extends Resource<?>> flow, MutableLiveData target) {
        Function1 block = new Function1() {
            @Override
            public Object invoke(Object resource) {
                // Each Resource the collector hands over replaces the value of target.
                target.setValue(resource);
                return Unit.INSTANCE;
            }
        };
        // Passes the view model's scope, an empty coroutine context, and a FlowResultCollector
        // wrapping the flow and block; the remaining arguments are passed as they stand.
        a0.a.a.a.c.a.W(viewModel.getScope(), EmptyCoroutineContext.INSTANCE, null,
                new FlowResultCollector(flow, null, block), 2, null);
    }
}
