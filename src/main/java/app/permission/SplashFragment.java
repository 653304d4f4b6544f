/*
 * Fragment that inflates the splash ad layout and coordinates its outcome. When N runs, it sends
 * an event and starts a 5 s TimeoutWatcher job whose timeout posts -3 to the lazily built button
 * observer. It keeps that job's handle in timeoutFlag and observes CacheManager pageState with an
 * AdLoadObserver. AdLoadObserver marks timeoutFlag, and the observers post -1, -2 or -3 through
 * getButtonObserver and remove the fragment through closeSplash.
 */
package app.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;

import app.logging.Logger;
import app.base.timeout.TimeoutJob;
import app.base.timeout.TimeoutWatcher;
import app.base.ui.BaseBindingFragment;
import app.cache2.CacheManager;
import app.cache3.EventBroadcaster;
import app.ui.binding2.OpenLayoutSplashAdBinding;
import d.i.a.LogConfig;

import com.dn.vi.app.scaffold.BtnInterfaceObserver;

import d0.a.l0;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashFragment extends BaseBindingFragment {
    public static final Companion Companion = new Companion(null);

    /**
     * Supplies the Lazy in buttonObserver with a BtnInterfaceObserver bound to this fragment,
     * built only when the value is first requested.
     */
    private final class ButtonObserverFactory extends Lambda<BtnInterfaceObserver> implements Function0<BtnInterfaceObserver> {
        public ButtonObserverFactory() {
            super(0);
        }

        @Override
        public BtnInterfaceObserver invoke() {
            return new BtnInterfaceObserver(SplashFragment.this);
        }
    }

    /**
     * Static so that AdLoadObserver, AdResultObserver and the timeout Runnable all reach the
     * observer held in the same Lazy.
     */
    public static final BtnInterfaceObserver getButtonObserver(SplashFragment fragment) {
        return (BtnInterfaceObserver) fragment.buttonObserver.getValue();
    }

    /**
     * Null until N runs; AdLoadObserver checks for null before marking it.
     */
    public TimeoutWatcher.Handle timeoutFlag;
    public final Lazy buttonObserver;

    public SplashFragment() {
        this.buttonObserver = a0.a.a.a.c.a.Y(new ButtonObserverFactory());
    }

    /**
     * Removes the fragment through a transaction on the FragmentManager returned by x(); any
     * exception from x() is swallowed and leaves manager null, so the call then does nothing.
     */
    public static final void closeSplash(SplashFragment fragment) {
        androidx.fragment.app.FragmentManager manager = null;
        try {
            manager = fragment.x();
        } catch (Exception ignored) {
            // no manager to remove the fragment from
        }
        if (manager != null) {
            x.n.b.a transaction = new x.n.b.a(manager);
            Intrinsics.checkNotNullExpressionValue(transaction, d.f.d.a.a.a.a(new byte[]{}, 118));
            transaction.q(fragment);
            transaction.i();
        }
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
        EventBroadcaster.shared.send(x.t.m.k(new byte[]{}, 90));
        TimeoutWatcher watcher = new TimeoutWatcher(LifecycleOwnerKt.getLifecycleScope(this));
        // Posts -3 on timeout but, unlike the failure path in AdLoadObserver, does not call
        // closeSplash.
        Runnable onTimeout = new Runnable() {
            @Override
            public final void run() {
                if (LogConfig.isEnabled(1)) {
                    Logger.debug(d.f.d.a.a.a.a(new byte[]{}, 116).toString());
                }
                SplashFragment.getButtonObserver(SplashFragment.this).postResult(-3);
            }
        };
        Intrinsics.checkNotNullParameter(onTimeout, "onTimeout");
        TimeoutWatcher.Handle handle = new TimeoutWatcher.Handle();
        // runs onTimeout after 5 s unless the handle is marked first
        a0.a.a.a.c.a.W(watcher.scope, l0.a, null, new TimeoutJob(watcher, 5000L, handle, onTimeout, null), 2, null);
        // Stored so AdLoadObserver can mark it when pageState delivers a result, which stops the
        // timeout path.
        this.timeoutFlag = handle;
        // Registered after timeoutFlag is set, so a result delivered during registration still
        // finds the handle to mark.
        CacheManager.companion.getInstance().pageState.observe(getViewLifecycleOwner(), new AdLoadObserver<>(this));
    }

    @Override
    public ViewDataBinding onCreateDataBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, d.f.d.a.a.a.a(new byte[]{}, 253));
        int flag = OpenLayoutSplashAdBinding.INIT_FLAG;
        x.l.d_2 component = x.l.f.a_4;
        // Inflates open__layout_splash_ad with attachToRoot false, so the root is not added to
        // container here.
        OpenLayoutSplashAdBinding binding = (OpenLayoutSplashAdBinding) ViewDataBinding.inflateInternal(inflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.open__layout_splash_ad, container, false, null);
        Intrinsics.checkNotNullExpressionValue(binding, d.f.d.a.a.a.a(new byte[]{}, 188));
        return binding;
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    @Override
    public void Y() {
        super.Y();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
