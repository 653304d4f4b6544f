package net.kdcandroidic.akxctsclean.ib.kiw.tkb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import app.bean.MoneyInfo;
import app.cache.AppCache;
import app.cache.migration.ApiClient;
import app.databinding.MineFragmentBinding;
import app.login.ui.LoginDialog;
import app.main.viewmodel.WithdrawTask;
import app.storage.SettingsStore;
import app.tab.WalletTab;
import app.viewmodel.MoneyViewModel;

import backend.BackendServer;
import base.net.HttpClientProvider;

import com.airbnb.lottie.LottieAnimationView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.m.c.tb.app.ui.TabActivity;
import com.m.c.tkb.main.ui.mine.MineFragment;
import com.m.c.tkb.main.ui.re_login.ReLoginActivity;
import com.m.c.tkb.main.ui.setting.SettingsFragment;
import com.m.c.tkb.main.ui.widget.StateWebView;
import com.vellafen.openlib.ui.container.ContainerTitleActivity;
import com.m.c.tkb.main.ui.withdraw.WithDrawFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import net.kdcandroidic.akxctsclean.ib.kiw.Backend;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import net.kdcandroidic.akxctsclean.ib.kiw.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The Wallet tab (1402, /tkb/fragment/mine) against the backend stand-in: phone + SMS-code sign-in in LoginDialog,
 * the wallet (balance, cashback orders by page, withdraw records), withdrawals, the settings page's logout and the
 * re-login screen that a lost session (502) opens.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    private static final String PHONE = "13800138000";
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer backend;
    private Activity host;
    private MineFragment page;
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void openWallet() throws Exception {
        backend = Backend.start();
        LaunchHost.connectNetwork();
        LaunchHost.installProviders();
        AppCache.userProfiles.j(null); // a static of the app: no user from an earlier test
        page = (MineFragment) new WalletTab().getObservable().e();
        host = open(x.n.b.r.class, null);
        ((x.n.b.r) host).getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The test's screens close, so their pages stop following the app's shared user and wallet, and the app's calls
     * still on their way end, before the next test's backend is cleared.
     */
    @After
    public void closeScreens() throws InterruptedException {
        for (ActivityController<?> screen : screens) {
            screen.pause().stop().destroy();
        }
        okhttp3.Dispatcher calls = HttpClientProvider.provide(true, false).dispatcher();
        Wait.until(null, () -> calls.runningCallsCount() + calls.queuedCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    private <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    private MineFragmentBinding binding() {
        return (MineFragmentBinding) page.getBinding();
    }

    private static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /** A second of the app's clock, with its network calls to the backend answered meanwhile. */
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    private static void click(View view) throws InterruptedException {
        view.performClick();
        idle();
    }

    /** Types the phone, asks for the code, types the code the phone received and signs in. */
    private Dialog signInWith(String phone, boolean typeTheSentCode) throws InterruptedException {
        click(binding().headView.getMineHeadBinding().loginButton);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.etPhoneEdit)).setText(phone);
        click(dialog.findViewById(R.id.tvGainCode));
        if (typeTheSentCode) {
            Wait.until(host, () -> backend.coupons.sms(phone) != null);
            ((EditText) dialog.findViewById(R.id.etCodeEdit)).setText(backend.coupons.sms(phone));
        } else {
            ((EditText) dialog.findViewById(R.id.etCodeEdit)).setText("000000");
        }
        click(dialog.findViewById(R.id.tvLogin));
        return dialog;
    }

    /** Signs in; the wallet and the withdraw records it loads have come (the 刷新 button refreshes from then on). */
    private void signIn() throws InterruptedException {
        signInWith(PHONE, true);
        Wait.until(host, () -> shows(binding().headView, PHONE));
        MoneyViewModel model = MineFragment.getMineViewModel(page);
        Wait.until(host, () -> page.requestCode != 200 && model.getPageCounterState().getValue() != null);
    }

    /** 刷新: the wallet is loaded again; waits until its answer is on the page. */
    private void refresh() throws InterruptedException {
        MoneyViewModel model = MineFragment.getMineViewModel(page);
        MoneyInfo shown = model.getMoneyLines().getValue();
        click(binding().bodyView.getMineBodyBinding().viewTitle);
        Wait.until(host, () -> model.getMoneyLines().getValue() != shown);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void signedInWalletShowsMoneyOrdersByPageAndWithdrawals() throws Exception {
        assertTrue(shows(binding().headView, "未登录"));
        signIn();
        for (int i = 0; i < 11; i++) {
            backend.coupons.settleOrder(PHONE, "外卖订单" + i, "0.5");
        }
        refresh();
        assertTrue(shows(binding().headView, "5.50"));
        assertTrue(shows(binding().bodyView, "共 11 笔返现订单"));

        // cashback orders, 10 a page: the page-down button loads page 2, page-up shows page 1 again
        View orders = binding().orderView.getContainerViewBinding().mineOrderView;
        assertTrue(shows(orders, "外卖订单10") && !shows(orders, "外卖订单0"));
        click(orders.findViewById(R.id.pageDown));
        Wait.until(host, () -> shows(orders, "外卖订单0"));
        click(orders.findViewById(R.id.pageUp));
        assertTrue(shows(orders, "外卖订单10"));

        // the amount chosen, then a withdrawal of the page's model (what its withdraw button runs for a user with a
        // bound WeChat): the balance goes down and the record is listed under 提现记录
        click(((ViewGroup) binding().withdrawView.getWithdrawViewBinding().moneyContainer).getChildAt(2)); // 5元
        MoneyViewModel model = MineFragment.getMineViewModel(page);
        a0.a.a.a.c.a.W(model.getScope(), EmptyCoroutineContext.INSTANCE, null,
                new WithdrawTask(model.repository.fetchWithdraw(model.money), null, model), 2, null);
        Wait.until(host, () -> shows(binding().headView, "0.50"));
        View titles = binding().orderView.getContainerViewBinding().containerTitleRv;
        click(((ViewGroup) titles).getChildAt(1));
        View records = binding().orderView.getContainerViewBinding().mineRecordView;
        Wait.until(host, () -> shows(records, "5元") && shows(records, "审核中"));

        // more than the balance: the backend refuses, nothing changes
        kotlinx.coroutines.Job refused = a0.a.a.a.c.a.W(model.getScope(), EmptyCoroutineContext.INSTANCE, null,
                new WithdrawTask(model.repository.fetchWithdraw("1"), null, model), 2, null);
        Wait.until(host, refused::isCompleted); // its answer has come
        assertEquals("0.50", backend.coupons.balance(PHONE));
        assertTrue(shows(binding().headView, "0.50"));

        // the withdraw button: the user has no bound WeChat, so the WeChat sign-in runs first; this phone has no
        // WeChat, so binding fails and the page gives its refusal
        click(binding().withdrawView.getWithdrawViewBinding().withdrawButton);
        assertEquals("余额不足", ShadowToast.getTextOfLatestToast());
        assertEquals("0.50", backend.coupons.balance(PHONE));
    }

    @Test
    public void thePagesLoadingObserversEndWithItsView() {
        MoneyViewModel model = MineFragment.getMineViewModel(page);
        ((x.n.b.r) host).getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        assertFalse(model.dialogEvent.hasObservers());
        assertFalse(model.finishEvent.hasObservers());
    }

    @Test
    public void withdrawPageShowsTheWalletAndBindsWeChatBeforeWithdrawing() throws Exception {
        signIn();
        backend.coupons.settleOrder(PHONE, "外卖订单", "2");
        refresh();
        assertTrue(shows(binding().headView, "2.00"));

        Fragment withdraw = (Fragment) ARouter.getInstance().build("/tkb/fragment/withdraw").navigation(app);
        x.n.b.r withdrawHost = open(x.n.b.r.class, null);
        withdrawHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, withdraw).commitNow();
        idle();
        assertEquals("2.00", ((TextView) withdrawHost.findViewById(R.id.money)).getText().toString());
        assertTrue(shows(withdrawHost.findViewById(R.id.moneyContainer), "10元"));
        click(((ViewGroup) withdrawHost.findViewById(R.id.moneyContainer)).getChildAt(1));
        assertEquals("1", WithDrawFragment.access$getViewModel((WithDrawFragment) withdraw).selectedAmount);
        click(withdrawHost.findViewById(R.id.withdrawButton));
        // no bound WeChat: the WeChat sign-in comes first, and this phone has no WeChat
        assertEquals("微信未安装", ShadowToast.getTextOfLatestToast());
        assertEquals("2.00", backend.coupons.balance(PHONE));
    }

    @Test
    public void couponLinkAfterSignInOpensOnTheOrderJumpPage() throws Exception {
        click(binding().headView.getMineHeadBinding().loginButton);
        // what the home page sets when its coupon asks for a sign-in: the coupon to get the link of
        LoginDialog login = (LoginDialog) page.getChildFragmentManager().findFragmentByTag("TkbLoginDialog");
        login.jumpType = 1;
        login.couponKey = "a1";
        login.couponScene = "101";
        Dialog dialog = login.getDialog();
        ((EditText) dialog.findViewById(R.id.etPhoneEdit)).setText(PHONE);
        click(dialog.findViewById(R.id.tvGainCode));
        Wait.until(host, () -> backend.coupons.sms(PHONE) != null);
        ((EditText) dialog.findViewById(R.id.etCodeEdit)).setText(backend.coupons.sms(PHONE));
        click(dialog.findViewById(R.id.tvLogin));
        Wait.until(host, () -> !dialog.isShowing());

        // no Ele.me app and no WeChat here: after its animation the page opens the link's H5 page
        Fragment jump = (Fragment) ARouter.getInstance().build("/tkb/fragment/order_jump").navigation(app);
        x.n.b.r jumpHost = open(x.n.b.r.class, null);
        jumpHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, jump).commitNow();
        StateWebView web = jumpHost.findViewById(R.id.webView);
        LottieAnimationView loading = jumpHost.findViewById(R.id.lottieView);
        Wait.until(jumpHost, () -> loading.getComposition() != null);
        LaunchHost.showWindow(jumpHost); // Lottie's autoplay waits for a shown window
        Wait.until(jumpHost, () -> web.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, jumpHost.findViewById(R.id.lotteryLayout).getVisibility());
        assertEquals(backend.baseUrl() + "coupons/page?actId=101&userId=10001",
                Shadows.shadowOf(StateWebView.bindingOf(web).webView).getLastLoadedUrl());
        assertFalse(jumpHost.isFinishing());
    }

    @Test
    public void signInRefusesAWrongPhoneAndAWrongCode() throws Exception {
        Dialog dialog = signInWith("23800138000", false);
        Wait.until(host, () -> ShadowToast.shownToastCount() > 0); // the sign-in's answer
        // not a mobile number: the phone tip shows, no code can be asked for and the backend sent none
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tvErrorPhoneTip).getVisibility());
        assertFalse(dialog.findViewById(R.id.tvGainCode).isEnabled());
        assertNull(backend.coupons.sms("23800138000"));

        ((EditText) dialog.findViewById(R.id.etPhoneEdit)).setText(PHONE);
        ((EditText) dialog.findViewById(R.id.etCodeEdit)).setText("");
        assertFalse(dialog.findViewById(R.id.tvLogin).isEnabled());
        click(dialog.findViewById(R.id.tvGainCode));
        Wait.until(host, () -> backend.coupons.sms(PHONE) != null);
        ((EditText) dialog.findViewById(R.id.etCodeEdit)).setText("000000".equals(backend.coupons.sms(PHONE)) ? "111111" : "000000");
        int toasts = ShadowToast.shownToastCount();
        click(dialog.findViewById(R.id.tvLogin));
        Wait.until(host, () -> ShadowToast.shownToastCount() > toasts);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(shows(binding().headView, "未登录"));
    }

    @Test
    public void settingsSwitchAndLogoutReturnTheWalletToSignedOut() throws Exception {
        signIn();
        // the wallet's settings list (/tkb/fragment/record): its first entry opens the settings page in the titled
        // container
        Fragment record = (Fragment) ARouter.getInstance().build("/tkb/fragment/record").navigation(app);
        x.n.b.r recordHost = open(x.n.b.r.class, null);
        recordHost.getSupportFragmentManager().beginTransaction().add(android.R.id.content, record).commitNow();
        idle();
        click(((ViewGroup) recordHost.findViewById(R.id.setContainer)).getChildAt(0));
        Intent container = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerTitleActivity.class.getName(), container.getComponent().getClassName());
        ContainerTitleActivity settingsHost = open(ContainerTitleActivity.class, container);
        idle();
        SettingsFragment settings = (SettingsFragment) settingsHost.getSupportFragmentManager().getFragments().get(0);
        // the 24-hour switch: on stores the time it was turned on, off stores 0
        androidx.preference.SwitchPreferenceCompat news = settings.findPreference(app.getString(R.string.open_key_lsc_news_close_24h));
        news.setChecked(false);
        news.performClick();
        assertTrue(System.currentTimeMillis() - SettingsStore.Companion.getInstance().getSecondStoredLong() < 60_000);
        news.performClick();
        assertEquals(0, SettingsStore.Companion.getInstance().getSecondStoredLong());

        Preference logout = settings.findPreference("loginOut");
        logout.performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("", ApiClient.get("api:answer:user:info"));
        assertTrue(settingsHost.isFinishing());
        Intent tab = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(TabActivity.class.getName(), tab.getComponent().getClassName());
        assertEquals(666, tab.getIntExtra("ACTION_SELECT_TAB", 0));
        assertTrue(shows(binding().headView, "未登录"));
        assertEquals(View.VISIBLE, binding().headView.getMineHeadBinding().loginButton.getVisibility());
    }

    @Test
    public void lostSessionOpensReLoginActivity() throws Exception {
        signIn();
        backend.coupons.endSessions();
        click(binding().bodyView.getMineBodyBinding().viewTitle); // 刷新: the wallet request is answered 502
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            idle();
            next = Shadows.shadowOf(app).getNextStartedActivity();
        }
        assertEquals(ReLoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", ApiClient.get("api:answer:user:info"));

        // the re-login screen opens the sign-in dialog; signing in again closes it
        ReLoginActivity relogin = open(ReLoginActivity.class, next);
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.etPhoneEdit)).setText(PHONE);
        click(dialog.findViewById(R.id.tvGainCode));
        Wait.until(relogin, () -> backend.coupons.sms(PHONE) != null);
        ((EditText) dialog.findViewById(R.id.etCodeEdit)).setText(backend.coupons.sms(PHONE));
        click(dialog.findViewById(R.id.tvLogin));
        Wait.until(relogin, relogin::isFinishing);
    }
}
