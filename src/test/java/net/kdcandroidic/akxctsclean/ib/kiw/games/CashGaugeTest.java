/*
 * Fills the cash gauge step by step through GaugeManager and checks the step sizes and the cap,
 * then asks GiftRequester for an award dialog on the full gauge. The loop relies on calculateStep
 * returning 0 or less once the gauge is full, which ends it.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.award.dialog.AwardDialog;
import app.award.dialog.GiftRequester;
import app.gauge.presenter.GaugeManager;
import kotlin.Unit;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

/** The cash gauge: its steps shrink as it fills, it never passes its cap, and once full no award dialog shows. */
@RunWith(RobolectricTestRunner.class)
public class CashGaugeTest {

    @Test
    public void stepsShrinkTheGaugeStopsAtItsCapAndAFullGaugeShowsNoAward() throws Exception {
        LaunchHost.installProviders();
        GaugeManager gauge = GaugeManager.Companion.ensureInitialized();
        Games.until(() -> gauge.getLiveValue().d() != null);
        assertEquals(8.88f, gauge.getCurrentValue(), 1e-4f); // nothing stored yet: the default
        float first = GaugeManager.calculateStep$default(gauge, false, 1);
        // From the default of 8.88, the first step must fall between 4 and 6.
        assertTrue(first >= 4f && first <= 6f); // 400-600 hundredths below 40
        float last = first;
        for (float step = first; step > 0f; step = GaugeManager.calculateStep$default(gauge, false, 1)) {
            gauge.increment(step);
            last = step;
            // Checked after every increment, so a step that would overshoot 90 fails at once.
            assertTrue(gauge.getCurrentValue() <= 90f);
        }
        assertEquals(90f, gauge.getCurrentValue(), 1e-3f);
        assertTrue(last < 0.25f); // 10-25 hundredths above 80, and the rest to the cap

        x.b.c.l host = Games.host();
        new GiftRequester(host).requestGift(AwardDialog.companion.newInstance(1f), host.getSupportFragmentManager(), "award",
                result -> Unit.INSTANCE);
        // 200 ms of looper time gives the request the chance to add a dialog before the check that
        // none was added.
        Games.run(200);
        assertNull(Games.dialog(host.getSupportFragmentManager()));
    }
}
