/*
 * Shows a clean-task summary with three tiles and an action button whose label counts down over
 * five seconds, and reports the user's choice through a BtnInterfaceObserver. N binds the texts
 * and the icon from the shared SceneViewModel, subscribes to secondsLeft, and starts a
 * CountdownTimer whose ticks feed secondsLeft. When the count reaches zero or the action button is
 * tapped, cancelCountdown posts -1 and stops the timer; the skip view posts -2 instead.
 * observeButton exposes BtnInterfaceObserver.attach to callers.
 */
package app.scenes.current;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dn.vi.app.scaffold.BtnInterfaceObserver;
import com.vellafen.openlib.widget.BiTileLayout;

import app.cache3.EventBroadcaster;
import app.clean.step.CleanTaskInfo;
import app.clean.step.SceneViewModel;
import app.clean.step.TextPair;
import app.clean.step.ViewModelFactory;
import app.base.ui.BaseBindingFragment;
import app.ui.binding2.ScenesSummaryBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import androidx.fragment.app.FragmentManager;
import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.p.v;
import x.p.w_2;

public final class ScenesSummaryFragment extends BaseBindingFragment {
    public static final Companion companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Non-null only while a countdown runs; Y() and cancelCountdown both cancel and clear it, so a
     * second cancel does nothing to the timer.
     */
    public CountdownTimer countDownTimer;
    /**
     * Created on the first call to getBtnObserver, with this fragment; SkipClickListener,
     * CancelClickListener and cancelCountdown post their results to it.
     */
    public final Lazy btnObserver$delegate;
    public final Lazy viewModel$delegate;
    /**
     * Whole seconds remaining, written by CountdownTimer and read by the w_2 registered in N.
     */
    public final v<Integer> secondsLeft = new v<>();

    public ScenesSummaryFragment() {
        final class BtnObserverInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new BtnInterfaceObserver(ScenesSummaryFragment.this);
            }

