/*
 * Runs a network speed test scene built on StepBase. The first step finishes at once, the second
 * downloads a test file while live speed readings move a Lottie animation, and the third plays the
 * scene asset. Two view models are looked up by hand: SceneAnimationViewModel from the activity's
 * ViewModelStore, shared with the scene, and NetworkTestViewModel from this fragment's own store.
 * Download progress flows through ProgressForwarder and SpeedCallback into
 * NetworkTestViewModel.speedResult, and the observer here turns each reading into text and
 * animation progress. setProgress later reads the last speedResult value to fill the scene
 * detail's primary text and summary.
 */
package app.networktest.viewmodel;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.base.callback.SingleConsumer;
import app.base.data.Record;
import app.base.ui.ToastUtil;
import app.base.util.ScopeUtilKt;
import app.base2.ViewModelBase;
import app.databinding2.NetworkTestBinding;
import app.network.config.ItemDetail;
import app.network.config.NetworkUrls;
import app.network.data.CacheEntry;
import app.network.data.NetworkData;
import app.onlineconfig.OnlineConfig;
import app.scenes.ResumeCallbackF;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.scenes.viewmodel.SceneViewModelFactory;
import app.base.core.lib.util.system.FileDeleter;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.google.gson.Gson;
import com.vellafen.sceneslib.ui.scenes.model.networktest.NetworkDownloadManager;

import app.logging.Logger;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import x.t.m;

public final class NetworkTestFragment extends StepBase {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Optional listener that setProgress invokes with its success flag; it stays null until
     * something assigns it, and setProgress then skips it.
     */
    public SingleConsumer<Boolean> resultCallback;
    /**
     * Holds the NetworkTestViewModel produced by ViewModelInitializer; getViewModel5 reads it
     * through getValue.
     */
    public final Lazy viewModelLazy5;

    static {
        m.k(new byte[]{}, 56);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public NetworkTestFragment() {
        // Repeats the ViewModelProvider.get lookup against this fragment's own ViewModelStore, so
        // NetworkTestViewModel belongs to the fragment rather than to the activity.
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = NetworkTestFragment.this;
                NetworkTestViewModelFactory factory = new NetworkTestViewModelFactory();
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = NetworkTestViewModel.class.getCanonicalName();
                // Only local and anonymous classes lack a canonical name, and without one no
                // stable store key can be built.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<NetworkTestViewModel> modelClass = NetworkTestViewModel.class;
                // This is the same default key ViewModelProvider uses, so any provider on this
                // store that uses the default key finds the same instance.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
                ViewModel viewModel = store.get(key);
                // An existing instance of the right class is reused, and the factory only hears
                // about the requery; otherwise a new instance is created and stored under the key.
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof x.p.g0_2.c
                            ? ((x.p.g0_2.c) (Object) factory).c(key, NetworkTestViewModel.class)
                            : factory.create(NetworkTestViewModel.class);
                    ViewModel oldViewModel = null; store.put(key, viewModel);
                    if (oldViewModel != null) {
                        ((x.p.f0_2) oldViewModel).d();
                    }
                }
                return (NetworkTestViewModel) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy5 = a0.a.a.a.c.a.Y(new ViewModelInitializer());
    }

    public final NetworkTestViewModel getViewModel5() {
        return (NetworkTestViewModel) this.viewModelLazy5.getValue();
    }

