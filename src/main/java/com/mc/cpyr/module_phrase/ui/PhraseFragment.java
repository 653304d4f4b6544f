/*
 * Runs a phrase board screen. On load it sets up two four-column grids, optionally attaches a
 * status-bar overlay, wires the click handlers, subscribes observers to five LiveData streams of
 * an activity-scoped PhraseViewModel, and starts an ad screen inside adContainer. Taps on answer
 * items go through PhraseItemClickListener. It writes the chosen label into the board cell at the
 * current row and column, publishes that cell, and launches PhraseAnswerCheckTask, while the view
 * model's submitting flag drops further taps. The payout button resets the round's misses, saves
 * the round and shows the picker presenter, but only when maxCount is zero or less. onDestroyView
 * cancels loadJob and detaches any overlay view.
 */
package com.mc.cpyr.module_phrase.ui;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.request.option.AdViewData;
import app.launch.ScreenLauncher;
import app.anim.AnimationHelper;
import app.base3.BaseViewModel;
import app.ui.feedback.AppStateKeys;
import app.ui.feedback.LottieOverlay;
import app.ui.feedback.StatusReporter;
import app.gauge.presenter.GaugeManager;
import app.update.UpdateScheduler;
import app.ui.overlay.cornucopia.CornucopiaAttacher;
import app.ui.overlay.cornucopia.CornucopiaView;
import app.award.dialog.PhraseStatus;
import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.ui.base.BindingFragment;
import app.main.module.phrase.databinding.FragmentPhraseBinding;
import app.stats.model.Catalog;
import app.stats.model.Message;
import app.stats.model.SlotPair;
import app.stats.model.TaskItem;
import app.phrase.data.PickerPresenter;
import app.phrase.ui.listener.DetailClickListener;
import app.phrase.ui.listener.ExitClickListener;
import app.phrase.ui.listener.PhraseAdTrigger;
import app.phrase.ui.listener.PhraseAnswerCheckTask;
import app.phrase.ui.listener.PhraseHighlightObserver;
import app.phrase.ui.listener.PhraseListObserver;
import app.phrase.ui.listener.PhraseOverlayObserver;
import app.phrase.ui.listener.PhraseScrollObserver;
import app.phrase.ui.listener.PhraseViewModel;
import app.phrase.ui.listener.PhraseViewModelFactory;
import app.phrase.ui.listener.SavePhraseCoroutine;
import ui.phrase.AnswerAdapter;
import ui.phrase.PhraseAdapter;
import app.util.strings.StringDecoder;
import app.util.CoroutineHelpers;
import app.util.format.FormatHelper;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.alibaba.android.arouter.facade.annotation.Route;

import kotlinx.coroutines.Job;

import java.util.Objects;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

/**
 * Registers the fragment with ARouter under this path, so other code can open it by route instead
 * of by class.
 */
@Route(path = "/phrase/new")
public final class PhraseFragment extends BindingFragment<FragmentPhraseBinding> implements View.OnClickListener {
    public static final int REQUEST_NONE;
    /**
     * Built by ViewModelInitializer on the first getValue, which calls requireActivity, so it must
     * not be read before the fragment is attached to an activity.
     */
    public final Lazy viewModel = CoroutineHelpers.lazy(new ViewModelInitializer());
    /**
     * Holds one LottieOverlay made lazily by the shared factory; clearOverlay reads it, which
     * creates it on the first call.
     */
    public final Lazy stateHolder = CoroutineHelpers.lazy(DefaultPhraseStateFactory.INSTANCE);
    public PhraseAdapter gridAdapter;
    public AnswerAdapter phraseListAdapter;
    /**
     * View currently laid over the screen, if any; clearOverlay removes it from its parent and
     * resets this to null.
     */
    public View overlayView;
    /**
     * Cancelled in onDestroyView when set; null means there is nothing to cancel.
     */
    public Job loadJob;
    /**
     * Stays null when tryStartSession returns true, which is why every use of it below is
     * null-checked.
     */
    public CornucopiaAttacher statusBarController;
    /**
     * onClick goes on only when this is zero or less, and throws if it is null because of the
     * checkNotNull there.
     */
    public Integer maxCount = Integer.MAX_VALUE;

    static {
        REQUEST_NONE = 0;
        StringDecoder.decode(new byte[]{}, 37);
    }

    public final PhraseViewModel getViewModel() {
        return (PhraseViewModel) this.viewModel.getValue();
    }

    @Override
    public void clearFindViewByIdCache() {}

    @Override
    public int getLayoutId() {
        return R.layout.phrase_fragment_phrase;
    }

