/*
 * Shows a 5-gold AwardDialog through GiftRequester on a bare host and checks its behaviour. The
 * gold is added as soon as the dialog is shown; the button click disables the button without
 * paying again; a countdown runs from 3 to empty on the held RxJava clock, after which the close
 * view is visible; and the result callback is never called. The clocks are held after the
 * providers are installed and released after the test.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.award.dialog.AwardDialog;
import app.award.dialog.GiftRequester;
import app.gauge.presenter.GaugeManager;
import app.gift.binding.AwardDialogBinding;
import kotlin.Unit;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

/** The award dialog as the games ask for it: it pays, counts down to its close view, its button asks for the ad. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogTest {

    @After
    public void releaseClocks() {
        Games.releaseClocks();
    }

    @Test
    public void theAwardPaysItsGoldItsButtonAsksTheAdAndItsCountdownShowsTheCloseView() throws Exception {
        LaunchHost.installProviders();
        Games.holdClocks();
        GaugeManager gauge = GaugeManager.Companion.ensureInitialized();
        Games.until(() -> gauge.getLiveValue().d() != null);
        float before = gauge.getCurrentValue();
        x.b.c.l host = Games.host();
        List<Integer> results = new ArrayList<>();
        new GiftRequester(host).requestGift(AwardDialog.companion.newInstance(5f), host.getSupportFragmentManager(), "award",
                result -> {
                    results.add((Integer) result);
                    return Unit.INSTANCE;
                });
        // 200 ms lets the request commit and show the dialog.
        Games.run(200);
        AwardDialog dialog = (AwardDialog) Games.dialog(host.getSupportFragmentManager());
        AwardDialogBinding screen = (AwardDialogBinding) dialog.getBinding();
        // Paid on showing: the gauge is 5 higher before any tap.
        assertEquals(before + 5f, gauge.getCurrentValue(), 1e-4f);

        // the doubling needs the rewarded video's reward (ordinal 5): review mode skips the video
        screen.awardButton.performClick();
        // Disabled after the click, so the doubling cannot be asked for twice.
        assertFalse(screen.awardButton.isEnabled());
        assertEquals(before + 5f, gauge.getCurrentValue(), 1e-4f);

        // four ticks of a second on RxJava's computation clock (the countdown subscribes on an IO thread), then the
        // close view shows
        Games.until(() -> {
            Games.rxClock.triggerActions();
            return "3".equals(screen.countdownText.getText().toString());
        });
        // Each extra second takes one off: 3 → 2 → 1 → empty text at the end.
        for (String left : new String[] {"2", "1", ""}) {
            Games.rxClock.advanceTimeBy(1, TimeUnit.SECONDS);
            Games.run(50);
            assertEquals(left, screen.countdownText.getText().toString());
        }
        assertEquals(View.VISIBLE, screen.closeView.getVisibility());
        assertTrue(results.isEmpty()); // the dialog reports a result only when the ad closes it (ordinal 6)
    }
}
