/*
 * Opens the scratch card page against a local backend and plays four scratches by giving the
 * card's Lottie view a small built-in animation, because the page's own load of its animation
 * produces nothing. After each scratch the test waits for the day's record to reach the backend
 * and closes any dialogs before the next one. At the end it checks the page index, the remaining
 * limit, the claims recorded from the three interval LiveData, the selected interval and the saved
 * limit.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendServer;
import d.o.a.c.viewmodel.PagesViewModel;
import databinding.scratch.ScratchContentBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.Backend;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.Wait;

/** The scratch card at /mirorio/pages/home: a scratch reveals a prize; the every-4th one waits for the ad. */
@RunWith(RobolectricTestRunner.class)
public class ScratchCardTest {
    /** A half-second animation: what the card's (hidden) Lottie asset would give. */
    private static final String CARD = "{\"v\":\"5.7.4\",\"fr\":60,\"ip\":0,\"op\":30,\"w\":100,\"h\":100,\"nm\":\"card\","
            + "\"ddd\":0,\"assets\":[],\"layers\":[]}";

    @After
    public void releaseClocks() {
        Games.releaseClocks();
    }

    @Test
    public void aScratchClaimsItsPrizeAtOnceAndTheFourthOnlyAfterTheAdsDoneEvent() throws Exception {
        LaunchHost.installProviders();
        BackendServer backend = Backend.start();
        Games.holdClocks();
        MirorioFragment page = (MirorioFragment) Games.open(Games.host(), "/mirorio/pages/home");
        Games.until(() -> Games.hiddenValueFailures.contains("lottie")); // the scratch button's overlay
        PagesViewModel model = page.getMirorioViewModel();
        Games.until(() -> model.settings != null); // the day's record: none on the backend, the defaults
        // The day starts with 50 scratches; each one takes one, so four leave 46.
        assertEquals(50, model.currentLimit);
        // All three interval LiveData feed one list, so its size counts the claims whichever
        // interval carries them.
        List<Object> claims = new ArrayList<>();
        model.firstInterval.observeForever(claims::add);
        model.secondInterval.observeForever(claims::add);
        model.thirdInterval.observeForever(claims::add);

        ScratchContentBinding card = page.getBinding().content;
        card.scratchButton.performClick(); // loads the scratch animation by its hidden asset name: nothing comes
        Games.run(500);
        // The failed load counts no scratch: the index stays at 0.
        assertEquals(0, model.pageIndex);

        // Parsed synchronously once and reused for every scratch; 30 frames at 60 fps make 0.5 s.
        LottieComposition animation = LottieCompositionFactory.fromJsonStringSync(CARD, "card").getValue();
        for (int scratch = 1; scratch <= 4; scratch++) {
            card.lottieView.setComposition(animation);
            card.lottieView.playAnimation();
            // Robolectric's activity window calls itself GONE; as on a device, the shown card's drawable is visible
            card.lottieView.getDrawable().setVisible(true, false);
                // 700 ms outlasts the 0.5 s animation, so its end listener has run.
                Games.run(700); // the animation ends: the card is scratched and its prize revealed
            // the day's record goes to the backend on an IO thread: waited for, so the saves land in order
            Wait.forThread(() -> String.valueOf(backend.configs.get("")).contains("\"limit\":" + model.currentLimit));
            // Closes the page's own dialog and then any shown on the activity, so the next scratch
            // starts with none open.
            Games.close(page.getChildFragmentManager());
            Games.close(page.getParentFragmentManager());
        }
        assertEquals(4, model.pageIndex);
        assertEquals(46, model.currentLimit);
        // scratches 1-3 claim their prize at once; the 4th asks for the ad and claims on its done event (ordinal
        // 6), which the ad layer never sends in review mode
        assertEquals(3, claims.size());
        // A selected interval is set even though the fourth claim never arrives.
        assertNotNull(model.selectedInterval.d());
        assertTrue(backend.configs.get("").contains("\"limit\":46"));
    }
}
