/*
 * Runs a three-step network check screen whose steps are driven by StepBase. The first and third
 * steps only play Lottie animations through SceneAnimationViewModel. The second watches
 * ScanWifiViewModel.connectionState and, when it holds a WiFi entry, shows the entry's name,
 * starts a looping animation and launches ScanWifiDeviceCoroutine, whose Boolean result goes to
 * WifiToggleAction. While the scan runs, each list pushed into wifiDevices is shown here as a
 * highlighted count and as rows in the lazily built adapter. Both view models are looked up in the
 * activity's ViewModelStore, so they are shared with any other lookup that uses the same key in
 * that activity.
 */
package app.networkcheck.ui;

import android.graphics.Color;
import android.text.SpannableString;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.cache3.EventBroadcaster;
import app.base.callback.KeyedValue;
import app.base.callback.SingleConsumer;
import app.base.util.ScopeUtilKt;
import app.base2.ViewModelBase;
import app.util2.AppContextKt;
import app.databinding2.NetworkCheckBinding2;
import app.scenes.StepBase;
import app.scenes.viewmodel.SceneAnimationViewModel;
import app.network.data.CacheEntry;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import java.util.Arrays;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import x.p.f0_2;
import x.p.g0_2;
import androidx.lifecycle.ViewModelStore;
import x.p.w_2;
import x.t.m;

/**
 * 网络检测页面，使用 scenes_fragment_network_check 布局。
 */
public final class NetworkCheckFragment2 extends StepBase {

    public static final Companion Companion = new Companion(null);

    /**
     * Receives the value passed to setProgress; while it is null, setProgress does nothing.
     */
    public SingleConsumer<Boolean> resultCallback;

    static {
        m.k(new byte[]{}, 238);
    }

