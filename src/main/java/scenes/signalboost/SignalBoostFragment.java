/*
 * Drives the signal-boost scene through the three animation steps that StepBase calls.
 * runFirstStep plays an intro. runSecondStep loops the animation while SignalBoostViewModel runs
 * its check, then plays it once when the check reports. runThirdStep plays an asset. Two view
 * models are used: a SceneAnimationViewModel from the activity's store, shared with anything else
 * using that key in the activity, and a SignalBoostViewModel created lazily in this fragment's own
 * store. initObservers mirrors the check's percent into percentText, and setProgress writes a
 * summary into the scene detail and forwards the result to resultCallback.
 */
package scenes.signalboost;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.base.util.ScopeUtilKt;
import app.base.util.SpanUtilKt;
import app.base.callback.SingleConsumer;
import app.network.config.ItemDetail;
import app.modules.sceneslib.databinding.ScenesFragmentSignalBoostBinding;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Job;

import x.t.m;

public final class SignalBoostFragment extends StepBase {

	/**
	 * Holds no members; it is only referenced inside the listeners.
	 */
	public static final Companion companion = new Companion(null);
	/**
	 * Assigned from outside. While it is null, setProgress only updates the summary.
	 */
	public SingleConsumer<Boolean> resultCallback;
	/**
	 * Created in the constructor. The first getValue builds the SignalBoostViewModel or fetches
	 * the existing one from this fragment's store, and later calls return that same object.
	 */
	public final Lazy viewModel$delegate;

	static {
		m.k(new byte[]{}, 162);
	}

	@Override
	public void initObservers() {
		super.initObservers();
		((SignalBoostViewModel) viewModel$delegate.getValue()).percent.observe(this, new Observer() {
			@Override
			public void onChanged(Object o) {
				// The float is truncated rather than rounded: 42.7 becomes "42", and the label
				// shows "42%" with the numeric part passed as the text to highlight.
				String percent = String.valueOf((int) ((Float) o).floatValue());
				DataBindingFragment fragment = SignalBoostFragment.this;
				Companion companion = SignalBoostFragment.companion;
				TextView view = ((ScenesFragmentSignalBoostBinding) fragment.getBinding()).percentText;
				Intrinsics.checkNotNullExpressionValue(view, d.f.d.a.a.a.a(new byte[]{}, 197));
				view.setText(SpanUtilKt.highlightTextSize(percent + "%", new String[]{percent}, 67));
			}
		});
	}