    @Override
    public void initViews() {
        super.initViews();
        // Fills NetworkData's connectInfo LiveData, which observeViewModel mirrors into
        // connectInfoText.
        NetworkData.Companion.getInstance().loadConnectInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return net.kdcandroidic.akxctsclean.ib.kiw.R.layout.scenes_fragment_network_test;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override
    public void initListeners() {
        // Clears the included toolbar's background to transparent and titles it with the scene
        // detail's description.
        View view = ((NetworkTestBinding) getBinding()).toolbarLayout.root;
        Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[]{}, 225));
        Intrinsics.checkParameterIsNotNull(view, "");
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((NetworkTestBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((SceneAnimationViewModel) getViewModel()).getSceneDetail().description);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Back navigation goes through the activity; when no activity is returned, the tap
                // does nothing.
                ComponentActivity activity = NetworkTestFragment.this.j();
                if (activity != null) {
                    activity.onBackPressed();
                }
            }
        });
    }

    @Override
    public ViewModelBase createViewModel() {
        // Same lookup as ViewModelInitializer, but on the activity's store, so
        // SceneAnimationViewModel is shared with other users of that store; every getViewModel()
        // result in this class is cast to it.
        ComponentActivity activity = v0();
        SceneViewModelFactory factory = new SceneViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof x.p.g0_2.c
                    ? ((x.p.g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
                    : factory.create(SceneAnimationViewModel.class);
            ViewModel oldViewModel = null; store.put(key, viewModel);
            if (oldViewModel != null) {
                ((x.p.f0_2) oldViewModel).d();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, d.f.d.a.a.a.a(new byte[]{}, 173));
        return (SceneAnimationViewModel) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // Mirrors connection info into connectInfoText; a null entry or a null name blanks the
        // text instead of leaving the old value.
        NetworkData.Companion.getInstance().connectInfo.observe(I(), new Observer() {
            @Override
            public void onChanged(Object o) {
                CacheEntry info = (CacheEntry) o;
                TextView view = ((NetworkTestBinding) NetworkTestFragment.this.getBinding()).connectInfoText;
                Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[]{}, 178));
                String text;
                if (info == null || (text = info.name) == null) {
                    text = "";
                }
                view.setText(text);
            }
        });
        // A record with code 0 updates the speed text and the animation, any other code shows a
        // toast and leaves the last reading on screen, and a null record is ignored.
        getViewModel5().speedResult.observe(I(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Record record = (Record) o;
                if (record != null) {
                    if (record.code == 0) {
                        // A success record with a null value is shown as a speed of 0.
                        Long value = (Long) record.value;
                        long speed;
                        if (value != null) {
                            speed = value;
                        } else {
                            speed = 0L;
                        }
                        String formatSize = FileDeleter.formatSize(speed);
                        String formatUnit = FileDeleter.formatUnit(speed);
                        TextView view = ((NetworkTestBinding) NetworkTestFragment.this.getBinding()).speedText;
                        Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[]{}, 107));
                        view.setText(formatSize + formatUnit + m.k(new byte[]{}, 136));
                        // Maps the speed (capped at 25 MB/s) onto animation frames 33 to 52 of 69
                        float frame = 19 * (speed <= 26214400 ? speed * 1.0F / 26214400 : 1.0F) + 33;
                        String tag = d.f.d.a.a.a.a(new byte[]{}, 25);
                        String messageStart = d.f.d.a.a.a.a(new byte[]{}, 4);
                        String messageMiddle = m.k(new byte[]{}, 246);
                        // runSecondStep limits the animation to frames 0 to 69, so progress is
                        // frame over 69: 13,107,200 B/s gives frame 42.5 and progress about 0.616,
                        // 0 gives 0.478, and anything at or above 26,214,400 stops at frame 52,
                        // about 0.754.
                        float progress = frame / 69;
                        Logger.log(tag, messageStart + frame + messageMiddle + progress);
                        ((NetworkTestBinding) NetworkTestFragment.this.getBinding()).animationView.setProgress(progress);
                    } else {
                        ToastUtil.show(d.f.d.a.a.a.a(new byte[]{}, 63));
                    }
                }
            }
        });
    }

    @Override
    public void setProgress(boolean success) {
        // Uses the latest speedResult record; a missing record, or an error record whose value is
        // null, counts as speed 0.
        Record record = getViewModel5().speedResult.getValue();
        Long value;
        long speed;
        if (record != null && (value = (Long) record.value) != null) {
            speed = value;
        } else {
            speed = 0L;
        }
        String formatSize = FileDeleter.formatSize(speed);
        String formatUnit = FileDeleter.formatUnit(speed);
        ItemDetail sceneDetail = ((SceneAnimationViewModel) getViewModel()).getSceneDetail();
        String primaryText = new StringBuilder().append(formatSize).append(formatUnit).append(m.k(new byte[]{}, 192)).toString();
        Intrinsics.checkNotNullParameter(primaryText, m.k(new byte[]{}, 136));
        // Overwrites the shared scene detail's primary text with the formatted speed plus a
        // suffix.
        sceneDetail.primaryText = primaryText;
        ItemDetail summaryDetail = ((SceneAnimationViewModel) getViewModel()).getSceneDetail();
        StringBuilder builder = new StringBuilder().append(m.k(new byte[]{}, 143));
        String level;
        // Speeds in bytes per second fall into five levels: under 50 KiB, under 300 KiB, under 1
        // MiB, under 10 MiB, and 10 MiB and up. For example, 500,000 B/s lands in the third level
        // and an error reading of 0 in the first.
        if (speed < 51200) {
            level = d.f.d.a.a.a.a(new byte[]{}, 165);
        } else if (speed < 307200) {
            level = d.f.d.a.a.a.a(new byte[]{}, 3);
        } else if (speed < 1048576) {
            level = d.f.d.a.a.a.a(new byte[]{}, 12);
        } else {
            level = speed < 10485760L ? d.f.d.a.a.a.a(new byte[]{80, 90, 52, 65, 53, 110, 114, 65, 10}, 212) : d.f.d.a.a.a.a(new byte[]{87, 100, 104, 122, 108, 68, 113, 88, 10}, 190);
        }
        // The summary is prefix, level and suffix; resultCallback hears the success flag only
        // after both scene detail fields are written.
        summaryDetail.setSummary(builder.append(level).append(d.f.d.a.a.a.a(new byte[]{}, 80)).toString());
        SingleConsumer<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.accept(success);
        }
    }

    @Override
    public void runFirstStep(SingleConsumer callback) {
        // The callback must be a ResumeCallbackF or the cast throws; this step does no work and
        // reports true at once.
        Intrinsics.checkNotNullParameter(callback, d.f.d.a.a.a.a(new byte[]{}, 18));
        ((ResumeCallbackF) callback).accept(true);
    }

    @Override
    public void runSecondStep(SingleConsumer callback) {
        Intrinsics.checkNotNullParameter(callback, d.f.d.a.a.a.a(new byte[]{}, 57));
        LottieAnimationView lottieAnimationView = ((NetworkTestBinding) getBinding()).animationView;
        // Stops any running animation and limits it to frames 0 to 69, the range the speed
        // observer's progress values assume.
        lottieAnimationView.cancelAnimation();
        LottieDrawable drawable = (LottieDrawable) lottieAnimationView.getDrawable();
        drawable.setMinAndMaxFrame(0, 69);
        NetworkTestViewModel viewModel5 = getViewModel5();
        LifecycleOwner owner = I();
        Intrinsics.checkNotNullExpressionValue(owner, m.k(new byte[]{}, 76));
        // The wrapper lets SpeedCallback report the step result as a Kotlin function while the
        // step runner still receives it on its SingleConsumer.
        BooleanCallbackFunction callbackFunction = new BooleanCallbackFunction(callback);
        Intrinsics.checkNotNullParameter(owner, m.k(new byte[]{}, 187));
        Intrinsics.checkNotNullParameter(callbackFunction, d.f.d.a.a.a.a(new byte[]{}, 217));
        // The download URL comes from online config as NetworkUrls JSON; the null check below
        // throws on a null config value before any parsing.
        String configValue = OnlineConfig.instance.getConfigValue(d.f.d.a.a.a.a(new byte[]{}, 11));
        Logger.log(d.f.d.a.a.a.a(new byte[]{}, 88), d.f.d.a.a.a.a(new byte[]{}, 13) + configValue);
        Intrinsics.checkNotNullParameter(configValue, d.f.d.a.a.a.a(new byte[]{}, 219));
        Intrinsics.checkNotNullParameter(configValue, m.k(new byte[]{}, 20));
        Intrinsics.checkNotNullParameter(NetworkUrls.class, m.k(new byte[]{}, 21));
        Object parsed;
        // Any parse or cast exception is printed and treated as no config, which leads to the
        // fallback URL below.
        try {
            Object json = new Gson().fromJson(configValue, NetworkUrls.class);
            parsed = com.google.gson.internal.Primitives.wrap(NetworkUrls.class).cast(json);
        } catch (Exception e) {
            e.printStackTrace();
            parsed = null;
        }
        NetworkUrls networkUrls = (NetworkUrls) parsed;
        String url;
        if (networkUrls != null) {
            url = networkUrls.getWifiUrl();
        } else {
            url = null;
        }
        Logger.log(d.f.d.a.a.a.a(new byte[]{}, 216), d.f.d.a.a.a.a(new byte[]{}, 38) + url);
        // A null or empty wifi URL falls back to a built-in address, so the download always has a
        // URL to use.
        if (url == null || url.length() == 0) {
            url = m.k(new byte[]{}, 198);
        }
        Logger.log(m.k(new byte[]{}, 6), d.f.d.a.a.a.a(new byte[]{}, 163) + url);
        // A manager left from an earlier run is cancelled before a new one replaces it in the view
        // model.
        NetworkDownloadManager currentManager = viewModel5.downloadManager;
        if (currentManager != null) {
            currentManager.cancel();
        }
        // Ref holders let SpeedCallback read startTime and jobRef and update lastUpdateTime after
        // this method returns, which captured Java locals cannot allow; lastUpdateTime starting at
        // 0 lets the first progress call through.
        LongRef startTime = new LongRef();
        startTime.element = 0L;
        LongRef lastUpdateTime = new LongRef();
        lastUpdateTime.element = 0L;
        ObjectRef jobRef = new ObjectRef<>();
        jobRef.element = null;
        NetworkDownloadManager manager = new NetworkDownloadManager(owner);
        SpeedCallback speedCallback = new SpeedCallback(viewModel5, url, lastUpdateTime, startTime, jobRef, callbackFunction);
        Intrinsics.checkNotNullParameter(url, d.f.d.a.a.a.a(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(speedCallback, d.f.d.a.a.a.a(new byte[]{}, 201));
        manager.running.set(true);
        // ProgressForwarder adds into these counters, so SpeedCallback receives running totals
        // rather than per-chunk sizes.
        LongRef totalBytes = new LongRef();
        totalBytes.element = 0L;
        LongRef fileBytes = new LongRef();
        fileBytes.element = 0L;
        manager.download(url, new ProgressForwarder(totalBytes, fileBytes, speedCallback));
        // Kept on the view model so the next run of this step can cancel it.
        viewModel5.downloadManager = manager;
        // startTime is stamped after download() is called and the Job is stored last, so a finish
        // or error reported before then finds jobRef still null and skips it.
        startTime.element = System.currentTimeMillis();
        jobRef.element = ScopeUtilKt.launchWithScope(viewModel5, new TestNetworkSpeedCoroutine(viewModel5, callbackFunction, null));
    }

    @Override
    public void runThirdStep(SingleConsumer callback) {
        Intrinsics.checkNotNullParameter(callback, d.f.d.a.a.a.a(new byte[]{}, 143));
        // Hands the animation view and the step callback to playAsset once the speed test is over.
        SceneAnimationViewModel sceneAnimationViewModel = (SceneAnimationViewModel) getViewModel();
        LottieAnimationView lottieAnimationView = ((NetworkTestBinding) getBinding()).animationView;
        Intrinsics.checkNotNullExpressionValue(lottieAnimationView, m.k(new byte[]{}, 150));
        sceneAnimationViewModel.playAsset(lottieAnimationView, callback);
    }
}