            public BtnObserverInitializer() {
                super(0);
            }
        }
        this.btnObserver$delegate = a0.a.a.a.c.a.Y(new BtnObserverInitializer());
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = ScenesSummaryFragment.this.v0();
                ViewModelFactory factory = new ViewModelFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = SceneViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SceneViewModel> modelClass = SceneViewModel.class;
                // Built exactly as in ScenesAfterFragment, so both fragments on the same activity
                // share one SceneViewModel and its scene state.
                String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                f0_2 viewModel = (f0_2) store.get(key);
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof g0_2.e) {
                        ((g0_2.e) (Object) factory).b(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof g0_2.c
                            ? ((g0_2.c) (Object) factory).c(key, SceneViewModel.class)
                            : factory.create(SceneViewModel.class);
                    f0_2 previous = null; store.put(key, viewModel);
                    if (previous != null) {
                        previous.d();
                    }
                }
                Intrinsics.checkNotNullExpressionValue(viewModel, d.f.d.a.a.a.a(new byte[]{}, 51));
                return (SceneViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        this.viewModel$delegate = a0.a.a.a.c.a.Y(new ViewModelInitializer());
    }

    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        byte[] bytes = {};
        int previous;
        // Reverse the chained XOR over the encoded bytes.
        for (int index = bytes.length - 1; index >= 1; index = previous) {
            byte current = bytes[index];
            previous = index - 1;
            bytes[index] = (byte) (current ^ bytes[previous]);
        }
        if (bytes.length > 0) bytes[0] ^= (byte) 250;
        EventBroadcaster.broadcast(new String(bytes, Charsets.UTF_8), getViewModel().getSceneState().extras);
        // Visibility 8 is View.GONE: when the scene is disabled, the skip view takes no space and
        // cannot post -2.
        if (!getViewModel().getSceneState().enabled) {
            View view = ((ScenesSummaryBinding) getBinding()).skipView;
            Intrinsics.checkNotNullExpressionValue(view, d.f.d.a.a.a.a(new byte[]{}, 92));
            view.setVisibility(8);
        }
        CleanTaskInfo cleanTask = getViewModel().getSceneState().settings;
        // count is used as a drawable resource id; a value of 0 keeps the icon the layout already
        // has.
        if (cleanTask.count != 0) {
            ((ScenesSummaryBinding) getBinding()).icon.setImageResource(cleanTask.count);
        }
        TextView textView = ((ScenesSummaryBinding) getBinding()).titleView;
        Intrinsics.checkNotNullExpressionValue(textView, x.t.m.k(new byte[]{}, 171));
        textView.setText(cleanTask.label);
        TextView textView2 = ((ScenesSummaryBinding) getBinding()).detailView;
        Intrinsics.checkNotNullExpressionValue(textView2, x.t.m.k(new byte[]{}, 56));
        textView2.setText(cleanTask.detail);
        Button button = ((ScenesSummaryBinding) getBinding()).actionButton;
        Intrinsics.checkNotNullExpressionValue(button, d.f.d.a.a.a.a(new byte[]{}, 126));
        button.setText(cleanTask.description);
        BiTileLayout biTileLayout = ((ScenesSummaryBinding) getBinding()).tile1;
        Intrinsics.checkNotNullExpressionValue(biTileLayout, d.f.d.a.a.a.a(new byte[]{}, 27));
        bindTile(biTileLayout, cleanTask.primaryStep);
        BiTileLayout biTileLayout2 = ((ScenesSummaryBinding) getBinding()).tile2;
        Intrinsics.checkNotNullExpressionValue(biTileLayout2, d.f.d.a.a.a.a(new byte[]{}, 88));
        bindTile(biTileLayout2, cleanTask.secondaryStep);
        BiTileLayout biTileLayout3 = ((ScenesSummaryBinding) getBinding()).tile3;
        Intrinsics.checkNotNullExpressionValue(biTileLayout3, x.t.m.k(new byte[]{}, 119));
        bindTile(biTileLayout3, cleanTask.tertiaryStep);
        // secondsLeft gets a w_2 registered with I(); its c method rewrites the action button for
        // each value it receives.
        this.secondsLeft.e(I(), new w_2() {
            @Override
            public void c(Object value) {
                Integer seconds = (Integer) value;
                // For example, a value of 3 shows the description followed by the separator, 3 and
                // the suffix; 0 or null restores the plain description and runs cancelCountdown,
                // which posts -1 just like tapping the button.
                if (seconds != null && seconds.intValue() > 0) {
                    Button actionButton = ((ScenesSummaryBinding) ScenesSummaryFragment.this.getBinding()).actionButton;
                    Intrinsics.checkNotNullExpressionValue(actionButton, x.t.m.k(new byte[]{}, 84));
                    actionButton.setText(cleanTask.description + d.f.d.a.a.a.a(new byte[]{}, 93) + seconds
                            + d.f.d.a.a.a.a(new byte[]{}, 24));
                } else {
                    Button actionButton = ((ScenesSummaryBinding) ScenesSummaryFragment.this.getBinding()).actionButton;
                    Intrinsics.checkNotNullExpressionValue(actionButton, x.t.m.k(new byte[]{}, 244));
                    actionButton.setText(cleanTask.description);
                    ScenesSummaryFragment.cancelCountdown(ScenesSummaryFragment.this);
                }
            }
        });
        // Five seconds with one-second ticks; the timer is stored so that Y() and cancelCountdown
        // can stop it.
        CountdownTimer countdownTimer = new CountdownTimer(5000);
        countdownTimer.start();
        this.countDownTimer = countdownTimer;
    }

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, x.t.m.k(new byte[]{}, 83));
        int i = ScenesSummaryBinding.BINDING_ID;
        x.l.d_2 defaultComponent = x.l.f.a_4;
        ScenesSummaryBinding scenesSummaryBinding = (ScenesSummaryBinding) ViewDataBinding.inflateInternal(
                layoutInflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.open__layout_scenes_summary,
                viewGroup,
                false,
                null
        );
        Intrinsics.checkNotNullExpressionValue(scenesSummaryBinding, x.t.m.k(new byte[]{}, 59));
        // Both listeners hold this fragment and post to getBtnObserver: skip posts -2, and the
        // action button posts -1 through cancelCountdown.
        scenesSummaryBinding.skipView.setOnClickListener(new SkipClickListener(this));
        scenesSummaryBinding.actionButton.setOnClickListener(new CancelClickListener(this));
        ConstraintLayout constraintLayout = scenesSummaryBinding.root;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, x.t.m.k(new byte[]{}, 152));
        ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
        // Only re-applies params the root already has, then requests a new layout pass; a root
        // without params is returned unchanged.
        if (layoutParams != null) {
            constraintLayout.setLayoutParams(layoutParams);
            constraintLayout.requestLayout();
        }
        return scenesSummaryBinding;
    }

    /**
     * A null pair leaves the tile's texts as inflated, so optional steps of a CleanTaskInfo can be
     * absent.
     */
    public final void bindTile(BiTileLayout biTileLayout, TextPair textPair) {
        if (textPair != null) {
            biTileLayout.getTextView1().setText(textPair.first);
            biTileLayout.getTextView2().setText(textPair.second);
        }
    }

    @Override
    public void onDestroyView() {
    }

    @Override
    public void Y() {
        // Stops the countdown without posting any result, unlike cancelCountdown.
        super.Y();
        CountdownTimer countdownTimer = this.countDownTimer;
        if (countdownTimer != null) {
            countdownTimer.cancel();
            this.countDownTimer = null;
        }
    }

    public final BtnInterfaceObserver getBtnObserver() {
        return (BtnInterfaceObserver) this.btnObserver$delegate.getValue();
    }

    public final SceneViewModel getViewModel() {
        return (SceneViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Both arguments must be non-null; the returned Observable comes from
     * BtnInterfaceObserver.attach, with this fragment passed along.
     */
    public final io.reactivex.rxjava3.core.Observable<Integer> observeButton(FragmentManager lifecycleOwner, int i, String str) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, x.t.m.k(new byte[]{}, 253));
        Intrinsics.checkNotNullParameter(str, x.t.m.k(new byte[]{}, 100));
        return getBtnObserver().attach(lifecycleOwner, i, str, this);
    }

    /**
     * Posts -1 before stopping the timer, so it reports even when no countdown is running; calling
     * it twice posts -1 twice.
     */
    public static final void cancelCountdown(ScenesSummaryFragment fragment) {
        fragment.getBtnObserver().postResult(-1);
        CountdownTimer countdownTimer = fragment.countDownTimer;
        if (countdownTimer != null) {
            countdownTimer.cancel();
            fragment.countDownTimer = null;
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public final class CountdownTimer extends CountDownTimer {
        @Override
        public void onFinish() {
            // Always reports 0 at the end, which the observer in N treats as finished and answers
            // by calling cancelCountdown.
            ScenesSummaryFragment.this.secondsLeft.j(0);
        }

        public CountdownTimer(long j) {
            // The interval is fixed at one second; only the total length comes from the caller.
            super(j, 1000L);
        }

        @Override
        public void onTick(long j) {
            // Integer division truncates: 4999 ms left reports 4, so the first tick can show 4
            // rather than 5.
            ScenesSummaryFragment.this.secondsLeft.j((int) (j / 1000L));
        }
    }
}
