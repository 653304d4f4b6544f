/*
 * Shows a two-row menu in a vertical RecyclerView and routes taps on it. Both rows are built in
 * initListeners, each with a title and an icon resource. The click listener picks its action from
 * the row position, so the row order and the listener's branches must change together. Row 0 and
 * row 1 each record a tracking event and then open a screen through RouteNavigator, and the title
 * bar's back action is handled by the local FinishAction. RuleViewModel is created for this
 * fragment but is only checked for null.
 */
package com.m.c.tkb.main.ui.withdraw;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.sdk.startup.RouteNavigator;
import app.base2.BindingListFragment;
import app.base2.ViewModelBase;
import app.util.CoroutineHelpers;
import app.cache3.EventBroadcaster;
import app.databinding.TkbFramentRecordBinding;
import com.tkb.app.main.core.model.SettingItem;
import app.timetable.ui.SettingAdapter;
import app.viewmodel.RuleViewModel;
import app.viewmodel.ViewModelFactory;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

@Route(path = "/tkb/fragment/record")
public final class SetNewFragment extends BindingListFragment {

    /**
     * Lazy keeps its first value, so getSettingAdapter returns one SettingAdapter for as long as
     * this fragment instance lives.
     */
    public final Lazy settingAdapter = CoroutineHelpers.lazy(SetNewFragment$settingAdapter2.INSTANCE);

    @Override
    public int getLayoutId() {
        return R.layout.tkb_frament_record;
    }

    // ViewModelProvider(owner, factory).get(...) scoped to this fragment
    @Override
    public ViewModelBase createViewModel() {
        // A later call with the same owner returns the stored RuleViewModel instead of building
        // another.
        return new ViewModelProvider(this, new ViewModelFactory()).get(RuleViewModel.class);
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        TkbFramentRecordBinding mBinding = (TkbFramentRecordBinding) getBinding();
        RecyclerView recyclerView = mBinding.setContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "setContainer");
        recyclerView.setLayoutManager(new LinearLayoutManager(n()));
        RecyclerView recyclerView2 = mBinding.setContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "setContainer");
        recyclerView2.setAdapter(getSettingAdapter());
        SettingAdapter adapter = getSettingAdapter();
        // The result is discarded; requireNonNull only makes a null view model fail here with a
        // NullPointerException.
        Objects.requireNonNull((RuleViewModel) getViewModel());
        // Item order defines positions: the icon_task_setting row is position 0 and the
        // icon_task_about row is position 1 in the click listener below.
        adapter.w(CollectionsKt.arrayListOf(new SettingItem[]{
                new SettingItem("", R.drawable.icon_task_setting),
                new SettingItem("", R.drawable.icon_task_about)}));
        // The handler gets the tapped position from the adapter and uses the adapter and view
        // arguments only for their null checks.
        getSettingAdapter().g = new OnItemClickListener() {
            @Override
            public final void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intrinsics.checkNotNullParameter(adapter, "adapter");
                Intrinsics.checkNotNullParameter(view, "view");
                // Position 0 logs its click event, then opens the container route with
                // "/tkb/fragment/setting" passed as its parameter.
                if (position == 0) {
                    EventBroadcaster.INSTANCE.track("Z_wallet_setup_click");
                    Context requireContext = SetNewFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                    RouteNavigator.navigateWithParam(requireContext, "/open/activity/container_title", "/tkb/fragment/setting");
                } else if (position == 1) {
                    // Position 1 builds its route and parameter from helper calls instead of
                    // literals; any other position does nothing.
                    EventBroadcaster.INSTANCE.track("Z_wallet_about_click");
                    Context requireContext2 = SetNewFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext()");
                    Intrinsics.checkNotNullParameter(requireContext2, d.f.d.a.a.a.a(new byte[]{}, 34));
                    RouteNavigator.navigateWithParam(requireContext2,
                            d.f.d.a.a.a.a(new byte[]{}, 244),
                            x.t.m.k(new byte[]{}, 15));
                }
            }
        };
        // Back action of the title bar closes the hosting activity
        final class FinishAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                SetNewFragment.this.v0().finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        mBinding.titleBar.setOnBackClickListener(new FinishAction());
    }

    @Override
    public void onSetup() {
    }

    @Override
    public void Y() {
        super.Y();
    }

    /**
     * Every call reads the same Lazy, so the several calls in initListeners all get the adapter
     * that is attached to setContainer.
     */
    public final SettingAdapter getSettingAdapter() {
        return (SettingAdapter) this.settingAdapter.getValue();
    }
}
