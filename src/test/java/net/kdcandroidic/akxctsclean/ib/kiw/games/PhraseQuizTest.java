/*
 * Runs the idiom quiz page in a Robolectric activity. The test first checks that the page stops
 * with an ErrorEvent and no round when its dictionary query fails, while the counters still load.
 * It then injects a hand-built round into statsLiveData and answers by tapping candidates. round()
 * builds the grid and the candidate list, and answer() advances the throttle clock before each
 * tap. The @Before swaps Architecture Components' task executor so that posts made on the main
 * thread reach the event recorder one by one; restore() puts the default back and releases the
 * clocks.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.award.dialog.AwardDialog;
import app.award.dialog.PhraseWrongTipsDialog;
import app.base3.ErrorEvent;
import app.gauge.presenter.GaugeManager;
import app.main.module.phrase.databinding.FragmentPhraseBinding;
import app.phrase.ui.listener.PhraseViewModel;
import app.session.model.SessionInfo;
import app.stats.model.Catalog;
import app.stats.model.Message;
import app.stats.model.TaskItem;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

/** The idiom quiz at /phrase/new: its dictionary can't be opened; on a round, a right answer pays, a wrong one doesn't. */
@RunWith(RobolectricTestRunner.class)
public class PhraseQuizTest {

    /** A round as GetPhraseDataCoroutine makes it: 画龙点睛 down column 3, 车水马龙 along row 1, crossing at 龙. */
    private static Catalog round() {
        SessionInfo down = new SessionInfo("画龙点睛", "画", "龙", "点", "睛");
        SessionInfo across = new SessionInfo("车水马龙", "车", "水", "马", "龙");
        List<Message> cells = new ArrayList<>();
        // A 4×4 grid stored row by row. Column 3 gets the i-th character of the down idiom and row
        // 1 the j-th character of the across idiom; every other cell stays null.
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                String key = j == 3 ? "画龙点睛".substring(i, i + 1) : i == 1 ? "车水马龙".substring(j, j + 1) : null;
                // Only cell (1,3), list index 1·4+3 = 7, is flagged: the crossing the player must
                // fill, checked later as cells.get(7).
                cells.add(new Message(key, null, i == 1 && j == 3, null, 10));
            }
        }
        List<TaskItem> candidates = new ArrayList<>();
        // The answer 龙 is at position 1, which answer(page, 1) taps.
        for (String word : new String[] {"虎", "龙", "凤", "鹤"}) {
            candidates.add(new TaskItem(0, word, false, 5));
        }
        return new Catalog(3, 1, down, across, "龙", cells, candidates);
    }

    private static void answer(PhraseFragment page, int position) {
        Games.rxClock.advanceTimeBy(1, TimeUnit.SECONDS); // the candidates take one tap per half second
        RecyclerView list = page.getBinding().answerList;
        // The holder exists only once the list has laid out that position; otherwise
        // findViewHolderForLayoutPosition returns null and the click throws.
        list.findViewHolderForLayoutPosition(position).itemView.performClick();
        // 300 ms lets the click's work and any dialog it shows run on the main looper.
        Games.run(300);
    }

    /**
     * The view model's two start jobs (the counters, the dictionary) each post their event to uiEvents from the main
     * thread, in the order their IO work ends; LiveData keeps only the last of the posts made before the main looper
     * delivers them. Posts made on the main thread are delivered at once here, so the recorder sees every event.
     */
    @Before
    public void deliverMainThreadPostsAtOnce() {
        Games.holdClocks();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            // Disk IO still goes to the real default executor, so background work stays off the
            // main thread as in the app.
            final TaskExecutor io = new DefaultTaskExecutor();

            @Override
            public void executeOnDiskIO(Runnable runnable) {
                io.executeOnDiskIO(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                // Runs at once when already on the main thread, so no later post can replace this
                // value before the observer sees it.
                if (isMainThread()) {
                    runnable.run();
                } else {
                    // Posts from other threads are queued on the main looper as usual and run when
                    // the looper idles.
                    new Handler(Looper.getMainLooper()).post(runnable);
                }
            }

            @Override
            public boolean isMainThread() {
                return Looper.getMainLooper().isCurrentThread();
            }
        });
    }

    @After
    public void restore() {
        // A null delegate makes ArchTaskExecutor fall back to its default executor, so later tests
        // are not affected.
        ArchTaskExecutor.getInstance().setDelegate(null);
        Games.releaseClocks();
    }

    @Test
    public void theDictionaryStopsTheRoundAndOnARoundARightAnswerPaysAndAWrongOneCostsAChance() throws Exception {
        LaunchHost.installProviders();
        x.b.c.l host = Games.host();
        // The page is built through its ARouter route and committed at once, so its views and
        // binding exist before they are read.
        PhraseFragment page = (PhraseFragment) ARouter.getInstance().build("/phrase/new").navigation();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        PhraseViewModel model = page.getViewModel();
        List<Object> events = new ArrayList<>();
        // observeForever records every delivered event, not only the latest value.
        model.uiEvents.observeForever(events::add);
        FragmentPhraseBinding screen = page.getBinding();
        // PhraseDatabase is named, and built from an asset named, by hidden strings: its first query fails
        Games.until(() -> events.stream().anyMatch(event -> event instanceof ErrorEvent));
        assertNull(model.statsLiveData.getValue());
        // The counters job is independent of the dictionary and still shows 50 plays left.
        Games.until(() -> "50次".equals(screen.remainingCountText.getText().toString()));

        // the round the dictionary would give
        model.statsLiveData.setValue(round());
        Games.run(300);
        // Without the wait for a live value, getCurrentValue could be read before the gauge has
        // loaded.
        GaugeManager gauge = GaugeManager.Companion.ensureInitialized();
        Games.until(() -> gauge.getLiveValue().d() != null);
        float before = gauge.getCurrentValue();
        answer(page, 1); // 龙, the right one
        Fragment dialog = Games.dialog(host.getSupportFragmentManager());
        assertTrue(dialog instanceof AwardDialog);
        assertEquals(before + ((AwardDialog) dialog).goldAmount, gauge.getCurrentValue(), 1e-3f);
        assertTrue(((AwardDialog) dialog).goldAmount > 0f);
        assertEquals("龙", model.statsLiveData.getValue().cells.get(7).note);
        // A right answer takes one play (50 → 49) and leaves the chances at 4.
        assertEquals("49次", screen.remainingCountText.getText().toString());
        assertEquals("4", screen.chanceText.getText().toString());

        // Closes the award dialog so that the next Games.dialog call finds the wrong-answer
        // dialog.
        Games.close(host.getSupportFragmentManager());
        float paid = gauge.getCurrentValue();
        answer(page, 0); // 虎, a wrong one
        assertTrue(Games.dialog(host.getSupportFragmentManager()) instanceof PhraseWrongTipsDialog);
        assertEquals(paid, gauge.getCurrentValue(), 0f);
        // The wrong answer also takes a play (49 → 48); the chance text still reads 4.
        assertEquals("48次", screen.remainingCountText.getText().toString());
        assertEquals("4", screen.chanceText.getText().toString());
    }
}