    @Override
    public void onLoad() {
        StatusReporter reporter = StatusReporter.INSTANCE;
        // Sets the status category first, before any view work is done.
        StatusReporter.setCategory(AppStateKeys.DEFAULT);
        Log.i(StringDecoder.decode(new byte[]{}, 205),
                StringDecoder.decode(new byte[]{}, 103));


        RecyclerView grid = ((FragmentPhraseBinding) getBinding()).boardList;
        Intrinsics.checkNotNullExpressionValue(grid, StringDecoder.decode(new byte[]{}, 144));
        // Both grids use four columns, vertical and not reversed; the answer check indexes board
        // cells as row * 4 + column, so changing this width means changing that formula too.
        grid.setLayoutManager(new GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false));
        RecyclerView list = ((FragmentPhraseBinding) getBinding()).answerList;
        Intrinsics.checkNotNullExpressionValue(list, m.k(new byte[]{}, 50));
        list.setLayoutManager(new GridLayoutManager(requireContext(), 4, RecyclerView.VERTICAL, false));

        AppProxy appProxy = AppProxy.INSTANCE;
        // Reads the lazy config holder so it is initialized before the session check; the value
        // itself is discarded.
        AppProxy.configHolder.getValue();
        // The status-bar overlay is built only when tryStartSession returns false; otherwise the
        // styling, listener and money updates below all find a null controller and are skipped.
        if (!appProxy.tryStartSession()) {
            CornucopiaAttacher newAttacher = this.statusBarController = new CornucopiaAttacher();
            Context appContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(appContext, StringDecoder.decode(new byte[]{}, 39));
            FrameLayout overlayHost = ((FragmentPhraseBinding) getBinding()).statusBarContainer;
            Intrinsics.checkNotNullExpressionValue(overlayHost, m.k(new byte[]{}, 60));
            newAttacher.attachTo(appContext, overlayHost);

            // Each styling step reads the controller and its view again, so if attachTo leaves the
            // view null, each step is skipped instead of throwing.
            CornucopiaAttacher attacher = this.statusBarController;
            CornucopiaView overlay2 = attacher != null ? attacher.view : null;
            if (overlay2 != null) {
                overlay2.setImageBackgroundColor(R.color.PhraseStatusBar);
            }
            CornucopiaAttacher attacher2 = this.statusBarController;
            CornucopiaView overlay3 = attacher2 != null ? attacher2.view : null;
            if (overlay3 != null) {
                overlay3.setGo2CornucopiaBackground(R.mipmap.phrase_title_home);
            }
            CornucopiaAttacher attacher3 = this.statusBarController;
            CornucopiaView overlay4 = attacher3 != null ? attacher3.view : null;
            if (overlay4 != null) {
                overlay4.setTxColor(ContextCompat.getColor(requireContext(), R.color.white));
            }
            CornucopiaAttacher attacher4 = this.statusBarController;
            CornucopiaView overlay5 = attacher4 != null ? attacher4.view : null;
            // The instanceof test also rules out null, so the animation is started only for an
            // attached view.
            if (overlay5 instanceof View) {
                View v = (View) overlay5;
                // Uses the view lifecycle owner, which is only valid while the fragment's view
                // exists, as it is here in onLoad.
                LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
                Intrinsics.checkNotNullExpressionValue(lifecycleOwner, m.k(new byte[]{}, 136));
                AnimationHelper.animateView$default(v, lifecycleOwner, 0.0f, 0.0f, 0L, 14);
            }
        }
        // Runs whether or not the overlay was created in this call; with no controller, neither
        // click listener is set.
        CornucopiaAttacher attacher5 = this.statusBarController;
        CornucopiaView overlay6 = attacher5 != null ? attacher5.view : null;
        if (overlay6 != null) {
            overlay6.setGo2CornucopiaClickListener(new ExitClickListener(this));
        }
        CornucopiaAttacher attacher6 = this.statusBarController;
        CornucopiaView overlay7 = attacher6 != null ? attacher6.view : null;
        if (overlay7 != null) {
            overlay7.setWithdrawClickListener(new DetailClickListener(this));
        }
        ((FragmentPhraseBinding) getBinding()).payoutButton.setOnClickListener(this);
        // Observers are bound to the view lifecycle owner, so they are removed when the view is
        // destroyed and are not stacked when onLoad runs again for a new view.
        getViewModel().statsLiveData.observe(getViewLifecycleOwner(), new PhraseListObserver<>(this));
        getViewModel().settingsLiveData.observe(getViewLifecycleOwner(), new PhraseHighlightObserver<>(this));
        getViewModel().messageLiveData.observe(getViewLifecycleOwner(), new PhraseScrollObserver<>(this));
        getViewModel().resultLiveData.observe(getViewLifecycleOwner(), new PhraseOverlayObserver<>(this));
        getViewModel().countLiveData.observe(getViewLifecycleOwner(), new PhraseAdTrigger<>(this));
        // Sends a tracking event each time the screen loads.
        EventBroadcaster.INSTANCE.track(StringDecoder.decode(new byte[]{}, 93));
        ScreenLauncher screenLauncher = ScreenLauncher.INSTANCE;
        String path$default = StringDecoder.decode(new byte[]{}, 243);
        FrameLayout frameLayout = ((FragmentPhraseBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, m.k(new byte[]{}, 43));
        // Callback given to the ad launch; it receives each AdViewData state change and returns
        // Unit.
        final class StatusChangeHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object value) {
                AdViewData state = (AdViewData) value;
                Intrinsics.checkNotNullParameter(state, StringDecoder.decode(new byte[]{}, 62));
                PhraseFragment fragment = PhraseFragment.this;
                int requestNone = PhraseFragment.REQUEST_NONE;
                Objects.requireNonNull(fragment);
                // States are told apart by ordinal: ordinal 3 and ordinal 4 each send their own
                // tracking event, and all other states send nothing, so reordering the AdViewData
                // constants changes which states are tracked.
                int ordinal = state.ordinal();
                if (ordinal != 3) {
                    if (ordinal == 4) {
                        EventBroadcaster.INSTANCE.track(StringDecoder.decode(new byte[]{}, 21));
                    }
                } else {
                    EventBroadcaster.INSTANCE.track(StringDecoder.decode(new byte[]{}, 106));
                }
                return Unit.INSTANCE;
            }

