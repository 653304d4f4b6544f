/*
 * Runs the withdrawal screen: a balance label, a three-column grid of withdrawal amounts, and
 * buttons wired to listener classes. initViews seeds WithDrawViewModel from cached JSON MoneyInfo,
 * preselecting the first amount and publishing the info to the moneyInfo LiveData.
 * observeViewModel redraws the balance and the grid on each MoneyInfo. On a successful withdrawal
 * it shows the new amount and launches LoadMoneyInfoTask with freshly fetched data. Because
 * LiveData hands its latest value to a newly active observer, the cached info set in initViews
 * reaches the moneyInfo observer whichever of the two methods runs first.
 */
package com.m.c.tkb.main.ui.withdraw;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.base2.BindingListFragment;
import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import baselib.data.Resource;
import app.cache.migration.ApiClient;
import app.util.CoroutineHelpers;
import com.m.c.tkb.main.ui.widget.TitleBar;
import app.gson.GsonUtils;
import app.databinding.TkbFramentWithDrawBinding;
import app.timetable.ui.MoneyAdapter;
import com.tkb.app.main.core.ui.listener.ContactClickListener;
import app.ui.listener.WithDrawClickListener;
import com.tkb.app.main.core.ui.listener.WithdrawClickListener;
import com.tkb.app.main.core.viewmodel.LoadMoneyInfoTask;
import app.viewmodel.ViewModelFactory;
import app.viewmodel.WithDrawViewModel;
import app.bean.MoneyInfo;
import app.bean.WithDrawEntity;
import app.bean.WithdrawConfig;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.WithDrawCallback;

/**
 * 提现
 */
@Route(path = "/tkb/fragment/withdraw")
public final class WithDrawFragment extends BindingListFragment {

    /**
     * Lazy keeps its first value, so getMoneyAdapter always returns the adapter that is attached
     * to moneyContainer and fed by the moneyInfo observer.
     */
    public final Lazy moneyAdapter = CoroutineHelpers.lazy(WithDrawFragment$moneyAdapter2.INSTANCE);
    public static final int DEFAULT_SPAN;

    static {
        DEFAULT_SPAN = 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.tkb_frament_with_draw;
    }

