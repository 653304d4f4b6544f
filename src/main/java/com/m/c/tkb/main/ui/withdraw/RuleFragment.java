/*
 * Shows withdrawal rules as a fixed, in-memory list of five question-and-answer items in a
 * vertical RecyclerView. The adapter is built lazily by RuleFragment$adapter2. initListeners sets
 * up the list, attaches the adapter, hands it the rule data and sets the title bar's back action,
 * in that order. RuleViewModel is created for the fragment, but none of its state is read here.
 */
package com.m.c.tkb.main.ui.withdraw;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.base2.BindingListFragment;
import app.base2.ViewModelBase;
import app.util.CoroutineHelpers;
import app.databinding.TkbFramentRuleBinding;
import com.tkb.app.main.core.model.RuleItem;
import app.timetable.ui.RuleAdapter;
import app.ui.listener.RuleClickListener;
import app.viewmodel.RuleViewModel;
import app.viewmodel.ViewModelFactory;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * 提现 规则
 */
@Route(path = "/tkb/fragment/rule")
public final class RuleFragment extends BindingListFragment {

    /**
     * Kotlin Lazy keeps the first value it creates, so every adapter.getValue() below returns the
     * same RuleAdapter; a new one per read would leave the RecyclerView and the rule data on
     * different objects.
     */
    public final Lazy adapter = CoroutineHelpers.lazy(RuleFragment$adapter2.INSTANCE);

    /**
     * Each RuleItem pairs a numbered question with its answer text; the list is built once per
     * fragment instance and kept as a field.
     */
    public final ArrayList<RuleItem> rules = CollectionsKt.arrayListOf(new RuleItem[]{
            new RuleItem("1、怎么做才能提现", "【外卖】通过美团/饿了么返利通道去美团/饿了么下单,且订单送达后显示在返现订单列表中,就可以返现。\n注意:在美团/饿了么外卖下单不用红包也会有返现。但如果近期有点击过其他app、公众号去领券,则无法保证会有返现。请以返现订单列表的订单返现金额为准。\n【电商购物】复制电商平台的商品链接,到省钱助手app,通过app给的商品链接,返回电商平台下单。或通过淘宝/京东/拼多多/唯品会入口下单,且订单完成收货后显示在返现订单列表中,就可以返现。"),
            new RuleItem("2、什么订单可以返现?", ""),
            new RuleItem("3、每个单返多少钱呢?", "根据每笔订单的实付金额来决定。最高返实付金额的10%。"),
            new RuleItem("4、怎么提现呢?", "①微信授权后才可以提现。注意:微信也要完成实名认证才能收款。\n②达到提现额度就可提现。每天不限次数。\n③去提现时,会打款给您首次授权的微信账户上。授权后,不支持更换微信账户。"),
            new RuleItem("5、提现后多久到账?", "①申请提现后,提现金额的状态是提现中。预计1-2工作日内到账。请留意微信支付消息\n②当提现失败时,金额会自动回到【待提现】中可再次手动申请提现。")
    });

    @Override
    public int getLayoutId() {
        return R.layout.tkb_frament_rule;
    }

    // ViewModelProvider(owner, factory).get(...) scoped to the hosting activity
    @Override
    public ViewModelBase createViewModel() {
        // ViewModelProvider returns the instance already stored for that owner and only asks
        // ViewModelFactory for a new one the first time.
        return new ViewModelProvider(v0(), new ViewModelFactory()).get(RuleViewModel.class);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        RecyclerView recyclerView = ((TkbFramentRuleBinding) getBinding()).ruleContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "mBinding.ruleContainer");
        recyclerView.setLayoutManager(new LinearLayoutManager(n()));
        RecyclerView recyclerView2 = ((TkbFramentRuleBinding) getBinding()).ruleContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "mBinding.ruleContainer");
        // The adapter is attached before its items are set, and both steps go through the same
        // Lazy value.
        recyclerView2.setAdapter((RuleAdapter) adapter.getValue());
        ((RuleAdapter) adapter.getValue()).w(rules);
        ((TkbFramentRuleBinding) getBinding()).titleBar.setOnBackClickListener(new RuleClickListener(this));
    }

    @Override
    public void onSetup() {
    }

    @Override
    public void Y() {
        super.Y();
    }
}
