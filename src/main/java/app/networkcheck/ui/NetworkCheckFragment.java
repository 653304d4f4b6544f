/*
 * Shows how many wifi devices the shared ScanWifiViewModel currently holds and offers an
 * underlined link that opens a routed page carrying that list. createViewModel looks up the model
 * in the host activity's ViewModelStore and creates one through ScanWifiViewModelFactory only when
 * none of the right class is stored, so the fragment shares the activity's instance. initObservers
 * rewrites countText on every change of wifiDevices. A debounced click on linkText runs
 * NetworkCheckClickListener, which builds an ARouter Postcard, lets ResultListExtraAttacher add
 * the device list and then navigates.
 */
package app.networkcheck.ui;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.alibaba.android.arouter.facade.Postcard;

import app.base2.DataBindingFragment;
import app.base2.ViewModelBase;
import app.sdk.startup.ClickDebouncer;
import app.network.config.StringPair;
import app.databinding2.NetworkCheckBinding;

import java.util.List;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import x.t.m;

public final class NetworkCheckFragment extends DataBindingFragment {

    public static final int DEFAULT_VALUE = 0;

    @Override
    public int getLayoutId() {
        return net.kdcandroidic.akxctsclean.ib.kiw.R.layout.scenes_fragment_landing_header_network_check;
    }

    @Override
    public ViewModelBase createViewModel() {
        ComponentActivity activity = v0();
        ScanWifiViewModelFactory factory = new ScanWifiViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        // A null canonical name means a local or anonymous class, which cannot be stored under the
        // default key.
        String canonicalName = ScanWifiViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ScanWifiViewModel> modelClass = ScanWifiViewModel.class;
        // The key follows ViewModelProvider's default-key format, so a model stored by a default
        // provider for the same class is found here.
        String key = d.f.e.a.a.d("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // An existing instance is reused, and a factory that implements OnRequeryFactory is told
        // about it.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // Otherwise a new model comes from the factory and is stored under the key. It is
            // built through c with the key when the factory is of that type, and through create
            // otherwise.
            viewModel = (Object) factory instanceof x.p.g0_2.c
                    ? ((x.p.g0_2.c) (Object) factory).c(key, ScanWifiViewModel.class)
                    : factory.create(ScanWifiViewModel.class);
            ViewModel previous = null; store.put(key, viewModel);
            if (previous != null) {
                ((x.p.f0_2) previous).d();
            }
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, m.k(new byte[]{}, 130));
        return (ScanWifiViewModel) viewModel;
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initListeners() {
        TextView textView = ((NetworkCheckBinding) getBinding()).linkText;
        Intrinsics.checkNotNullExpressionValue(textView, m.k(new byte[]{}, 155));
        textView.setText(d.f.d.a.a.a.a(new byte[]{}, 133));
        TextView textView2 = ((NetworkCheckBinding) getBinding()).linkText;
        Intrinsics.checkNotNullExpressionValue(textView2, d.f.d.a.a.a.a(new byte[]{}, 210));
        TextPaint paint = textView2.getPaint();
        Intrinsics.checkNotNullExpressionValue(paint, d.f.d.a.a.a.a(new byte[]{}, 113));
        // Paint.UNDERLINE_TEXT_FLAG
        paint.setFlags(8);
        TextView textView3 = ((NetworkCheckBinding) getBinding()).linkText;
        Intrinsics.checkNotNullExpressionValue(textView3, m.k(new byte[]{}, 133));
        // Clicks are registered through ClickDebouncer, with NetworkCheckClickListener as the
        // action.
        ClickDebouncer.setDebouncedClickAction(textView3, new NetworkCheckClickListener(this));
    }

    public void onStartNoop() {
    }

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public void initObservers() {
        // The observer is attached after super.initObservers. Each emission of wifiDevices
        // replaces countText with a prefix, the list size and a suffix, so three devices show the
        // prefix, 3, then the suffix.
        super.initObservers();
        ((ScanWifiViewModel) getViewModel()).wifiDevices.observe(I(), new Observer<List<? extends StringPair>>() {
            @Override
            public void onChanged(List<? extends StringPair> t) {
                List<? extends StringPair> list = t;
                int defaultValue = NetworkCheckFragment.DEFAULT_VALUE;
                TextView textView = ((NetworkCheckBinding) NetworkCheckFragment.this.getBinding()).countText;
                StringBuilder newBuilder = d.f.e.a.a.w(new byte[]{}, 196, textView);
                newBuilder.append(d.f.d.a.a.a.a(new byte[]{}, 245));
                // A null list maps to 0, so the count text never shows null.
                newBuilder.append(list != null ? Integer.valueOf(list.size()) : 0);
                newBuilder.append(m.k(new byte[]{}, 97));
                textView.setText(newBuilder.toString());
            }
        });
    }

    /**
     * Opens the result page through the router and hands it the current device list.
     */
    static final class NetworkCheckClickListener extends Lambda implements Function1 {
        /**
         * Kept so that ResultListExtraAttacher can reach the fragment's view model when the
         * postcard is built.
         */
        final NetworkCheckFragment fragment;

        NetworkCheckClickListener(NetworkCheckFragment fragment) {
            super(1);
            this.fragment = fragment;
        }

        @Override
        public Object invoke(Object o1) {
            Intrinsics.checkNotNullParameter((View) o1, m.k(new byte[]{}, 130));
            Context context = fragment.w0();
            Intrinsics.checkNotNullExpressionValue(context, m.k(new byte[]{}, 104));
            String extraValue = d.f.d.a.a.a.a(new byte[]{}, 248);
            ResultListExtraAttacher attacher = new ResultListExtraAttacher(this);
            Intrinsics.checkNotNullParameter(context, m.k(new byte[]{}, 100));
            Intrinsics.checkNotNullParameter(extraValue, m.k(new byte[]{}, 232));
            Intrinsics.checkNotNullParameter(attacher, d.f.d.a.a.a.a(new byte[]{}, 12));
            String path = d.f.d.a.a.a.a(new byte[]{}, 243);
            Intrinsics.checkNotNullParameter(context, d.f.d.a.a.a.a(new byte[]{}, 56));
            Intrinsics.checkNotNullParameter(path, d.f.d.a.a.a.a(new byte[]{}, 220));
            Intrinsics.checkNotNullParameter(extraValue, m.k(new byte[]{}, 128));
            Intrinsics.checkNotNullParameter(attacher, m.k(new byte[]{}, 233));
            com.alibaba.android.arouter.launcher.ARouter router = com.alibaba.android.arouter.launcher.ARouter.getInstance();
            Intrinsics.checkNotNullExpressionValue(router, d.f.d.a.a.a.a(new byte[]{}, 36));
            Postcard postcard = router.build(path)
                    .withString(m.k(new byte[]{}, 146), extraValue);
            Intrinsics.checkNotNullExpressionValue(postcard, d.f.d.a.a.a.a(new byte[]{}, 40));
            // The attacher runs before navigation, so the device list is already on the postcard
            // when the target page opens.
            attacher.invoke(postcard);
            postcard.navigation(context);
            return Unit.INSTANCE;
        }
    }
}