    @Override
    public int getLayoutId() {
        return net.kdcandroidic.akxctsclean.ib.kiw.R.layout.scenes_fragment_network_check;
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void initListeners() {
        View transparentView = ((NetworkCheckBinding2) this.getBinding()).toolbarLayout.toolbarBackground;
        transparentView.setBackgroundResource(android.R.color.transparent);
        Toolbar scenesToolbar = ((NetworkCheckBinding2) this.getBinding()).toolbarLayout.toolbar;
        scenesToolbar.setTitle(((SceneAnimationViewModel) this.getViewModel()).getSceneDetail().title);
        scenesToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                EventBroadcaster.shared.post(m.k(new byte[]{}, 90));
                ((SceneAnimationViewModel) NetworkCheckFragment2.this.getViewModel()).finishLiveData.j(Boolean.TRUE);
            }
        });
        RecyclerView recyclerView = ((NetworkCheckBinding2) this.getBinding()).deviceRecyclerView;
        w0();
        // Orientation 1 is LinearLayoutManager.VERTICAL and false means not reversed, so rows
        // stack top to bottom; the adapter itself is attached later, on the first device list.
        recyclerView.setLayoutManager(new LinearLayoutManager(n(), 1, false));
    }

    @Override
    public ViewModelBase createViewModel() {
        // 从 Activity 的 ViewModelStore 中取出或创建场景 ViewModel
        ComponentActivity activity = v0();
        ScanWifiViewModelFactory factory = new ScanWifiViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = SceneAnimationViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which leaves nothing to
        // build the store key from.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SceneAnimationViewModel> modelClass = SceneAnimationViewModel.class;
        // The key uses ViewModelProvider's default-key format, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:" followed by SceneAnimationViewModel's
        // canonical name, so other lookups in the same activity that use this format get the same
        // instance.
        String key = FormatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        f0_2 viewModel = (f0_2) store.get(key);
        // An instance already stored under the key is reused and the factory builds nothing; a new
        // model is created and stored only when the slot is empty or holds another type.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof g0_2.e) {
                ((g0_2.e) (Object) factory).b(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof g0_2.c ? ((g0_2.c) (Object) factory).c(key, SceneAnimationViewModel.class)
                    : factory.a(SceneAnimationViewModel.class);
            f0_2 previous = null; store.put(key, viewModel);
            if (previous != null) {
                previous.d();
            }
        }
        return (SceneAnimationViewModel) viewModel;
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        // 观察 WiFi 设备列表
        getScanViewModel().wifiDevices.e(I(), new w_2() {
            @Override
            public void c(Object o) {
                List devices = (List) o;
                RecyclerView recyclerView = ((NetworkCheckBinding2) NetworkCheckFragment2.this.getBinding()).deviceRecyclerView;
                // The adapter is attached only on the first emission, and this first getAdapter
                // call is also what creates the lazy adapter.
                if (recyclerView.getAdapter() == null) {
                    ((NetworkCheckBinding2) NetworkCheckFragment2.this.getBinding()).deviceRecyclerView.setAdapter(getAdapter());
                }
                int size = devices.size();
                // The count text is a decoded prefix, the device count, and a decoded suffix
                // appended by FormatHelper.appendDecoded.
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 56)).append(size);
                String text = FormatHelper.appendDecoded(new byte[]{}, 222, builder);
                TextView deviceCountText = ((NetworkCheckBinding2) NetworkCheckFragment2.this.getBinding()).deviceCountText;
                String[] highlights = {String.valueOf(size)};
                int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 37));
                String[] highlightCopy = Arrays.copyOf(highlights, 1);
                SpannableString spannable = new SpannableString(text);
                // 将设备数量标成高亮颜色
                if (color != 0) {
                    for (String highlight : highlightCopy) {
                        if (highlight != null) {
                            int start = StringsKt.indexOf(text, highlight, 0, false);
                            // If the count string is not found in the text, the loop stops and the
                            // text is shown without color.
                            if (start < 0) {
                                break;
                            }
                            FormatHelper.setColorSpan(color, spannable, start, highlight.length() + start, 33);
                            highlight.length();
                        }
                    }
                }
                deviceCountText.setText(spannable);

                // The adapter gets the list through s and is fully refreshed, then the list
                // scrolls smoothly to position a() - 1.
                getAdapter().s(devices);
                getAdapter().notifyDataSetChanged();
                ((NetworkCheckBinding2) NetworkCheckFragment2.this.getBinding()).deviceRecyclerView.smoothScrollToPosition(getAdapter().a() - 1);
            }
        });
    }

    @Override
    public void runFirstStep(SingleConsumer callback) {
        LottieAnimationView lottieView = ((NetworkCheckBinding2) this.getBinding()).lottieView;
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) this.getViewModel();
        // The callback is passed to playIntro and is not called here.
        viewModel.playIntro(lottieView, callback);
    }

    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public void setProgress(boolean success) {
        // Reading the field once into a local means the null check and the call both use the same
        // reference.
        SingleConsumer<Boolean> callback = this.resultCallback;
        if (callback != null) {
            callback.accept(success);
        }
    }

    @Override
    public void runSecondStep(SingleConsumer callback) {
        // Every connectionState emission that carries an entry starts a new scan;
        // ScanWifiViewModel sets this state once, in its constructor.
        getScanViewModel().connectionState.e(I(), new w_2() {
            @Override
            public void c(Object o) {
                KeyedValue state = (KeyedValue) o;
                CacheEntry entry = (CacheEntry) state.value;
                // A null value is how ScanWifiViewModel marks a missing or non-WiFi connection; in
                // that case its label is shown as a toast and the step reports false.
                if (entry != null) {
                    TextView connectionStateText = ((NetworkCheckBinding2) NetworkCheckFragment2.this.getBinding()).connectionStateText;
                    // The text is built from FormatHelper.newBuilder, a decoded separator and the
                    // WiFi entry's name.
                    connectionStateText.setText(FormatHelper.newBuilder(new byte[]{}, 242, connectionStateText)
                            .append(m.k(new byte[]{}, 112)).append(entry.name)
                            .toString());
                    SceneAnimationViewModel viewModel = (SceneAnimationViewModel) NetworkCheckFragment2.this.getViewModel();
                    LottieAnimationView lottieView = ((NetworkCheckBinding2) NetworkCheckFragment2.this.getBinding()).lottieView;
                    viewModel.playLoop(lottieView, callback);

                    // 扫描当前 WiFi 下的设备
                    ScanWifiViewModel scanViewModel = getScanViewModel();
                    // When the scan finishes, WifiToggleAction plays the one-shot animation with
                    // this same callback, whatever Boolean the scan returned.
                    WifiToggleAction toggleAction = new WifiToggleAction(NetworkCheckFragment2.this, callback);
                    ScopeUtilKt.launchWithScope(scanViewModel, new ScanWifiDeviceCoroutine(scanViewModel, toggleAction, null));
                } else {
                    AppContextKt.showToast(state.label);
                    callback.accept(false);
                }
            }
        });
    }

    @Override
    public void runThirdStep(SingleConsumer callback) {
        SceneAnimationViewModel viewModel = (SceneAnimationViewModel) this.getViewModel();
        LottieAnimationView lottieView = ((NetworkCheckBinding2) this.getBinding()).lottieView;
        // The third step only plays the asset animation and passes the callback on.
        viewModel.playAsset(lottieView, callback);
    }

    /**
     * The first call runs NetworkAdapterFactory, and later calls return that same adapter
     * instance.
     */
    public final d.k.a.f getAdapter() {
        return (d.k.a.f) adapter.getValue();
    }

    public final ScanWifiViewModel getScanViewModel() {
        return (ScanWifiViewModel) scanViewModel.getValue();
    }

    /**
     * Resolved through ViewModelInit on the first getScanViewModel call rather than in the
     * constructor; later calls return the same instance.
     */
    public final Lazy scanViewModel;
    public final Lazy adapter;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public NetworkCheckFragment2() {
        // 以 Activity 为作用域获取 ScanWifiViewModel
        final class ViewModelInit extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Same lookup as createViewModel, but keyed by ScanWifiViewModel's canonical name.
                // When nothing suitable is stored, ScanWifiViewModelFactory builds the model with
                // a new RepositoryHolder and it is saved under that key.
                ComponentActivity activity = NetworkCheckFragment2.this.v0();
                ScanWifiViewModelFactory factory = new ScanWifiViewModelFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = ScanWifiViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ScanWifiViewModel> modelClass = ScanWifiViewModel.class;
                String key = FormatHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                f0_2 viewModel = (f0_2) store.get(key);
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof g0_2.e) {
                        ((g0_2.e) (Object) factory).b(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof g0_2.c ? ((g0_2.c) (Object) factory).c(key, ScanWifiViewModel.class)
                            : factory.a(ScanWifiViewModel.class);
                    f0_2 previous = null; store.put(key, viewModel);
                    if (previous != null) {
                        previous.d();
                    }
                }
                return (ScanWifiViewModel) viewModel;
            }

            ViewModelInit() {
                super(0);
            }
        }
        scanViewModel = LazyKt.lazy(new ViewModelInit());
        adapter = LazyKt.lazy(NetworkAdapterFactory.INSTANCE);
    }
}