	@Override
	public void initListeners() {
		// Makes the toolbar background transparent and takes the title from the shared scene
		// detail.
		View view = ((ScenesFragmentSignalBoostBinding) getBinding()).toolbarLayout.toolbarBackground;
		Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[]{}, 205));
		Intrinsics.checkParameterIsNotNull(view, "");
		view.setBackgroundResource(android.R.color.transparent);
		Toolbar toolbar = ((ScenesFragmentSignalBoostBinding) getBinding()).toolbarLayout.toolbar;
		toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().title);
		toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public final void onClick(View view) {
				// getActivity is null once the fragment is detached; a click at that point does
				// nothing.
				ComponentActivity activity = SignalBoostFragment.this.getActivity();
				if (activity != null) {
					activity.onBackPressed();
				}
			}
		});
	}

	@Override
	public ViewModelBase createViewModel() {
		// requireActivity throws if the fragment is not attached. Using the activity's store means
		// every fragment of that activity reading the same key shares one SceneAnimationViewModel.
		ComponentActivity activity = requireActivity();
		SceneViewModelFactory factory = new SceneViewModelFactory();
		ViewModelStore store = activity.getViewModelStore();
		String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
		if (canonicalName == null) {
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		// Same lookup as ViewModelProvider.get(): reuse the stored instance or create and store a new one.
		Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
		// The key is the default ViewModelProvider prefix plus the canonical class name, so it
		// matches the key a normal provider lookup would use.
		String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
		ViewModel viewModel = store.get(key);
		// An existing instance of the right class is reused instead of building a new one.
		if (modelClass.isInstance(viewModel)) {
			if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
				((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
			}
		} else {
			viewModel = (Object) factory instanceof x.p.g0_2.c ? ((x.p.g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
					: factory.create(SceneAnimationViewModel.class);
			ViewModel oldViewModel = null; store.put(key, viewModel);
			if (oldViewModel != null) {
				((x.p.f0_2) oldViewModel).d();
			}
		}
		Intrinsics.checkNotNullExpressionValue(viewModel, m.k(new byte[]{}, 53));
		return (SceneAnimationViewModel) viewModel;
	}

	@Override
	public void runSecondStep(final SingleConsumer callback) {
		Intrinsics.checkNotNullParameter(callback, d.f.d.a.a.a.a(new byte[]{}, 58));
		SceneAnimationViewModel sceneViewModel = (SceneAnimationViewModel) getViewModel();
		LottieAnimationView view = ((ScenesFragmentSignalBoostBinding) getBinding()).lottieView;
		Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[]{}, 220));
		sceneViewModel.playLoop(view, callback);
		SignalBoostViewModel signalViewModel = (SignalBoostViewModel) viewModel$delegate.getValue();
		SingleConsumer checkCallback = new SingleConsumer() {
			@Override
			public void accept(Object result) {
				((Boolean) result).booleanValue();
				DataBindingFragment fragment = SignalBoostFragment.this;
				Companion companion = SignalBoostFragment.companion;
				SceneAnimationViewModel animationViewModel = (SceneAnimationViewModel) fragment.getViewModel();
				LottieAnimationView animationView = ((ScenesFragmentSignalBoostBinding) SignalBoostFragment.this.getBinding()).lottieView;
				Intrinsics.checkNotNullExpressionValue(animationView, m.k(new byte[]{}, 130));
				animationViewModel.playOnce(animationView, callback);
			}
		};
		Objects.requireNonNull(signalViewModel);
		Intrinsics.checkNotNullParameter(checkCallback, d.f.d.a.a.a.a(new byte[]{}, 34));
		// Cancel a running check before starting a new one.
		Job checkJob = signalViewModel.startJob;
		if (checkJob != null) {
			a0.a.a.a.c.a.r(checkJob, null, 1, null);
		}
		// The new job is kept in startJob, so the next call to this method can stop it.
		signalViewModel.startJob = ScopeUtilKt.launchWithScope(signalViewModel, new StartCheckCoroutine(signalViewModel, checkCallback, null));
	}

	/**
	 * Only sets up the lazy holder. No SignalBoostViewModel exists until viewModel$delegate is
	 * first read.
	 */
	public SignalBoostFragment() {
		final class ViewModelInitializer extends Lambda implements Function0 {
			@Override
			public Object invoke() {
				Fragment fragment = SignalBoostFragment.this;
				SignalBoostViewModelFactory factory = new SignalBoostViewModelFactory();
				// Uses the fragment's own store, so this view model lives as long as the fragment
				// and is not shared with the activity.
				ViewModelStore store = fragment.getViewModelStore();
				String canonicalName = SignalBoostViewModel.class.getCanonicalName();
				if (canonicalName == null) {
					throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
				}
				Class<SignalBoostViewModel> modelClass = SignalBoostViewModel.class;
				String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
				ViewModel viewModel = store.get(key);
				if (modelClass.isInstance(viewModel)) {
					if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
						((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
					}
				} else {
					viewModel = (Object) factory instanceof x.p.g0_2.c ? ((x.p.g0_2.c) (Object) factory).c(key, SignalBoostViewModel.class)
							: factory.create(SignalBoostViewModel.class);
					ViewModel oldViewModel = null; store.put(key, viewModel);
					if (oldViewModel != null) {
						((x.p.f0_2) oldViewModel).d();
					}
				}
				return (SignalBoostViewModel) viewModel;
			}

			public ViewModelInitializer() {
				super(0);
			}
		}
		viewModel$delegate = a0.a.a.a.c.a.Y(new ViewModelInitializer());
	}

	@Override
	public void clearFindViewByIdCache() {}

	@Override
	public void Y() {
		super.Y();
	}

	@Override
	public int getLayoutId() {
		// Layout whose binding supplies percentText, lottieView and toolbarLayout.
		return net.kdcandroidic.akxctsclean.ib.kiw.R.layout.scenes_fragment_signal_boost;
	}

	@Override
	public void runFirstStep(SingleConsumer callback) {
		Intrinsics.checkNotNullParameter(callback, m.k(new byte[]{}, 164));
		SceneAnimationViewModel sceneViewModel = (SceneAnimationViewModel) getViewModel();
		LottieAnimationView view = ((ScenesFragmentSignalBoostBinding) getBinding()).lottieView;
		Intrinsics.checkNotNullExpressionValue(view, d.f.d.a.a.a.a(new byte[]{}, 26));
		sceneViewModel.playIntro(view, callback);
	}

	@Override
	public void setProgress(boolean success) {
		// Picks a random integer from 10 to 20 inclusive, converts it to Float and formats it with
		// the device's default locale.
		String format = String.format(Locale.getDefault(), m.k(new byte[]{}, 109),
				Arrays.copyOf(new Object[]{Float.valueOf(kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(10, 20), kotlin.random.Random.Default))}, 1));
		Intrinsics.checkNotNullExpressionValue(format, d.f.d.a.a.a.a(new byte[]{}, 54));
		ItemDetail sceneDetail = ((SceneAnimationViewModel) getViewModel()).getSceneDetail();
		StringBuilder sb = new StringBuilder();
		d.f.e.a.a.D(new byte[]{}, 89, sb, format);
		// The summary is the formatted number wrapped in the surrounding text and is stored on the
		// shared scene detail, so other users of that view model see it too.
		sceneDetail.setSummary(sb.append(d.f.d.a.a.a.a(new byte[]{}, 242)).toString());
		SingleConsumer<Boolean> resultCallback = this.resultCallback;
		if (resultCallback != null) {
			// The success flag is passed through unchanged.
			resultCallback.accept(success);
		}
	}

	@Override
	public void runThirdStep(SingleConsumer callback) {
		Intrinsics.checkNotNullParameter(callback, m.k(new byte[]{}, 100));
		SceneAnimationViewModel sceneViewModel = (SceneAnimationViewModel) getViewModel();
		LottieAnimationView view = ((ScenesFragmentSignalBoostBinding) getBinding()).lottieView;
		Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[]{}, 210));
		sceneViewModel.playAsset(view, callback);
	}

	public static final class Companion {
		public Companion(DefaultConstructorMarker marker) {}
	}
}
