/*
 * Drives the lottery wheel page under Robolectric against a local backend. Each test opens the
 * page, waits for its view model's config and the gauge's value, then spins through the start
 * button and checks the dialog shown, the gauge and the config the backend holds. The clocks are
 * held in open() and released after each test, so the tap throttle and the 2 s dial turn move only
 * when the test advances them. spin() is the shared step: it returns whatever dialog the fragment
 * manager shows, or null when none appears.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.mc.cpyr.module_lottery.mvvm.LotteryFragment;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.award.dialog.AwardDialog;
import app.award.dialog.GiftBigDialogFragment;
import app.award.dialog.RedPacketDialog2;
import app.base3.ErrorEvent;
import app.gauge.presenter.GaugeManager;
import app.lottery.databinding.LotteryBaseBinding;
import app.lottery.viewmodel.LotteryViewModel;
import backend.BackendServer;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import net.kdcandroidic.akxctsclean.ib.kiw.Backend;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.Wait;

/** The lucky wheel at /lottery/dial: a spin, its award, the every-5th-spin ad, the day's spins, the saved config. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {
    /**
     * Started fresh for each test; its configs map holds what the page saves and can be seeded
     * before the page opens.
     */
    private BackendServer backend;
    private LotteryFragment page;
    private LotteryViewModel model;
    /**
     * Process-wide gauge: tests read its current value before and after a spin to see what was
     * paid.
     */
    private final GaugeManager gauge = GaugeManager.Companion.getInstance();

    @Before
    public void open() throws Exception {
        LaunchHost.installProviders();
        backend = Backend.start();
        Games.holdClocks();
    }

    @After
    public void releaseClocks() {
        Games.releaseClocks();
    }

    private void openWheel() throws Exception {
        page = (LotteryFragment) Games.open(Games.host(), "/lottery/dial");
        model = page.getViewModel2();
        // Both must have arrived, because the assertions compare gauge values and read the
        // config's spin count.
        Games.until(() -> model.configData.d() != null && gauge.getLiveValue().d() != null);
    }

    /** Taps the start button (taps count once a second); the dial turns for 2 s, then the prize's award is asked for.
     *  A spin saves the day's config to the backend on an IO thread, waited for, so no save is still on its way. */
    private Fragment spin() throws InterruptedException {
        // Without this step, a second spin inside the same held second would be swallowed by the
        // tap throttle.
        Games.rxClock.advanceTimeBy(1, TimeUnit.SECONDS);
        // The count of spins left before the tap. A change afterwards shows a spin really started,
        // and only then is a save waited for; a refused spin skips the wait, which would otherwise
        // never end.
        Integer spins = model.intervalData.d();
        ((LotteryBaseBinding) page.getBinding()).content.pointerImage.performClick();
        if (!spins.equals(model.intervalData.d())) {
            // The expected save is the view model's config serialized by the app component's JSON
            // serializer, so the wait compares exact strings.
            String saved = ((AppComponentImpl) AppComponentHolder.baseAppComponent).getComponent().toJson(model.configData.d());
            Wait.forThread(() -> saved.equals(backend.configs.get("")));
        }
        // 2200 ms covers the 2 s turn plus time for the award request to show its dialog.
        Games.run(2200);
        return Games.dialog(page.getParentFragmentManager());
    }

    @Test
    public void aSpinLandsOnThePickedPrizeItsAwardIsAddedAndTheConfigIsSaved() throws Exception {
        openWheel();
        float before = gauge.getCurrentValue();
        Fragment dialog = spin();
        // The picked prize's weight decides which dialog and which payment to expect.
        int prize = model.messageData.d().weight;
        if (prize == 60) {
            assertEquals(before + ((AwardDialog) dialog).goldAmount, gauge.getCurrentValue(), 1e-3f);
            Games.until(() -> Games.hiddenValueFailures.contains("lottie")); // its button's overlay, laid out after
        } else if (prize == 25) {
            assertEquals(before + ((GiftBigDialogFragment) dialog).goldNum, gauge.getCurrentValue(), 1e-3f);
            Games.until(() -> Games.hiddenValueFailures.contains("lottie"));
        } else {
            // the red packet pays only once it is opened after a rewarded video; its hidden text stops it first
            assertTrue(dialog instanceof RedPacketDialog2);
            assertTrue(Games.hiddenValueFailures.contains("red packet"));
            assertEquals(before, gauge.getCurrentValue(), 0f);
        }
        assertTrue(gauge.getCurrentValue() <= 90f);
        // The count drops by one per started spin: 29 here and 25 after five spins means it starts
        // at 30.
        assertEquals(29, (int) model.intervalData.d());
        // the config goes to the backend under its (hidden, empty) key
        assertTrue(backend.configs.get("").contains("\"timeoutSeconds\":29"));
    }

    @Test
    public void theFifthSpinAsksTheAdLayerFirstAndInReviewModeGivesNoAward() throws Exception {
        openWheel();
        // Each of the first four spins must show a dialog, which is closed so that the next spin's
        // dialog is the one found.
        for (int i = 0; i < 4; i++) {
            assertTrue(spin() instanceof DialogFragment);
            Games.close(page.getParentFragmentManager());
        }
        float before = gauge.getCurrentValue();
        assertNull(spin());
        // spinCount back at 0 shows the fifth spin reset the page's counter when it went to the ad
        // layer.
        assertEquals(0, page.spinCount);
        assertEquals(before, gauge.getCurrentValue(), 0f);
        // Five spins: 30 − 5 = 25.
        assertEquals(25, (int) model.intervalData.d());
    }

    @Test
    public void noSpinLeftForTheDayRefusesTheSpin() throws Exception {
        // A seeded config with zero spins left, stamped with the current time so that the page
        // takes it as the current day's record.
        backend.configs.put("", "{\"enabled\":false,\"intervalSeconds\":30,\"timeoutSeconds\":0,\"timestamp\":"
                + System.currentTimeMillis() + ",\"awardItems\":[]}");
        openWheel();
        assertEquals(0, (int) model.intervalData.d());
        // The refused tap leaves intervalData unchanged, so spin() waits for no save and finds no
        // dialog.
        assertNull(spin());
        assertTrue(model.uiEvents.d() instanceof ErrorEvent);
        assertNull(model.messageData.d());
    }
}