    // ViewModelProvider(owner, factory).get(...) scoped to this fragment
    @Override
    public ViewModelBase createViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(WithDrawViewModel.class);
    }

    @Override
    public void initViews() {
        WithDrawViewModel viewModel = (WithDrawViewModel) getViewModel();
        Objects.requireNonNull(viewModel);
        // The cached JSON is read under KEY_GROUP_MONEY_INFO; a null parse result skips all
        // seeding and leaves selectedAmount and moneyInfo untouched.
        MoneyInfo group = GsonUtils.fromJson(ApiClient.INSTANCE.getString("KEY_GROUP_MONEY_INFO"), MoneyInfo.class);
        if (group != null) {
            List<WithdrawConfig> list = group.getWithdrawList();
            if (list != null && list.size() > 0) {
                // The first config becomes the default selection: if the first entry has amount A,
                // selectedAmount becomes A. A null or empty list keeps the old selectedAmount, and
                // moneyInfo is still set either way.
                viewModel.selectedAmount = list.get(0).getAmount();
            }
            ((MutableLiveData) viewModel.moneyInfo.getValue()).setValue(group);
        }
    }

    @Override
    public void initListeners() {
        TkbFramentWithDrawBinding mBinding = (TkbFramentWithDrawBinding) getBinding();
        RecyclerView recyclerView = mBinding.moneyContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView, "moneyContainer");
        // Three columns: five configs fill one full row and two cells of the next.
        recyclerView.setLayoutManager(new GridLayoutManager(n(), 3));
        RecyclerView recyclerView2 = mBinding.moneyContainer;
        Intrinsics.checkNotNullExpressionValue(recyclerView2, "moneyContainer");
        recyclerView2.setAdapter(getMoneyAdapter());
        TkbFramentWithDrawBinding mBinding2 = (TkbFramentWithDrawBinding) getBinding();
        TitleBar titleBar = mBinding2.titleBar;
        // Both title-bar actions use WithDrawCallback and differ only by the first argument, 0 for
        // back and 1 for the right-side action.
        titleBar.setOnBackClickListener(new WithDrawCallback(0, this));
        WithDrawCallback rightAction = new WithDrawCallback(1, this);
        // rightClickAction is assigned directly to the field after a non-null check on the
        // callback.
        Intrinsics.checkNotNullParameter(rightAction, "block");
        titleBar.rightClickAction = rightAction;
        getMoneyAdapter().g = new WithDrawClickListener(this);
        mBinding2.withdrawButton.setOnClickListener(new WithdrawClickListener(this));
        LinearLayout linearLayout = mBinding2.contactLayout;
        // contactLayout may be null in this binding, so the contact listener is only attached when
        // the view exists.
        if (linearLayout != null) {
            linearLayout.setOnClickListener(new ContactClickListener(this));
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        WithDrawViewModel viewModel = (WithDrawViewModel) getViewModel();
        ((MutableLiveData) viewModel.withdrawResult.getValue()).observe(this, new Observer<Resource<WithDrawEntity>>() {
            @Override
            public void onChanged(Resource<WithDrawEntity> resource) {
                Resource<WithDrawEntity> resource2 = resource;
                // Success shows the new withdrawable amount, then refreshes: fetchPocket("1",
                // "10") gives a Flow, and LoadMoneyInfoTask is launched in the view model's scope
                // with that Flow and the view model.
                if (resource2.isSuccess()) {
                    DataBindingFragment fragment = WithDrawFragment.this;
                    int defaultSpan = WithDrawFragment.DEFAULT_SPAN;
                    TextView textView = ((TkbFramentWithDrawBinding) fragment.getBinding()).money;
                    Intrinsics.checkNotNullExpressionValue(textView, "mBinding.money");
                    WithDrawEntity data = resource2.data;
                    // A success without data throws here instead of showing an empty amount.
                    Intrinsics.checkNotNull(data);
                    textView.setText(String.valueOf(data.getWithdrawMoney()));
                    WithDrawViewModel viewModel2 = WithDrawFragment.access$getViewModel(WithDrawFragment.this);
                    kotlinx.coroutines.flow.Flow<Resource<MoneyInfo>> moneyInfoFlow = viewModel2.repository.fetchPocket("1", "10");
                    CoroutineHelpers.launch(viewModel2.getScope(), EmptyCoroutineContext.INSTANCE, null,
                            new LoadMoneyInfoTask(moneyInfoFlow, null, viewModel2), 2, null);
                    d.i.a.a.o(WithDrawFragment.this, "");
                } else if (resource2.isError()) {
                    // The error message goes through String.valueOf, so a null message becomes the
                    // text "null".
                    d.i.a.a.o(WithDrawFragment.this, String.valueOf(resource2.message));
                }
            }
        });
        ((MutableLiveData) viewModel.requestResult.getValue()).observe(this, new Observer<Resource<Object>>() {
            @Override
            public void onChanged(Resource<Object> resource) {
                Resource<Object> resource2 = resource;
                // Only errors are reported for requestResult; successes and other states are
                // ignored.
                if (!resource2.isSuccess() && resource2.isError()) {
                    d.i.a.a.o(WithDrawFragment.this, String.valueOf(resource2.message));
                }
            }
        });
        ((MutableLiveData) viewModel.moneyInfo.getValue()).observe(this, new Observer<MoneyInfo>() {
            @Override
            public void onChanged(MoneyInfo moneyInfo) {
                MoneyInfo response = moneyInfo;
                DataBindingFragment fragment = WithDrawFragment.this;
                int defaultSpan = WithDrawFragment.DEFAULT_SPAN;
                TextView textView = ((TkbFramentWithDrawBinding) fragment.getBinding()).money;
                Intrinsics.checkNotNullExpressionValue(textView, "mBinding.money");
                // The balance is redrawn from getMoney on every emission, but the grid is only
                // replaced when getWithdrawList is non-null, so a null list keeps the previous
                // amounts.
                textView.setText(String.valueOf(response.getMoney()));
                List<WithdrawConfig> list = response.getWithdrawList();
                if (list != null) {
                    WithDrawFragment.this.getMoneyAdapter().w(list);
                }
            }
        });
    }

    /**
     * Static accessor that the withdrawResult observer uses to reach the fragment's view model as
     * a WithDrawViewModel.
     */
    public static final WithDrawViewModel access$getViewModel(WithDrawFragment fragment) {
        return (WithDrawViewModel) fragment.getViewModel();
    }

    @Override
    public void onSetup() {
    }

    @Override
    public void Y() {
        super.Y();
    }

    /**
     * Reads the Lazy on every call; the adapter is created on the first call only.
     */
    public final MoneyAdapter getMoneyAdapter() {
        return (MoneyAdapter) this.moneyAdapter.getValue();
    }

}
