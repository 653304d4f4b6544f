/*
 * Base fragment for one tab. On lazy load it shows a loading view and starts LoadDataCoroutine,
 * which asks the shared TabContainerViewModel for this tab's data and passes the result to a
 * TabDataConsumer bound to this fragment. Subclasses supply the tab id; onRefresh does nothing by
 * default and is called on each Y. The binding must be inflated before showLoading or the consumer
 * touch its views.
 */
package app.ui.tab;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.base.ui.BaseBindingFragment;
import app.ui.binding2.LoadingBinding;
import app.crash.AppLogger;
import app.util.strings.StringDecoder;
import c0.s.c.j;
import x.n.b.r;
import androidx.lifecycle.LifecycleOwnerKt;
import x.t.m;

import java.util.Objects;

public abstract class TabContainerFragment extends BaseBindingFragment {
    public final c0.c viewModel$delegate;

    public TabContainerFragment() {
        // The view model is built only when viewModel$delegate.getValue is first read, from a
        // provider created with the result of v0.
        c0.s.b.a function0 = new c0.s.b.a() {
            @Override
            public final TabContainerViewModel c() {
                x.p.f0_2 viewModel = new x.p.g0_2(TabContainerFragment.this.v0()).a(TabContainerViewModel.class);
                j.d(viewModel, m.k(new byte[0], 96));
                return (TabContainerViewModel) viewModel;
            }
        };
        this.viewModel$delegate = a0.a.a.a.c.a.Y(function0);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void lazyLoad() {
        AppLogger.instance.logDebug(StringDecoder.decode(new byte[0], 180), m.k(new byte[0], 73) + getTabId());
        showLoading();
        TabContainerViewModel tabContainerViewModel = (TabContainerViewModel) this.viewModel$delegate.getValue();
        r activity = v0();
        j.d(activity, StringDecoder.decode(new byte[0], 205));
        String tabId = getTabId();
        TabDataConsumer<Object> consumer = new TabDataConsumer<>(this);
        Objects.requireNonNull(tabContainerViewModel);
        j.e(activity, StringDecoder.decode(new byte[0], 212));
        j.e(tabId, StringDecoder.decode(new byte[0], 199));
        j.e(consumer, m.k(new byte[0], 11));
        // A new LoadDataCoroutine holding the view model, activity, tab id and consumer is passed
        // with the activity's lifecycle scope, so each lazyLoad starts a separate load.
        a0.a.a.a.c.a.W(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new LoadDataCoroutine(tabContainerViewModel, activity, tabId, consumer, null), 3, null);
    }

    public abstract String getTabId();

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        j.e(layoutInflater, m.k(new byte[0], 60));
        int flags = LoadingBinding.DEFAULT_VALUE;
        x.l.d_2 component = x.l.f.a_4;
        LoadingBinding loadingBinding = (LoadingBinding) ViewDataBinding.inflateInternal(layoutInflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.open_fragment_tab_container, viewGroup, false, null);
        j.d(loadingBinding, StringDecoder.decode(new byte[0], 13));
        return loadingBinding;
    }

    @Override
    public void Y() {
        super.Y();
        onRefresh();
    }

    public final void showLoading() {
        // 0 is View.VISIBLE; the consumer sets this back to 8 (GONE) once data arrives.
        View view = ((LoadingBinding) getBinding()).loadingLayout;
        j.d(view, StringDecoder.decode(new byte[0], 85));
        view.setVisibility(0);
    }

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        m.k(new byte[0], 98);
    }
}
