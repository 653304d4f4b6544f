/*
 * Runs the open lib's ScenesFragment inside a host activity on a scene state the test builds, then
 * checks the summary page. It checks the title from CleanTaskInfo, the countdown that replaces the
 * summary with ScenesAfterFragment after 5 s, and the skip button doing so at once. startTheSteps
 * caches a small Lottie composition, builds the state, adds the fragment and idles 100 ms, by
 * which time the steps have reached the summary.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieCompositionFactory;
import com.vellafen.openlib.ui.scenes.ScenesFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.LinkedHashMap;

import app.clean.step.CleanTaskInfo;
import app.clean.step.SceneViewModel;
import app.clean.step.SelectionState;
import app.clean.step.TabItem;
import app.clean.step.TetherSettings;
import app.clean.step.TextPair;
import app.clean.step.ViewModelFactory;
import app.scenes.after.ScenesAfterFragment;
import app.scenes.current.ScenesSummaryFragment;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import x.n.b.r;

/**
 * The open lib's scene steps (ScenesFragment): with no ad placements in the state the ad steps go on at once, the
 * scene's page runs its three steps, then the summary counts down from 5 s and the page after the scene follows.
 * The state comes from the page's opener (not in the code); the test gives one, with its animation (a test asset).
 */
@RunWith(RobolectricTestRunner.class)
public class SceneStepsTest {
    /**
     * Set up anew before each test, so every test starts on the summary page.
     */
    private ScenesFragment steps;

    @Before
    public void startTheSteps() throws Exception {
        LaunchHost.installProviders();
        // Lottie caches an asset composition under "asset_" plus its file name. A layerless
        // 100x100, 30-frame composition cached under "asset_scene.json" means the page's
        // scene.json animation loads from the cache.
        LottieCompositionFactory.fromJsonStringSync(
                "{\"v\":\"5.5.7\",\"fr\":30,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"layers\":[]}", "asset_scene.json");
        r host = Robolectric.buildActivity(r.class).setup().get();
        // Obtained from the host activity with ViewModelFactory, so the ScenesFragment added to
        // that activity reads the state set here.
        SceneViewModel model = new ViewModelProvider(host, new ViewModelFactory()).get(SceneViewModel.class);
        CleanTaskInfo summary = new CleanTaskInfo("清理完成", "释放 12MB", "完成", "", 0, "",
                new TextPair("12MB", "垃圾"), new TextPair("3", "应用"), new TextPair("1s", "用时"));
        // The empty LinkedHashMap gives no ad placements. SelectionState's second value,
        // scene.json, names the animation that matches the cached composition.
        model.setSceneState$app_release(new TetherSettings(new LinkedHashMap<>(), new TabItem(), new TabItem(),
                new TabItem(), new TabItem(), new SelectionState("", "scene.json", null, null, null), summary, 0, true));
        steps = new ScenesFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, steps).commitNow();
        // 100 ms lets the steps run through to the summary.
        idle(Duration.ofMillis(100));
    }

    private static void idle(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private Fragment page() {
        return steps.getChildFragmentManager().findFragmentById(R.id.container_layout);
    }

    @Test
    public void summaryCountsDownAndMovesOnByItself() {
        assertTrue(page() instanceof ScenesSummaryFragment);
        TextView title = page().getView().findViewById(R.id.title_view);
        assertEquals("清理完成", title.getText().toString());
        // 2 s into the 5 s countdown, the summary is still shown.
        idle(Duration.ofSeconds(2));
        assertTrue(page() instanceof ScenesSummaryFragment);
        // 6 s in total, past the countdown, so the page after the scene has replaced it.
        idle(Duration.ofSeconds(4));
        assertTrue(page() instanceof ScenesAfterFragment);
    }

    @Test
    public void summarySkipMovesOnAtOnce() {
        assertTrue(page() instanceof ScenesSummaryFragment);
        page().getView().findViewById(R.id.skip_view).performClick();
        // A skip takes effect within 100 ms, far inside the countdown.
        idle(Duration.ofMillis(100));
        assertTrue(page() instanceof ScenesAfterFragment);
    }
}
