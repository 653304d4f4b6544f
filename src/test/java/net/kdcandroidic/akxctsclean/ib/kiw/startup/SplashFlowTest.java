/*
 * Runs SplashActivity through its launch steps and checks each stop: the agreement dialogs, the
 * permission request, the SDK wait, and the start of TabActivity. setUp keeps AppProxy.adapter so
 * tearDown can restore it after useComponentText swaps in a proxy. It also removes observers that
 * an earlier splash left on static LiveData. start destroys the previous splash before building
 * the next and keeps it in last for tearDown. dialog finds a shown fragment by type, and
 * startedTabActivity drains the started-activity queue looking for TabActivity.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.m.c.tb.app.ui.TabActivity;
import com.m.c.tb.app.ui.splash.SplashActivity;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.Arrays;

import app.base.kit.sdk.config.ConfigRepository;
import app.cache2.CacheManager;
import app.cache3.AppProxy;
import app.component.AppComponent;
import app.component.TextProvider;
import app.onboarding.welcome.WelcomeAgreementFragment;
import app.onboarding.welcome.WelcomeFragment2;
import app.sdk.startup.LongConsumer;
import app.sdk.startup.NetworkStatus;
import app.sdk.startup.ResultConsumer;
import app.storage.SettingsStore;

/**
 * The launcher's step chain (PermissionActivity.onCreate): startup-config wait, privacy agreement (SdkPrepareHelper),
 * permission request, SDK-init wait, wallpaper guide, page preload, route step, FinalStep → SplashActivity.showAd()
 * → TabActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    /**
     * The component before any test change, written back in tearDown so the proxy does not outlive
     * its test.
     */
    private AppComponent component;
    /**
     * Latest splash controller. Every test calls start, so tearDown always has one to destroy.
     */
    private ActivityController<SplashActivity> last;

    @Before
    public void setUp() throws Exception {
        LaunchHost.installProviders();
        component = AppProxy.adapter;
        // static LiveData outlive a test's process: drop the SDK-wait observers a splash of an earlier test left
        CacheManager.companion.getInstance().pageState.removeObserver(ResultConsumer.INSTANCE);
        ConfigRepository.lastUpdateTime.removeObserver(LongConsumer.INSTANCE);
    }

    @After
    public void tearDown() {
        AppProxy.adapter = component;
        last.pause().stop().destroy();
    }

    /** As the app starts here: the hidden values skip the dialogs; the permission request and the SDK wait run. */
    @Test
    public void startRunsThePermissionStepAndTheSdkWaitToTabActivity() {
        SplashActivity splash = start();
        assertNull(dialog(splash, WelcomeFragment2.class));
        // The permissions requested are exactly the activity's required ones, in the same order.
        assertEquals(Arrays.asList(splash.getRequiredPermissions()),
                Arrays.asList(Shadows.shadowOf(splash).getLastRequestedPermission().requestedPermissions));
        assertTrue(LaunchHost.answerPermissions(splash, true));
        // After 1000 ms the SDK step is still waiting: its callback is pending and TabActivity has
        // not started.
        idle(1000);
        // the SDK-init step waits for the SDK (2 s without a network) before the next steps run
        assertNotNull(NetworkStatus.pendingCallback);
        assertFalse(startedTabActivity());
        // 2500 ms in total, past the 2 s wait, so the callback is cleared and the chain ends in
        // TabActivity.
        idle(1500);
        assertNull(NetworkStatus.pendingCallback);
        assertTrue(startedTabActivity());
        assertTrue(splash.isFinishing());

        // granted permissions are not asked for again
        SplashActivity again = start();
        assertNull(Shadows.shadowOf(again).getLastRequestedPermission());
    }

    /** With an agreement not yet stored and a component text that differs from the hidden one, initSdk shows the dialog. */
    @Test
    public void firstStartShowsTheAgreementAgreeingGoesOnAndASecondStartSkipsIt() {
        useComponentText(false);
        SplashActivity splash = start();
        // 1400 ms is still inside the 1.5 s config wait, because this provider's request never
        // answers.
        idle(1400);
        // the startup-config step waits 1.5 s for the component's text before going on
        assertNull(dialog(splash, WelcomeFragment2.class));
        // 1600 ms in total, past the wait, so the agreement dialog appears and no permission has
        // been asked for yet.
        idle(200);
        WelcomeFragment2 welcome = dialog(splash, WelcomeFragment2.class);
        assertNotNull(welcome);
        assertNull(Shadows.shadowOf(splash).getLastRequestedPermission());
        // LinkTextViewModel's texts: the app's name and the agreement hint
        assertEquals(splash.getString(R.string.app_name), welcome.binding.tvSummary.getText().toString());
        assertEquals(splash.getString(R.string.open_welcome_continue_hint2), welcome.binding.tvHint.getText().toString());

        welcome.binding.btnAgree.performClick();
        idle(100);
        assertNull(dialog(splash, WelcomeFragment2.class));
        // Agreeing stores a value above 1000, where useComponentText had set 0. The second start
        // reads it and skips both dialogs.
        assertTrue(SettingsStore.Companion.getInstance().getThirdStoredLong() > 1000L);
        assertTrue(LaunchHost.answerPermissions(splash, true));
        // 2500 ms covers the SDK wait after the permission answer.
        idle(2500);
        assertTrue(startedTabActivity());

        SplashActivity again = start();
        // 1600 ms is past the config wait, so any dialog would be showing by now.
        idle(1600);
        assertNull(dialog(again, WelcomeFragment2.class));
        assertNull(dialog(again, WelcomeAgreementFragment.class));
    }

    /** Declining shows the second agreement; declining that shows the first again; agreeing there goes on. */
    @Test
    public void decliningRepeatsTheDialogsAndADeniedPermissionStillGoesOn() {
        useComponentText(true);
        // The provider answers at once here, so the first dialog is up without idling.
        SplashActivity splash = start();
        dialog(splash, WelcomeFragment2.class).binding.btnDisagree.performClick();
        idle(100);
        assertNull(dialog(splash, WelcomeFragment2.class));
        dialog(splash, WelcomeAgreementFragment.class).binding3.disagreeButton.performClick();
        idle(100);
        dialog(splash, WelcomeFragment2.class).binding.btnDisagree.performClick();
        idle(100);
        // Still 0 after three declines, and no permission has been requested, so the chain has not
        // moved past the agreement.
        assertEquals(0L, SettingsStore.Companion.getInstance().getThirdStoredLong());
        assertNull(Shadows.shadowOf(splash).getLastRequestedPermission());

        dialog(splash, WelcomeAgreementFragment.class).binding3.agreeButton.performClick();
        idle(100);
        assertTrue(SettingsStore.Companion.getInstance().getThirdStoredLong() > 1000L);
        // The permission is denied, yet the chain still reaches TabActivity after the SDK wait.
        assertTrue(LaunchHost.answerPermissions(splash, false));
        idle(2500);
        assertTrue(startedTabActivity());
        // a denied permission is asked for again on the next start
        assertNotNull(Shadows.shadowOf(start()).getLastRequestedPermission());
    }

    /**
     * The component (AppProxy.adapter) with a text provider whose text ("1") differs from the hidden constant that
     * SdkPrepareHelper.initSdk compares it with; its request answers at once or never. No agreement stored yet.
     */
    private void useComponentText(boolean answers) {
        // getText always returns "1". requestText calls the consumer only when answers is true.
        // Otherwise the config step waits out its full 1.5 s.
        TextProvider text = new TextProvider() {
            @Override
            public String getText() {
                return "1";
            }

            @Override
            public void requestText(a0.a.a.e.b<String> consumer) {
                if (answers) {
                    try {
                        // accept may throw a checked Throwable, so it is wrapped to fit the
                        // method's signature.
                        consumer.accept("1");
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        };
        // A dynamic proxy over AppComponent forwards every call to the saved component, except
        // getTextProvider, which returns the provider above.
        AppProxy.adapter = (AppComponent) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppComponent.class},
                (proxy, method, args) -> method.getName().equals("getTextProvider") ? text : method.invoke(component, args));
        // Clears the stored agreement so the dialog is due on the next start.
        SettingsStore.Companion.getInstance().setThirdStoredLong(0L);
    }

    /** Starts the launcher; a splash started before is closed first, as its finish() does on a device. */
    private SplashActivity start() {
        if (last != null) {
            // Destroys the previous splash first, so only one splash at a time holds the static
            // observers and steps.
            last.pause().stop().destroy();
        }
        last = Robolectric.buildActivity(SplashActivity.class).setup();
        return last.get();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T dialog(SplashActivity activity, Class<T> type) {
        // Returns the first fragment of the given type in the activity's fragment manager, or null
        // when none is shown.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    private static boolean startedTabActivity() {
        Intent next;
        // Each getNextStartedActivity call removes an intent, so this loop consumes the queue. A
        // later call sees only activities started after it.
        while ((next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getClassName().equals(TabActivity.class.getName())) {
                return true;
            }
        }
        return false;
    }

    private static void idle(long millis) {
        // Moves the main looper's clock by millis and runs every task that falls due within that
        // window.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
