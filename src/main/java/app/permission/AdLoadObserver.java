/*
 * Reacts to each pageState update for a SplashFragment. It first marks the fragment's timeout
 * handle, then branches on the code. A zero code asks CacheService to load into the binding's
 * adContainer under the view lifecycle owner, with an AdResultObserver to handle the outcome. Any
 * other code posts -3 to the fragment's button observer and closes the splash.
 */
package app.permission;

import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.base.callback.KeyedValue;
import app.base.timeout.TimeoutWatcher;
import app.cache2.CacheService;
import app.ui.binding2.OpenLayoutSplashAdBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AdLoadObserver<T> implements Observer {
    public final SplashFragment host;

    @Override
    public void onChanged(Object obj) {
        KeyedValue value = (KeyedValue) obj;
        TimeoutWatcher.Handle timeoutFlag = this.host.timeoutFlag;
        int i = 1;
        // a result arrived, so the timeout must no longer fire
        if (timeoutFlag != null) {
            timeoutFlag.flag.compareAndSet(false, true);
        }
        // Code 0 gives success 1 and the load path; code 5 gives success 0, the -3 result and
        // closeSplash.
        int success = value.code != 0 ? 0 : i;
        SplashFragment host = this.host;
        if (success != 0) {
            String key = d.f.d.a.a.a.a(new byte[]{}, 131);
            CacheService service = CacheService.companion.getInstance();
            FrameLayout container = ((OpenLayoutSplashAdBinding) host.getBinding()).adContainer;
            Intrinsics.checkNotNullExpressionValue(container, d.f.d.a.a.a.a(new byte[]{}, 201));
            LifecycleOwner owner = host.getViewLifecycleOwner();
            Intrinsics.checkNotNullExpressionValue(owner, d.f.d.a.a.a.a(new byte[]{}, 31));
            service.loadIntoView(key, container, owner, new AdResultObserver<>(host));
        } else {
            SplashFragment.getButtonObserver(host).postResult(-3);
            SplashFragment.closeSplash(this.host);
        }
    }

    public AdLoadObserver(SplashFragment host) {
        this.host = host;
    }
}
