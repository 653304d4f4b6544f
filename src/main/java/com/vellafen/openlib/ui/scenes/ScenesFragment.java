/*
 * Builds its view as a bare FrameLayout with id container_layout, the container the step pages and
 * the closing page are shown into. Once the view exists it posts a FragmentRefreshRunnable.
 * runSteps queues five steps on a StepRunner in a fixed order and hands the runner to a
 * StepRunnerCoroutine in this fragment's lifecycle scope.
 */
package com.vellafen.openlib.ui.scenes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.base.helper.StepRunner;
import app.clean.step.AuthClickHandler;
import app.clean.step.FragmentRefreshRunnable;
import app.clean.step.SaveClickHandler;
import app.clean.step.SceneViewModel;
import app.clean.step.ScenesLaunchLambda;
import app.clean.step.ScenesStartLambda;
import app.clean.step.StepRunnerCoroutine;
import app.clean.step.SyncClickHandler;
import app.clean.step.ViewModelFactory;
import app.crash.FragmentOps;
import app.helper.StepHelper;
import app.scenes.after.ScenesAfterFragment;
import kotlin.Unit;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The open lib's scene page (the host its step lambdas name): runs a scene's steps one after another in its
 * container: the ad before the scene (AuthClickHandler), the scene's page (ScenesStartLambda), the ad after it
 * (SaveClickHandler), its summary (ScenesLaunchLambda) and the subscription offer (SyncClickHandler). The scene
 * state is the activity's SceneViewModel's (its opener sets it). Then the page after the scene (ScenesAfterFragment)
 * closes the activity.
 */
@Route(path = "/open/fragment/scenes")
public class ScenesFragment extends x.n.b.m {
    public static final int MARKER = 0;

    /**
     * Static and activity-scoped through ViewModelFactory, so every caller with the same activity
     * gets the same SceneViewModel.
     */
    public static SceneViewModel getViewModel(ScenesFragment fragment) {
        return new ViewModelProvider(fragment.requireActivity(), new ViewModelFactory()).get(SceneViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout content = new FrameLayout(inflater.getContext());
        // The id has to be set here because the closing page is shown into R.id.container_layout;
        // without it there is no container to find.
        content.setId(R.id.container_layout);
        return content;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Posted rather than run directly, so it runs on a later turn of the UI thread, after
        // onViewCreated has returned.
        view.post(new FragmentRefreshRunnable(this));
    }

    public final void runSteps() {
        StepRunner runner = new StepRunner(null);
        // Both actions are the same lambda, so a finished run and a stopped run end the same way.
        runner.completeAction = runner.stopAction = () -> FragmentOps.showFragment(FragmentOps.INSTANCE, m(),
                new ScenesAfterFragment((page, done) -> {
                    requireActivity().finish();
                    return Unit.INSTANCE;
                }), R.id.container_layout, null, 8);
        StepHelper.addStep(this, runner, new AuthClickHandler(this));
        StepHelper.addStep(this, runner, new ScenesStartLambda(this));
        StepHelper.addStep(this, runner, new SaveClickHandler(this));
        StepHelper.addStep(this, runner, new ScenesLaunchLambda(this));
        StepHelper.addStep(this, runner, new SyncClickHandler(this));
        a0.a.a.a.c.a.W(LifecycleOwnerKt.getLifecycleScope(this), null, null, new StepRunnerCoroutine(runner, null), 3, null);
    }
}
