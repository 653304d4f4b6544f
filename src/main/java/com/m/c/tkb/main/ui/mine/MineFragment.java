/*
 * Hosts the wallet tab. initViews hands MoneyViewModel to the layout binding, initListeners wires
 * buttons and paging callbacks, and observeViewModel ties each LiveData to a small observer class
 * whose kind number selects its reaction. A login result goes through userInfoState to
 * LoginStateObserver, which either opens the login dialog or places cached user info in
 * pendingState; UserInfoObserver then calls updateWalletInfo to load or clear the wallet.
 * requestCode follows pageCount.
 */
package com.m.c.tkb.main.ui.mine;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.m.c.tkb.main.ui.mine.order.MineOrderView;
import com.m.c.tkb.main.ui.mine.order.MineRecordView;
import com.m.c.tkb.main.ui.mine.withdraw.MineWithDrawView;

import app.base2.BindingListFragment;
import app.base2.ViewModelBase;
import app.ui.dialog.BaseDialogFragment;
import app.cache3.EventBroadcaster;
import app.cache.AppCache;
import app.bean.UserInfo;
import app.databinding.MineFragmentBinding;
import app.login.ui.LoginDialog;
import app.mine.wechat.IgnoreIntLambda;
import app.mine.wechat.MineWithDrawClickListener;
import app.viewmodel.MoneyViewModel;
import app.viewmodel.ViewModelFactory;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.MineFragmentCallback;
import unnamed.MineFragmentClickListener;

/**
 * 我的 Tab
 */
@Route(path = "/tkb/fragment/mine")
public final class MineFragment extends BindingListFragment {

    public static final int DEFAULT_VALUE = 0;
    /**
     * Starts at 200, the same value UserInfoObserver writes to pageCount when the profile turns
     * null, so after logout the field returns to its start state.
     */
    public int requestCode = 200;

    /**
     * 显示登录对话框
     */
    public static final void showLoginDialog(MineFragment target) {
        BaseDialogFragment<Integer> dialog = new LoginDialog();
        FragmentManager manager = target.getChildFragmentManager();
        a0.a.a.g.a.e(dialog.showForResult(manager, "TkbLoginDialog"), null, null, IgnoreIntLambda.INSTANCE, 3);
    }

    /**
     * 设置钱包用户信息
     */
    public static final void updateWalletInfo(MineFragment target, MineFragmentBinding binding, UserInfo info) {
        // Logged on every call, whether a user is present or not.
        EventBroadcaster.INSTANCE.broadcastEvent("Z_wallet_show");
        // With a user: show them, request the money page, then reset pageCounter to 1 before
        // loading the list. With null: blank all four money views and reset the order view, the
        // same clearing LoginStateObserver does after a failed login.
        if (info != null) {
            // 设置用户信息
            binding.headView.setUserInfo(info);
            ((MoneyViewModel) target.getViewModel()).loadMoneyPage(10, false);
            MoneyViewModel viewModel = (MoneyViewModel) target.getViewModel();
            viewModel.pageCounter = 1;
            viewModel.loadMoneyList(false);
        } else {
            // 清除数据
            binding.headView.setUserInfo(null);
            binding.headView.setMoneyInfo(null);
            binding.bodyView.setMoneyInfo(null);
            binding.withdrawView.setMoneyInfo(null);
            binding.orderView.setMoneyInfo(null);
            binding.orderView.reset();
        }
    }

    @Override
    public void initListeners() {
        MineFragmentBinding binding = (MineFragmentBinding) getBinding();
        // Each MineFragmentClickListener is told by its number which control it serves: 1 login, 2
        // body title, 3 wallet, 4 settings, 5 state button, and 0 the withdraw button further
        // down.
        binding.headView.getMineHeadBinding().loginButton.setOnClickListener(new MineFragmentClickListener(1, this));
        binding.bodyView.getMineBodyBinding().viewTitle.setOnClickListener(new MineFragmentClickListener(2, this));
        binding.headView.getMineHeadBinding().walletButton.setOnClickListener(new MineFragmentClickListener(3, this));
        binding.headView.getMineHeadBinding().settingsButton.setOnClickListener(new MineFragmentClickListener(4, this));
        binding.orderView.getContainerViewBinding().mineStateView.getStateBinding().stateButton.setOnClickListener(new MineFragmentClickListener(5, this));

        MineOrderView orderView = binding.orderView.getContainerViewBinding().mineOrderView;
        // The order and record pagers share MineFragmentCallback; numbers 0 and 1 serve the order
        // pager's previous and next, 2 and 3 the record pager's.
        orderView.onPrevPage = new MineFragmentCallback(0, this);
        orderView.onNextPage = new MineFragmentCallback(1, this);
        MineRecordView recordView = binding.orderView.getContainerViewBinding().mineRecordView;
        recordView.onPrevPage = new MineFragmentCallback(2, this);
        recordView.onNextPage = new MineFragmentCallback(3, this);

        MineWithDrawView withdrawView = binding.withdrawView;
        withdrawView.getMMoneyAdapter().g = new MineWithDrawClickListener(withdrawView, this);

        withdrawView.getWithdrawViewBinding().withdrawButton.setOnClickListener(new MineFragmentClickListener(0, this));
    }

    @Override
    public ViewModelBase createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        // Scoped to this fragment, unlike the activity-scoped JumpViewModel, so the money state is
        // tied to this fragment's ViewModel store.
        return new ViewModelProvider(this, factory).get(MoneyViewModel.class);
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        MineFragmentBinding binding = (MineFragmentBinding) getBinding();
        MoneyViewModel vm = (MoneyViewModel) getViewModel();

        ((MutableLiveData) vm.getUserInfoState()).observe(this, new LoginStateObserver<>(1, binding, this, this));
        ((MutableLiveData) vm.getPendingState()).observe(this, new UserInfoObserver<>(0, binding, this, this));
        // Global caches are observed next to the view model: a profile change reaches
        // updateWalletInfo through UserInfoObserver kind 1, and a pockets change updates only the
        // head view.
        AppCache.userProfiles.observe(this, new UserInfoObserver<>(1, binding, this, this));
        AppCache.pockets.observe(this, new MoneyInfoObserver<>(0, binding, this, this));
        vm.getMoneyLines().observe(this, new MoneyInfoObserver<>(1, binding, this, this));
        vm.getTotalCount().observe(this, new PageIndexObserver<>(1, binding, this, this));
        vm.getLoadingState().observe(this, new LoginStateObserver<>(2, binding, this, this));
        vm.getPageCount().observe(this, new PageIndexObserver<>(2, binding, this, this));
        ((MutableLiveData) vm.getMoneyItemsState()).observe(this, new RecordListObserver<>(binding, this, this));
        ((MutableLiveData) vm.getEnabledState()).observe(this, new LoginStateObserver<>(0, binding, this, this));
        vm.getPageCounterState().observe(this, new PageIndexObserver<>(0, binding, this, this));
    }

    public static final MoneyViewModel getMineViewModel(MineFragment target) {
        return (MoneyViewModel) target.getViewModel();
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

    @Override
    public void initViews() {
        ((MineFragmentBinding) getBinding()).setModel((MoneyViewModel) getViewModel());
    }

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public int getLayoutId() {
        return R.layout.tkg_frament_mine;
    }
}
