/*
 * Screen reached through the "/lottery/main" route that hosts a routed fragment over the whole
 * content area. onCreate injects route arguments, tints the status bar with the lottery colour,
 * then navigates to a second route and commits the returned fragment into the window's content
 * container.
 */
package com.mc.cpyr.module_lottery.mvvm.view.activity;

import android.os.Bundle;

import com.base.lib.android.core.ui.TabContainerContext;

import com.alibaba.android.arouter.facade.annotation.Route;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.fragment.app.FragmentManager;
import x.t.m;

@Route(path = "/lottery/main")
public final class LotteryActivity extends TabContainerContext {

    @Override
    public void initView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs after super.onCreate, so routed extras are bound before the steps below
        // run.
        com.alibaba.android.arouter.launcher.ARouter.getInstance().inject(this);
        int statusBarColor = androidx.core.content.ContextCompat.getColor(this, R.color.color_lottery_main);
        this.getWindow().setStatusBarColor(statusBarColor);
        // Load the routed fragment and place it into the content view
        x.n.b.m fragment = (x.n.b.m) com.alibaba.android.arouter.launcher.ARouter.getInstance().build(m.k(new byte[]{}, 72)).navigation();
        FragmentManager fragmentManager = this.u();
        x.n.b.a transaction = new x.n.b.a(fragmentManager);
        transaction.f = 4099;
        // The fragment goes into android.R.id.content, the window's root content frame, and its
        // simple class name is passed along as the tag.
        transaction.f(android.R.id.content, fragment, fragment.getClass().getSimpleName());
        transaction.i();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
