package net.kdcandroidic.akxctsclean.ib.kiw.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.vellafen.sceneslib.ui.scenes.ScenesContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;

import app.network.config.StringPair;
import app.network.data.CacheEntry;
import app.network.data.NetworkData;
import app.networkcheck.ui.NetworkCheckFragment2;
import app.base.data.Record;
import app.networktest.viewmodel.BooleanCallbackFunction;
import app.networktest.viewmodel.NetworkTestFragment;
import app.networktest.viewmodel.NetworkTestViewModel;
import app.networktest.viewmodel.ProgressForwarder;
import app.networktest.viewmodel.SpeedCallback;
import com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkDownloadManager;
import app.scenes.guide.SceneRegistry;
import app.security.check.NetworkCheckImpl;
import app.securitycheck.ui.SecurityCheckFragment;
import app.ui.apshare.ApShareFragment;
import app.ui.apshare.SettingPerRequireFragment;
import app.ui.apshare.WifiApViewModel;
import backend.BackendServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import net.kdcandroidic.akxctsclean.ib.kiw.Backend;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import scenes.signalboost.SignalBoostFragment;

/**
 * The network tools, each opened by its scene guide as the app opens it (SceneRegistry.launchScene: the container,
 * whose first step shows the tool's page), on a device with a connected Wi-Fi (Robolectric's Wi-Fi, connectivity
 * and telephony shadows). The code asks for those system services by hidden names (""), gets none, and takes its
 * own path; every page sets its Lottie animation by a hidden asset name, whose failure stops a device's main thread
 * (these runs go on past it, see runUntil).
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkToolsTest {
    private ScenesContainerActivity container;
    private ActivityController<ScenesContainerActivity> controller;
    private int lottieStops;
    private Executor lottieExecutor;

    @Before
    public void connectedDevice() throws Exception {
        LaunchHost.installProviders();
        LaunchHost.connectNetwork();
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        Shadows.shadowOf(info).setSSID("\"Home\"");
        Shadows.shadowOf(info).setBSSID("02:00:00:00:00:01");
        Shadows.shadowOf(info).setRssi(-50);
        Shadows.shadowOf(wifi).setConnectionInfo(info);
        Shadows.shadowOf(wifi).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "02:00:00:00:00:01", "[ESS]", -50, 2412)));
        Shadows.shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
                .setNetworkType(TelephonyManager.NETWORK_TYPE_LTE);
        lottieExecutor = LaunchHost.loadLottieOnMainLooper();
    }

    @After
    public void restoreLottie() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    /** Opens a scene guide as the app does: its container, whose first step shows the guide's page. */
    private Fragment openScene(int id) {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SceneRegistry.Companion.getInstance().launchScene(app, id));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        controller = Robolectric.buildActivity(ScenesContainerActivity.class, started);
        container = controller.get();
        try {
            controller.setup();
        } catch (IllegalStateException e) {
            lottieStop(e);
        }
        return container.getSupportFragmentManager().findFragmentById(R.id.container_layout);
    }

    /** setAnimation(""): no failure listener is set, so Lottie's default one throws on the main thread. */
    private void lottieStop(IllegalStateException e) {
        assertEquals("Unable to parse composition", e.getMessage());
        lottieStops++;
    }

    /** Runs the app (main looper and background threads) until the condition holds, going on past Lottie's stop. */
    private void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            try {
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            } catch (IllegalStateException e) {
                lottieStop(e);
            }
            Thread.sleep(10);
        }
        assertTrue("the app did not get there", condition.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) container.findViewById(id)).getText().toString();
    }

    /**
     * Wi-Fi security check (guide 24): its three tasks run (encryption, DNS, the network checks); the DNS check's
     * host and addresses are hidden ("" resolves to loopback, not to ""), the signing check compares with a hidden
     * fingerprint and stays in force: two failures, whatever the Wi-Fi's encryption (see README).
     */
    @Test
    public void securityCheckCountsItsFailedChecks() throws Exception {
        SecurityCheckFragment page = (SecurityCheckFragment) openScene(24);
        runUntil(() -> Float.valueOf(100f).equals(page.getSpeedTestViewModel().progress.getValue()));
        assertEquals(Integer.valueOf(2), page.getSpeedTestViewModel().failureCount.getValue());
        assertEquals("2", text(R.id.count_text));
        RecyclerView tasks = container.findViewById(R.id.checkpoint_list);
        assertEquals(3, tasks.getAdapter().getItemCount());
        assertEquals(1, lottieStops);
    }

    /** Network state: the connection is read through a connectivity service asked by a hidden name: "no network". */
    @Test
    public void networkStateFindsNoConnectionThroughItsHiddenServiceNames() throws Exception {
        NetworkData data = NetworkData.Companion.getInstance();
        data.loadConnectInfo();
        runUntil(() -> data.connectInfo.getValue() != null);
        assertEquals(CacheEntry.State.NONE, data.connectInfo.getValue().state);
        assertNull(data.getConnectedInfo()); // the Wi-Fi list: its service is hidden too, the scan's catch gives none
    }

    /** Device scan (guide 31): the page waits for its animation's first frames, whose asset is hidden. */
    @Test
    public void deviceScanWaitsForItsHiddenAnimation() throws Exception {
        NetworkCheckFragment2 page = (NetworkCheckFragment2) openScene(31);
        runUntil(() -> lottieStops > 0);
        runUntil(() -> true);
        assertNull(page.getScanViewModel().wifiDevices.getValue());
        assertEquals("", text(R.id.device_count_text));
    }

    /**
     * The scan's rules: the IP is checked against a hidden pattern, which no address matches (nothing is swept);
     * the /24 sweep (four quarters in parallel) lists every address that answers, here on 127.0.0.0/24.
     */
    @Test
    public void deviceSweepListsWhatAnswersOnLoopback() throws Exception {
        NetworkCheckImpl check = new NetworkCheckImpl();
        List<StringPair> found = Collections.synchronizedList(new ArrayList<>());
        Object matched = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> check.checkNetwork("127.0.0.1", found::add, cont));
        assertEquals(Boolean.FALSE, matched);
        assertTrue(found.isEmpty());

        Object swept = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> a0.a.a.a.c.a.P0(
                kotlinx.coroutines.Dispatchers.getIO(), new app.security.check.ScanCoroutine(check, "127.0.0.", p -> found.add((StringPair) p), null), cont));
        assertEquals(Boolean.TRUE, swept);
        assertEquals(256, found.size());
        assertTrue(found.stream().anyMatch(p -> "127.0.0.255".equals(p.second)));
    }

    /**
     * Speed test (guide 28): the page waits for its animation's first frames (hidden asset), so its test step, which
     * needs the loaded animation's drawable, is not reached. The download it runs there, measured the same way: the
     * backend stand-in's file gives a speed, shown by the page; a URL that can't be fetched (the code's hidden
     * default) gives the error record; either way the step goes on.
     */
    @Test
    public void speedTestMeasuresItsDownload() throws Exception {
        BackendServer backend = Backend.start();
        NetworkTestFragment page = (NetworkTestFragment) openScene(28);
        runUntil(() -> lottieStops > 0);
        assertNull(page.getViewModel5().speedResult.getValue());

        assertEquals(-1, measure(page, "").code);
        Record<Long> speed = measure(page, backend.baseUrl() + "speedtest");
        assertEquals(0, speed.code);
        assertTrue(speed.value > 0);
        assertTrue(text(R.id.speed_text).length() > 0);
        controller.pause().resume(); // leaving the app and coming back
        assertTrue(page.isResumed());
    }

    private Record<Long> measure(NetworkTestFragment page, String url) throws InterruptedException {
        NetworkTestViewModel model = page.getViewModel5();
        List<Boolean> done = new ArrayList<>();
        Ref.LongRef start = new Ref.LongRef();
        NetworkDownloadManager manager = new NetworkDownloadManager(page.getViewLifecycleOwner());
        manager.running.set(true);
        start.element = System.currentTimeMillis();
        manager.download(url, new ProgressForwarder(new Ref.LongRef(), new Ref.LongRef(), new SpeedCallback(model, url,
                new Ref.LongRef(), start, new Ref.ObjectRef<>(), new BooleanCallbackFunction(v -> done.add((Boolean) v)))));
        runUntil(() -> !done.isEmpty());
        return model.speedResult.getValue();
    }

    /** Signal boost (guide 25): the percentage climbs to 99; the memory check asks for the activity service by a hidden name and fails, so it ends there. */
    @Test
    public void signalBoostClimbsTo99AndStopsAtItsMemoryCheck() throws Exception {
        SignalBoostFragment page = (SignalBoostFragment) openScene(25);
        runUntil(() -> "99%".equals(text(R.id.percent_text)));
        scenes.signalboost.SignalBoostViewModel model = new androidx.lifecycle.ViewModelProvider(page).get(scenes.signalboost.SignalBoostViewModel.class);
        runUntil(() -> model.startJob.isCompleted());
        runUntil(() -> true);
        assertTrue(container.getSupportFragmentManager().findFragmentById(R.id.container_layout) == page);
        assertFalse(container.isFinishing());
    }

    private ApShareFragment openHotspotWithoutWriteSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        ApShareFragment page = (ApShareFragment) openScene(32);
        runUntil(() -> page.getChildFragmentManager().getFragments().size() == 1);
        return page;
    }

    /**
     * Hotspot sharing (guide 32) without WRITE_SETTINGS: the page explains, then asks for it; granted, it lists its
     * three steps and starts the access point, which stops at the Wi-Fi service (asked by a hidden name): the
     * code's catch goes on.
     */
    @Test
    public void hotspotAsksForWriteSettingsThenStarts() throws Exception {
        ApShareFragment page = openHotspotWithoutWriteSettings();
        SettingPerRequireFragment ask = (SettingPerRequireFragment) page.getChildFragmentManager().getFragments().get(0);
        ask.getView().findViewById(R.id.confirm_button).performClick();
        runUntil(() -> Shadows.shadowOf(container).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult settings = Shadows.shadowOf(container).getNextStartedActivityForResult();
        assertTrue(settings.intent.getData().toString().endsWith(container.getPackageName()));

        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        Shadows.shadowOf(container).receiveResult(settings.intent, android.app.Activity.RESULT_CANCELED, null);
        RecyclerView steps = container.findViewById(R.id.ap_share_list);
        runUntil(() -> steps.getAdapter() != null && steps.getAdapter().getItemCount() == 3);
        runUntil(() -> true);
        assertNull(new androidx.lifecycle.ViewModelProvider(container).get(WifiApViewModel.class).apInfo.getValue());
    }

    /** Declining the explanation ends the scene. */
    @Test
    public void hotspotDeclinedClosesTheScene() throws Exception {
        ApShareFragment page = openHotspotWithoutWriteSettings();
        SettingPerRequireFragment ask = (SettingPerRequireFragment) page.getChildFragmentManager().getFragments().get(0);
        ask.getView().findViewById(R.id.cancel_button).performClick();
        runUntil(() -> container.isFinishing());
        controller.pause().stop().destroy();
        assertNull(page.getView());
    }
}
