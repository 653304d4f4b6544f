/*
 * Exercises the app's ad entry points in a Robolectric host with no ad service installed,
 * recording every reported ad event in events. Each test builds its own host and calls one entry
 * point: the ad dialog, a reward video request, a banner launch, the news tab route or
 * RouteObservable. It idles the main looper where needed, then checks the reported events and what
 * was added to the fragment manager or container.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

import app.about.dialog.AdDialogFragment;
import app.ad.loader.RouteObservable;
import app.ads.request.option.AdViewData;
import app.launch.ScreenLauncher;
import app.ui.binding2.LoadingBinding;
import app.ui.tab.TabContainerFragment;
import kotlin.Unit;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import x.n.b.r;

/** The ad layer as its callers reach it: no ad service behind the hidden route path, the review gate, the news tab. */
@RunWith(RobolectricTestRunner.class)
public class AdLayerTest {
    /**
     * Filled by the callbacks handed to the ad layer, through recorder or events::add. JUnit makes
     * a new instance for each test method, so every test starts with an empty list.
     */
    private final List<Object> events = new ArrayList<>();

    @Before
    public void startProviders() throws Exception {
        LaunchHost.installProviders();
    }

    @SuppressWarnings("rawtypes")
    private c0.s.b.l recorder() {
        return new c0.s.b.l<Object, Unit>() {
            @Override
            public Unit o(Object event) {
                events.add(event);
                return Unit.INSTANCE;
            }
        };
    }

    private static void idle() {
        // idle runs only the tasks already due and does not move the clock, so timed work stays
        // queued.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adDialogWithoutACachedAdClosesAndReportsClose() {
        r host = Robolectric.buildActivity(r.class).setup().get();
        List<Integer> results = new ArrayList<>();
        AdDialogFragment dialog = AdDialogFragment.Factory.newInstance(AdDialogFragment.factory, "plaque", false, events::add, 2);
        dialog.showForResult(host.getSupportFragmentManager(), "ad#plaque").subscribe(results::add);
        idle();
        // the placement and the cancelable flag share one hidden argument key, so no placement is read: -2, closed
        assertEquals(List.of(-2), results);
        assertEquals(List.of(AdViewData.CLOSE), events);
        // No fragment remains under the dialog's tag, so the dialog removed itself instead of
        // staying on screen.
        assertNull(host.getSupportFragmentManager().findFragmentByTag("ad#plaque"));
    }

    @Test
    public void rewardVideoInReviewModeAnswersAtOnceWithoutReward() {
        r host = Robolectric.buildActivity(r.class).setup().get();
        ScreenLauncher.INSTANCE.sendRequest("video", host.getSupportFragmentManager(), recorder());
        idle();
        // FAILED comes before SHOW and no fragment is added, so the request is answered without
        // showing anything.
        assertEquals(List.of(AdViewData.FAILED, AdViewData.SHOW), events);
        assertTrue(host.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void bannerWithoutAdServiceReportsNoService() {
        r host = Robolectric.buildActivity(r.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // No idle comes before the asserts, so NO_SERVICE must be reported during the call itself,
        // with nothing added to the container.
        ScreenLauncher.launch$default(ScreenLauncher.INSTANCE, "msg", container, host, null, recorder(), 8);
        assertEquals(List.of(AdViewData.NO_SERVICE), events);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void newsTabWithoutTabConfigShowsItsMessage() {
        r host = Robolectric.buildActivity(r.class).setup().get();
        Fragment page = (Fragment) ARouter.getInstance().build("/open/tab/news").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        LoadingBinding binding = (LoadingBinding) ((TabContainerFragment) page).getBinding();
        // The loading layout stays visible with its progress hidden and no content page added,
        // which is how the tab shows its message.
        assertEquals(View.VISIBLE, binding.loadingLayout.getVisibility());
        assertEquals(View.GONE, binding.loadingProgress.getVisibility());
        assertEquals(0, binding.contentLayout.getChildCount());
    }

    @Test
    public void routeObservableGivesTheRoutedPageOrFails() {
        // toList().blockingGet() waits for completion, so the route must emit exactly one page and
        // then complete.
        List<?> pages = new RouteObservable("/dazibao/fragment/news").toList().blockingGet();
        assertEquals(1, pages.size());
        assertTrue(pages.get(0) instanceof x.n.b.m);
        // An unknown route path makes the observable end with NullPointerException instead of
        // completing empty.
        new RouteObservable("/no/such/page").test().assertError(NullPointerException.class);
    }
}
