/*
 * Opens scene guides through SceneRegistry as the app does, and checks three things. For guide 7,
 * the container's first page, its task list of three checkpoints and the single queued animation
 * load. For an unknown id, that nothing starts. And SceneAnimationViewModel.navigateToScene's ad
 * step calling back once with TRUE. The launch test swaps Lottie's static executor for a list, so
 * the load runs only when the test calls it after inspecting the page, and restores it in finally.
 */
package net.kdcandroidic.akxctsclean.ib.kiw.scenes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieTask;
import com.vellafen.sceneslib.ui.scenes.ScenesContainerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.network.config.Checkpoint;
import app.network.config.Group;
import app.scenes.anim.SceneAnimFragment;
import app.scenes.guide.SceneRegistry;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.task.ui.SceneTaskFragment;
import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import x.n.b.r;

/** A scene guide opened as the app opens it: the container, its scene page and task list, its ad steps. */
@RunWith(RobolectricTestRunner.class)
public class SceneContainerTest {

    @Before
    public void startProviders() throws Exception {
        LaunchHost.installProviders();
    }

    private static void idle() {
        // Runs everything queued on the main looper now, without moving its clock.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The guide (7 antivirus, a security guide) opens the container, whose first step is the scene page. */
    @Test
    public void guideRunsItsScenePageUntilTheHiddenAnimation() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(SceneRegistry.Companion.getInstance().launchScene(app, 7));
        Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(ScenesContainerActivity.class.getName(), started.getComponent().getClassName());

        // Lottie's loads are held until the scene page is checked, then let in on the main thread
        List<Runnable> loads = new ArrayList<>();
        Executor lottie = LottieTask.EXECUTOR;
        // Captures Lottie's load tasks instead of running them. The finally below puts the real
        // executor back even when setup throws, so later tests are unaffected.
        LottieTask.EXECUTOR = loads::add;
        ActivityController<ScenesContainerActivity> controller = Robolectric.buildActivity(ScenesContainerActivity.class, started);
        try {
            controller.setup();
            idle();
        } finally {
            LottieTask.EXECUTOR = lottie;
        }
        // the scene page: its first step (runThirdStep) put the guide's task list up and loaded the animation ...
        ScenesContainerActivity activity = controller.get();
        Fragment scene = activity.getSupportFragmentManager().findFragmentById(R.id.container_layout);
        assertTrue(scene instanceof SceneAnimFragment);
        Fragment tasks = scene.getChildFragmentManager().findFragmentById(R.id.task_layout);
        assertTrue(tasks instanceof SceneTaskFragment);
        // The Group in itemStates holds the checkpoints that back the task list, three for this
        // guide.
        Group group = ((SceneAnimationViewModel) ((SceneAnimFragment) scene).getViewModel()).itemStates.getValue();
        assertEquals(3, group.checkpoints.size());
        RecyclerView list = tasks.getView().findViewById(R.id.checkpoint_list);
        assertEquals(3, list.getAdapter().getItemCount());
        // ... whose Lottie file is named by a hidden value (""): Lottie's default failure listener throws
        assertEquals(1, loads.size());
        try {
            // Run on the test thread, the main thread under Robolectric. The listener's throw
            // surfaces here or while idling, and if neither throws, fail ends the test.
            loads.get(0).run();
            idle();
            fail("the hidden animation loaded");
        } catch (IllegalStateException expected) {
            assertEquals("Unable to parse composition", expected.getMessage());
        }
    }

    /** An id no guide has: the registry opens nothing. */
    @Test
    public void unknownGuideIdOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(SceneRegistry.Companion.getInstance().launchScene(app, 999));
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }

    /** The container's ad steps: with no ad service the dialog closes and the step goes on (CLOSE, not a stall). */
    @Test
    public void adStepGoesOnWhenTheDialogCloses() {
        r host = Robolectric.buildActivity(r.class).setup().get();
        SceneAnimationViewModel viewModel = new SceneAnimationViewModel();
        // The scene handler for guide 7 is set before navigateToScene runs.
        viewModel.scene = SceneRegistry.Companion.getInstance().getHandler(7);
        List<Boolean> results = new ArrayList<>();
        // The callback's Boolean goes into results. Idling lets the dialog close, and a single
        // TRUE shows the step went on exactly once.
        viewModel.navigateToScene("placement", host.getSupportFragmentManager(), results::add);
        idle();
        assertEquals(List.of(Boolean.TRUE), results);
    }
}
