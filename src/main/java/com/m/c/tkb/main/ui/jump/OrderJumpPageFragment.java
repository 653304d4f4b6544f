/*
 * Shows a waiting animation and, when it ends, sends the user on by the first route that works: a
 * deep link into the installed platform app, a WeChat mini program, or an H5 page in the embedded
 * web view. initViews must run before initListeners, because the animation listener reads the link
 * and coupons fields that initViews fills from the shared AppConfig. While the page is open,
 * LifecycleTracker's clearOnExit flag is held false, and Y sets it back to true.
 */
package com.m.c.tkb.main.ui.jump;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.m.c.tkb.main.ui.home.HomeFragment;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vimedia.social.wechat.WeChatApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.base2.BindingListFragment;
import app.base2.ViewModelBase;
import com.base.lib.android.core.store.AppConfig;
import app.cache3.EventBroadcaster;
import app.delegate.LifecycleTracker;
import app.databinding.JumpBinding;
import lib.tkb.app.core.main.ui.jump.TitleObserver;
import app.viewmodel.JumpViewModel;
import app.viewmodel.ViewModelFactory;
import lib.tkb.app.core.main.wechat.WeChatHolder;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * 外卖平台跳转页面
 */
@Route(path = "/tkb/fragment/order_jump")
public final class OrderJumpPageFragment extends BindingListFragment {

    public static final int INITIAL_INDEX = 0;
    /**
     * Each of these fields stays an empty string when its config key is missing, so later checks
     * test for emptiness as well as null.
     */
    public String deepLink = "";
    public String wxLink = "";
    public String h5Link = "";
    public String coupons = "";
    public String typeName = "";

    @Override
    public void initViews() {
        // Creates the AppConfig singleton on first use so the reads below never meet a null
        // instance; each value is cast to String, so a non-String entry throws ClassCastException.
        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        AppConfig config = AppConfig.instance;

        Object value = config.get("deeplink");
        if (value != null) {
            deepLink = (String) value;
        }

        Object wxlinkValue = config.get("wxlink");
        if (wxlinkValue != null) {
            wxLink = (String) wxlinkValue;
        }

        Object h5linkValue = config.get("h5link");
        if (h5linkValue != null) {
            h5Link = (String) h5linkValue;
        }

        Object couponsValue = config.get("coupons");
        if (couponsValue != null) {
            coupons = (String) couponsValue;
        }

        Object typeValue = config.get("typr_name");
        if (typeValue != null) {
            typeName = (String) typeValue;
        }
    }

    @Override
    public void initListeners() {
        // 打点
        LifecycleTracker.Companion.getInstance().clearOnExit = false;
        androidx.collection.ArrayMap<String, String> params = new androidx.collection.ArrayMap<>();
        params.put("type1", typeName);
        EventBroadcaster.INSTANCE.broadcast("Z_home_Jump", params);
        params.clear();

        // 处理按键事件，让StateWebView去处理
        final Function0<Unit> backPressCallback = new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // goBack returning false means no web history is left, so the back press closes
                // the whole host activity.
                if (!((JumpBinding) getBinding()).webView.goBack()) {
                    requireActivity().finish();
                }
                return Unit.INSTANCE;
            }
        };
        ((JumpBinding) getBinding()).titleBar.setOnBackClickListener(backPressCallback);

        // Only coupons equal to "1" selects the icon_jump_el artwork; any other value, including
        // the empty default, shows the other icon.
        if (coupons.equals("1")) {
            ((JumpBinding) getBinding()).platformIcon.setImageResource(R.drawable.icon_jump_el);
        } else {
            ((JumpBinding) getBinding()).platformIcon.setImageResource(R.drawable.icon_jump_meituan);
        }

        // 开始处理webview
        ((JumpBinding) getBinding()).webView.bindViewModel(v0());
        ((JumpBinding) getBinding()).webView.viewModel.titleState.observe(this, new TitleObserver<>(this));

        // 动画监听
        ((JumpBinding) getBinding()).lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Uses local copies so that h5Link1 can be nulled to mark an app route as taken
                // without touching the h5Link field.
                Context context = requireContext();
                String coupons1 = coupons;
                String deepLink1 = deepLink;
                String wxLink1 = wxLink;
                String h5Link1 = h5Link;
                // coupons "2" picks one platform package; every other value, the empty default
                // too, picks the other.
                String packageName = "2".equals(coupons1) ? "com.sankuai.meituan" : "me.ele";

                boolean installApp = isAppInstalled(context, packageName);

                // Route 1 is taken only when the deep link is non-empty and the target app is
                // installed; afterwards h5Link1 is nulled, so the activity finishes below.
                if (deepLink1 != null && !deepLink1.isEmpty() && installApp) {
                    Intent intent = new Intent();
                    intent.setData(Uri.parse(deepLink1));
                    context.startActivity(intent);
                    h5Link1 = null;
                } else {
                    boolean installWeChat = isAppInstalled(context, "com.tencent.mm");
                    // Route 2 needs both a WeChat link and the WeChat package. If WeChat's APP_ID
                    // is empty, no request is sent, yet h5Link1 is still cleared and the page
                    // simply closes.
                    if (wxLink1 != null && !wxLink1.isEmpty() && installWeChat) {
                        // 打开微信小程序
                        String appId = WeChatApi.APP_ID;
                        if (appId != null && !appId.isEmpty()) {
                            String userName = "2".equals(coupons1) ? "gh_870576f3c6f9" : "gh_6506303a12bb";
                            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                            WeChatHolder.wxAPI = api;
                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            req.userName = userName;
                            req.path = wxLink1;
                            req.miniprogramType = 0;
                            WeChatHolder.wxAPI.sendReq(req);
                        }
                        h5Link1 = null;
                    } else if (h5Link1 == null || h5Link1.isEmpty()) {
                        h5Link1 = null;
                    }
                }

                // Route 3 is reached only when neither app route ran. For example, with deepLink
                // and wxLink empty and h5Link set, the lottery layout is hidden and the web view
                // loads h5Link; with all three empty, the activity finishes.
                if (h5Link1 == null || h5Link1.isEmpty()) {
                    requireActivity().finish();
                } else {
                    // 跳转H5
                    ((JumpBinding) getBinding()).lotteryLayout.setVisibility(View.GONE);
                    ((JumpBinding) getBinding()).webView.setVisibility(View.VISIBLE);
                    ((JumpBinding) getBinding()).webView.loadH5Url(h5Link1);
                }

                // Set on every path, including the ones that finish the activity.
                HomeFragment.needRefresh = true;
            }

            @Override
            public void onAnimationCancel(Animator animator) {

            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });
    }

    /**
     * Returns false for an empty name without querying; otherwise a missing package surfaces as
     * NameNotFoundException and maps to false.
     */
    private static boolean isAppInstalled(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getApplicationInfo(packageName, 8192);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.tkg_fragment_jump_page;
    }

    @Override
    public void _$_clearFindViewByIdCache() {

    }

    @Override
    public ViewModelBase createViewModel() {
        // Scoped to the host activity, so the JumpViewModel is shared through that activity's
        // store instead of this fragment's.
        return new ViewModelProvider(requireActivity(), new ViewModelFactory()).get(JumpViewModel.class);
    }

    @Override
    public void Y() {
        super.Y();
        LifecycleTracker.Companion.getInstance().clearOnExit = true;
    }
}
