/*
 * Copies the scene state and UrlRouter from the arguments into the activity-scoped
 * CleanAfterViewModel, binds three step actions on one StepRunner and makes a single
 * PrepareCleanTask both its completion and stop action. It then starts the runner in a
 * RunnerCoroutine on the view's lifecycle scope. O0 supplies the layout, and finishPrepare is the
 * exit.
 */
package com.vellafen.openlib.ui.scenes.clean;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.ads.config.UrlRouter;
import app.base.helper.StepRunner;
import app.clean.after.model.CleanAfterViewModel;
import app.clean.after.model.CleanAfterViewModelFactory;
import app.clean.after.model.CleanDeleteAction;
import app.clean.after.model.CleanScanAction;
import app.clean.after.model.CleanStartAction;
import app.clean.after.model.PrepareCleanTask;
import app.clean.after.model.RunnerCoroutine;
import app.helper.StepHelper;
import app.util.CoroutineHelpers;

import com.app.open.ui.scenes.SceneState;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The clean page. Its steps run one after another in this page's container, each only when the scene's config
 * (a {@link UrlRouter}) has an entry for it: the cleaning animation, which also ends the background apps (entry 1),
 * the ad after it (2) and the clean-after page (3). A step that answers false (the cleaning closed) ends the run
 * early. At the end the last ad is shown (4) and the page closes. The scene state
 * and the config come with the page's arguments ({@link #KEY_STATE}, {@link #KEY_SETTINGS}) and are kept by the
 * activity's {@link CleanAfterViewModel}, which the steps' pages share.
 */
public final class CleanFragment extends d.j.a.a.a.b.p {
    public static final String KEY_STATE = "state";
    public static final String KEY_SETTINGS = "settings";
    /** Read (and not used) by the steps, as Kotlin reads a companion. */
    public static final int staticFlag = 0;
    public static final int STATE = 0;

    @Override
    public int O0() {
        return R.layout.open_fragment_clean;
    }

    public final CleanAfterViewModel getViewModel() {
        // A new provider on each call still returns the one instance the activity holds, so values
        // written in onViewCreated are visible to later callers.
        return new ViewModelProvider(requireActivity(), new CleanAfterViewModelFactory()).get(CleanAfterViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws IllegalStateException when the page was opened without
        // arguments.
        Bundle arguments = requireArguments();
        CleanAfterViewModel viewModel = getViewModel();
        viewModel.state = arguments.getParcelable(KEY_STATE);
        // A missing entry stores null, and a value under KEY_SETTINGS that is not a UrlRouter
        // fails the cast with ClassCastException.
        viewModel.settings = (UrlRouter) arguments.getSerializable(KEY_SETTINGS);
        UrlRouter config = viewModel.settings;
        StepRunner stepRunner = new StepRunner(null);
        StepHelper.bind(this, stepRunner, new CleanStartAction(this, config));
        StepHelper.bind(this, stepRunner, new CleanScanAction(this, config));
        StepHelper.bind(this, stepRunner, new CleanDeleteAction(this, config));
        // One instance serves both actions, so a run ended early by a step and a finished run take
        // the same exit.
        stepRunner.completeAction = new PrepareCleanTask(this, config);
        stepRunner.stopAction = stepRunner.completeAction;
        // The view's lifecycle scope is cancelled when the view is destroyed, which ends the run
        // along with it.
        CoroutineHelpers.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null,
                new RunnerCoroutine(stepRunner, null), 3, null);
    }

    /** The run is over (its last ad shown or skipped): the page closes. */
    public final void finishPrepare() {
        FragmentActivity activity = getActivity();
        // getActivity is null once the fragment is detached, and in that case nothing is closed.
        if (activity != null) {
            activity.finish();
        }
    }
}