            public StatusChangeHandler() {
                super(1);
            }
        }
        // Launches the ad screen into adContainer, with this fragment as the host and
        // StatusChangeHandler receiving its state changes.
        ScreenLauncher.launch$default(screenLauncher, path$default, frameLayout, this, null, new StatusChangeHandler(), 8);

    }

    /**
     * Handles taps on answer items; value is the tapped item and may be null.
     */
    public final class PhraseItemClickListener implements AnswerAdapter.OnItemClickListener {
        @Override
        public void onItemClick(View view, int position, TaskItem value) {
            PhraseFragment fragment = PhraseFragment.this;
            int requestNone = PhraseFragment.REQUEST_NONE;
            Objects.requireNonNull(fragment);
            // When UpdateScheduler.enabled is false, it shows a short network-error toast
            // (LENGTH_SHORT is 0) and returns without clearing the overlay or touching the view
            // model.
            if (!UpdateScheduler.enabled) {
                Context requireContext = PhraseFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, m.k(new byte[]{}, 236));
                String message = PhraseFragment.this.getString(R.string.network_cnn_err);
                Intrinsics.checkNotNullExpressionValue(message, m.k(new byte[]{}, 23));
                Toast toast = Toast.makeText(requireContext, message, 0);
                toast.show();
                Intrinsics.checkExpressionValueIsNotNull(toast, StringDecoder.decode(new byte[]{}, 38));
                return;
            }
            // The overlay is cleared on every tap that passes the check above, even when value
            // turns out to be null.
            PhraseFragment.this.clearOverlay();
            if (value == null) {
                return;
            }
            EventBroadcaster.INSTANCE.track(StringDecoder.decode(new byte[]{}, 102));
            PhraseViewModel viewModel = PhraseFragment.this.getViewModel();
            x.n.b.r requireActivity = PhraseFragment.this.v0();
            Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 192));
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(requireActivity, StringDecoder.decode(new byte[]{}, 28));
            Intrinsics.checkNotNullParameter(value, m.k(new byte[]{}, 68));
            // A tap while submitting is true is dropped. The flag is set here and is cleared in
            // this method only when there is no board, so on the normal path it stays set after
            // this returns.
            if (!viewModel.submitting) {
                viewModel.submitting = true;
                // Set on each submission; the payout path in onClick sets it back to false.
                viewModel.preloadFailed = true;
                Catalog board = viewModel.statsLiveData.getValue();
                // With no board loaded, it shows a toast and releases the submitting flag so the
                // next tap can try again.
                if (board == null) {
                    viewModel.showToast(m.k(new byte[]{}, 158));
                    viewModel.submitting = false;
                } else {
                    // The board is four cells wide
                    Message cell = board.cells.get(board.row * 4 + board.column);
                    // The label is written into the cell and published before the check task
                    // starts, so messageLiveData observers see the chosen answer straight away.
                    cell.note = value.label;
                    viewModel.messageLiveData.setValue(cell);
                    // Runs the answer check in the view model's coroutine scope with the cell, the
                    // chosen item and the activity.
                    BaseViewModel.launch$default(viewModel, null, null,
                            new PhraseAnswerCheckTask(viewModel, cell, value, requireActivity, null), 3, null);
                }
            }
        }

    }



    /**
     * Returns the icon view of the answer row for the view model's current item. It uses the
     * item's count as the layout position, and returns null when there is no current item, no
     * answer adapter, or no bound AnswerViewHolder at that position, for example when that row is
     * not laid out.
     */
    public final View getSelectedItemView() {
        TaskItem currentItem = getViewModel().findCurrentItem();
        if (!(currentItem == null || this.phraseListAdapter == null)) {
            RecyclerView recyclerView = ((FragmentPhraseBinding) getBinding()).answerList;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, 205));
            // count is used directly as the layout position in answerList.
            int intValue = currentItem.count;
            Intrinsics.checkNotNullParameter(recyclerView, m.k(new byte[]{}, 186));
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(intValue);
            if (viewHolder instanceof AnswerAdapter.AnswerViewHolder) {
                return ((AnswerAdapter.AnswerViewHolder) viewHolder).iconView;
            }
            return null;
        }
        return null;
    }

    /**
     * Detaches overlayView from its parent ViewGroup when it has one, and always resets the field,
     * so calling it with no overlay only sets null again.
     */
    public final void clearOverlay() {
        LottieOverlay overlay = (LottieOverlay) this.stateHolder.getValue();
        View view = this.overlayView;
        Objects.requireNonNull(overlay);
        if (view != null) {
            ViewParent parent = view.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
        }
        // Reset even when the view had no parent, so a later call does not try to remove it again.
        this.overlayView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the displayed money each time the fragment resumes, so it shows the current
        // value after returning from another screen.
        refreshMoney();
    }

    /**
     * Pushes the gauge's current text into the status-bar overlay; without a controller or view it
     * does nothing.
     */
    public final void refreshMoney() {
        CornucopiaView overlay = this.statusBarController != null ? statusBarController.view : null;
        if (overlay != null) {
            // ensureInitialized makes sure the gauge exists before its text is read.
            overlay.setMoney(GaugeManager.Companion.ensureInitialized().getCurrentText());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels any pending load so it does not run against a destroyed view.
        Job job = this.loadJob;
        if (job != null) {
            CoroutineHelpers.cancel$default(job, null, 1, null);
        }
        // Removes an overlay still attached to the old view hierarchy and drops the reference to
        // it.
        clearOverlay();
    }

    @Override
    public void onClick(View view) {
        if (Intrinsics.areEqual(view, ((FragmentPhraseBinding) getBinding()).payoutButton)) {

            Integer num = this.maxCount;
            Intrinsics.checkNotNull(num);
            // Goes on only when maxCount is zero or less; while it holds its initial
            // Integer.MAX_VALUE, the payout click is ignored.
            if (num.intValue() <= 0) {
                PhraseViewModel viewModel = getViewModel();
                x.n.b.r requireActivity = this.v0();
                Intrinsics.checkNotNullExpressionValue(requireActivity, StringDecoder.decode(new byte[]{}, 233));
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(requireActivity, StringDecoder.decode(new byte[]{}, 48));
                // Without a current round in settingsLiveData, nothing is reset, saved or shown.
                SlotPair round = viewModel.settingsLiveData.getValue();
                if (round != null) {
                    Intrinsics.checkNotNullExpressionValue(round, StringDecoder.decode(new byte[]{}, 178));
                    // Misses are reset before SavePhraseCoroutine is launched, so the saved round
                    // carries zero misses.
                    round.window.misses = 0;
                    BaseViewModel.launch$default(viewModel, null, null, new SavePhraseCoroutine(viewModel, round, null), 3, null);
                    viewModel.preloadFailed = false;
                    // Gets the picker presenter from the view model's lazy delegate.
                    PickerPresenter presenter = (PickerPresenter) viewModel.presenter$delegate.getValue();
                    Objects.requireNonNull(presenter);
                    Intrinsics.checkNotNullParameter(requireActivity, m.k(new byte[]{}, 130));
                    Intrinsics.checkNotNullParameter(presenter.mode, m.k(new byte[]{}, 231));
                    float credit = GaugeManager.getCachedCredit$default(GaugeManager.Companion.ensureInitialized(), false, 1);
                    // The mode is set to CORRECT before show, so the presenter displays with that
                    // status and the cached credit read just above.
                    presenter.mode = PhraseStatus.CORRECT;
                    presenter.show(credit, requireActivity);
                }
                return;
            }
        }

    }

    /**
     * Uses the activity as the ViewModelStoreOwner, so every fragment of that activity gets the
     * same PhraseViewModel, which outlives configuration changes.
     */
    private final class ViewModelInitializer extends Lambda<PhraseViewModel> implements Function0<PhraseViewModel> {

        @Override // kotlin.jvm.functions.Function0
        public PhraseViewModel invoke() {
            // Looks up the view model in the activity's store, creating it when missing
            return new ViewModelProvider(PhraseFragment.this.requireActivity(), new PhraseViewModelFactory()).get(PhraseViewModel.class);
        }

        public ViewModelInitializer() {
            super(0);
        }

    }


}
