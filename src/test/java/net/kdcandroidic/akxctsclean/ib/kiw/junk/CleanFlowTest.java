package net.kdcandroidic.akxctsclean.ib.kiw.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ads.config.UrlRouter;
import app.clean.after.ui.CleanAfterFragment;
import app.cleaning.flow.CleaningFragment;
import app.clean.step.TabItem;

import com.airbnb.lottie.LottieTask;
import com.app.open.ui.scenes.SceneState;
import com.vellafen.openlib.ui.scenes.clean.CleanFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The clean page: its steps run in its container as the scene's config (UrlRouter entries 1-4) asks. No ad
 * service is found (its route is hidden), so each ad step goes on without an ad.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanFlowTest {
    FragmentActivity host;
    CleanFragment page;
    Executor lottieExecutor;

    @Before
    public void providers() throws Exception {
        LaunchHost.installProviders();
        // Lottie keeps a failed load of "" in its task cache: a later setAnimation("") would fail at once
        com.airbnb.lottie.LottieCompositionFactory.clearCache(org.robolectric.RuntimeEnvironment.getApplication());
        lottieExecutor = LottieTask.EXECUTOR;
    }

    @After
    public void restoreLottie() {
        LottieTask.EXECUTOR = lottieExecutor;
    }

    /** Opens the clean page as its opener does: the scene state and config in its arguments. */
    void open(int autoSeconds, List<String> config) {
        host = Robolectric.buildActivity(x.n.b.r.class).setup().get();
        page = new CleanFragment();
        Bundle args = new Bundle();
        args.putParcelable(CleanFragment.KEY_STATE, new SceneState(new HashMap<>(), new HashMap<>(), new TabItem(),
                autoSeconds, true, new TabItem("正在清理", "释放内存", "", "", 0, ""), new TabItem("正在加速", "", "", "", 0, "")));
        args.putSerializable(CleanFragment.KEY_SETTINGS, new UrlRouter("scene", "clean", config, "", 8));
        page.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle(1);
    }

    void idle(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    Fragment shown() {
        List<Fragment> children = page.getChildFragmentManager().getFragments();
        return children.isEmpty() ? null : children.get(children.size() - 1);
    }

    @Test
    public void withoutTheCleaningEntryThePageShowsTheCleanAfterPageAndClosesOnContinue() {
        open(0, Arrays.asList("", "after_clean_ad", "after_page", "last_ad"));
        assertTrue(shown() instanceof CleanAfterFragment);
        // the arguments come back through a Parcel when the app is restored: the config reads as before
        android.os.Parcel parcel = android.os.Parcel.obtain();
        parcel.writeBundle(page.getArguments());
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle(UrlRouter.class.getClassLoader());
        assertEquals("after_page", ((UrlRouter) restored.getSerializable(CleanFragment.KEY_SETTINGS)).getKeyAt(3));
        assertFalse(host.isFinishing());
        idle(5);
        assertFalse(host.isFinishing());

        host.findViewById(R.id.next_layout).performClick();
        idle(1);
        assertTrue(host.isFinishing());
    }

    @Test
    public void theCleanAfterPageGoesOnByItselfAfterTheStatesSeconds() {
        open(2, Arrays.asList("", "", "after_page", ""));
        assertTrue(shown() instanceof CleanAfterFragment);
        idle(3);
        assertTrue(host.isFinishing());
    }

    @Test
    public void theCleaningAnimationShowsItsFirstPhaseAndStopsAtItsHiddenLottieAsset() {
        // Lottie's loads are held until the page has set its first phase, then let in on the main thread
        List<Runnable> loads = new ArrayList<>();
        LottieTask.EXECUTOR = loads::add;
        open(0, Arrays.asList("cleaning", "", "", ""));
        assertTrue(shown() instanceof CleaningFragment);
        assertEquals("正在清理", ((TextView) host.findViewById(R.id.title_view)).getText().toString());
        assertEquals(1, loads.size());
        try {
            loads.get(0).run();
            idle(0);
            fail("the hidden animation loaded");
        } catch (IllegalStateException expected) {
            // setAnimation("") sets no failure listener: Lottie's default one throws
            assertEquals("Unable to parse composition", expected.getMessage());
        }
        assertFalse(host.isFinishing());
    }
}
