/*
 * Checks the view models of the junk and cool-down screens without their pages. screen() fills a
 * JunkViewModel the way its page would, and runTasks() runs each checkpoint of the model's task
 * Group in order, blocking on each one and then idling the main looper. Junk sections are built
 * from real files through JunkEngineTest.file and JunkPackageGroups.reportJunk, so cleaning can be
 * observed on disk. The shared JunkManager's busy flag is cleared before each test.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import app.junk.JunkManager;
import app.junk.JunkPackageGroups;
import app.junk.model.JunkItem;
import app.junk.model2.JunkViewModel;
import app.junk.model2.JunkViewModelFactory;
import app.junk.result.JunkSection;
import app.network.config.Checkpoint;
import app.network.config.Group;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import scenes.ui.cooldown.CoolDownViewModel;
import scenes.ui.cooldown.CoolDownViewModelFactory;

/**
 * The models of the junk screen and the cool-down screen, whose pages (StepBase steps) run with the scene
 * framework: the scene runs a model's checkpoints one after another.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkScreenModelTest {
    File storage;

    @Before
    public void device() throws Exception {
        LaunchHost.installProviders();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        storage = Environment.getExternalStorageDirectory();
        // A busy flag left set by another test would make the clean steps refuse to run.
        JunkManager.Companion.getInstance().isCleaning.set(false);
    }

    static void runTasks(Group group) throws InterruptedException {
        for (Checkpoint checkpoint : group.checkpoints) {
            // Blocks the test thread until this checkpoint's suspend condition has completed, so
            // the checkpoints run strictly one after another.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> checkpoint.condition.invoke(c0.q.ContinuationFacade.of(cont)));
            // on the device the main thread runs between the tasks (each ends with a 700 ms delay)
            ShadowLooper.idleMainLooper();
        }
    }

    /** A section of the given type for the files of one rule, as the scan job of that type reports it. */
    JunkSection section(int type, String dir, int bytes) throws Exception {
        // One file of the given size under dir, one rule for that dir, so reportJunk of the given
        // type yields a single section of that size; get(0) throws if none is found.
        JunkEngineTest.file(new File(storage, dir), "junk.tmp", bytes);
        Map<String, List<JunkItem>> rules = new HashMap<>();
        rules.put("com.example.app", Collections.singletonList(
                new JunkItem(1L, "com.example.app", "应用", 1, 0, "缓存", dir, null, 0, null)));
        List<JunkSection> found = new ArrayList<>();
        JunkPackageGroups.reportJunk(type, rules, found::add);
        return found.get(0);
    }

    JunkViewModel screen(List<JunkSection> scenes) {
        JunkViewModel model = new JunkViewModelFactory().create(JunkViewModel.class);
        // what SceneFragment.initViews does with the list it is handed
        model.scenes = scenes;
        // The total is reset and rebuilt from the sections: 1000 + 400 + 250 = 1650 in the first
        // test.
        model.totalBytes = 0L;
        for (JunkSection section : scenes) {
            model.totalBytes = section.getTotalBytes() + model.totalBytes;
        }
        // freedSize starts at the full total and counts down as tasks clean sections.
        model.freedSize.setValue(model.totalBytes);
        return model;
    }

    @Test
    public void junkTasksCleanTheUserAndSyncSectionsAndTheTotalCountsDown() throws Exception {
        List<JunkSection> scenes = new ArrayList<>();
        scenes.add(section(1, "user/cache", 1000));
        scenes.add(section(4, "sync/cache", 400));
        scenes.add(section(16, "cache/leftover", 250));
        JunkViewModel model = screen(scenes);
        assertEquals(Long.valueOf(1650L), model.freedSize.getValue());

        runTasks(model.getTaskData());
        // The type 1 and type 4 sections are cleaned (1400 bytes) and the type 16 one is left:
        // 1650 − 1400 = 250.
        assertEquals(Long.valueOf(250L), model.freedSize.getValue());
        assertFalse(new File(storage, "user/cache").exists());
        assertFalse(new File(storage, "sync/cache").exists());
        assertTrue(new File(storage, "cache/leftover/junk.tmp").exists());
    }

    @Test
    public void withNoJunkTheTasksEndWithNothingFreed() throws Exception {
        JunkViewModel model = screen(new ArrayList<>());
        runTasks(model.getTaskData());
        // With no sections the total stays at 0 through every task.
        assertEquals(Long.valueOf(0L), model.freedSize.getValue());
    }

    @Test
    public void coolDownTasksLowerTheTemperatureInThreeSteps() throws Exception {
        CoolDownViewModel model = new CoolDownViewModelFactory().create(CoolDownViewModel.class);
        int start = model.progress.getValue();
        // The starting temperature lies between 24 and 48 inclusive.
        assertTrue(start >= 24 && start <= 48);
        runTasks(model.getTaskData());
        // After the three steps the value is start × 0.85, truncated: for example 40 becomes 34.
        assertEquals(Integer.valueOf((int) (start * 0.85f)), model.progress.getValue());
    }
}
