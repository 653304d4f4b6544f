/*
 * Handles the outcome of the splash ad load by switching on the ordinal of the result's kind, so
 * reordering that enum's constants changes which branch runs. Ordinal 3 repaints the ad container
 * and hides the splash image but leaves the splash open, and 4 posts -1 to the button observer
 * without closing. Ordinals 6 and 7 post -3 and -2 and then close the splash, and any other
 * ordinal is ignored after the optional debug log.
 */
package app.permission;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.dn.vi.app.scaffold.ReactiveFragmentResultObserver;

import app.ads.request.ValueHolder;
import app.base.callback.SingleConsumer;
import app.logging.Logger;
import app.ui.binding2.OpenLayoutSplashAdBinding;
import app.util.AppUtils;
import d.i.a.LogConfig;

import kotlin.jvm.internal.Intrinsics;

public final class AdResultObserver<T> implements SingleConsumer {
    public final SplashFragment host;

    public AdResultObserver(SplashFragment host) {
        this.host = host;
    }

    @Override
    public void accept(Object obj) {
        ValueHolder result = (ValueHolder) obj;
        ReactiveFragmentResultObserver owner;
        int code;
        Intrinsics.checkNotNullParameter(result, x.t.m.k(new byte[]{}, 199));
        // The kind is logged only when logging level 1 is enabled; the switch runs either way.
        if (LogConfig.isEnabled(1)) {
            String message = x.t.m.k(new byte[]{}, 248) + result.kind;
            Logger.debug(message != null ? message.toString() : null);
        }
        switch (result.kind.ordinal()) {
            case 3:
                View view = ((OpenLayoutSplashAdBinding) this.host.getBinding()).adContainer;
                Intrinsics.checkNotNullExpressionValue(view, x.t.m.k(new byte[]{}, 249));
                // The container gets a solid ColorDrawable background before splashImage is
                // hidden, and this case returns without closing the splash.
                ColorDrawable colorDrawable = new ColorDrawable(-1);
                Intrinsics.checkParameterIsNotNull(view, "");
                view.setBackgroundDrawable(colorDrawable);
                AppCompatImageView imageView = ((OpenLayoutSplashAdBinding) this.host.getBinding()).splashImage;
                Intrinsics.checkNotNullExpressionValue(imageView, x.t.m.k(new byte[]{}, 146));
                AppUtils.hide(imageView);
                return;
            case 4:
                SplashFragment.getButtonObserver(this.host).postResult(-1);
                return;
            case 6:
                owner = SplashFragment.getButtonObserver(this.host);
                code = -3;
                break;
            case 7:
                // Ordinal 7 also logs a warning, but only when logging level 3 is enabled.
                if (LogConfig.isEnabled(3)) {
                    Logger.warn(d.f.d.a.a.a.a(new byte[]{}, 199).toString());
                }
                owner = SplashFragment.getButtonObserver(this.host);
                code = -2;
                break;
            default:
                return;
        }
        // Reached only from cases 6 and 7, which set owner and code; the result is posted before
        // closeSplash removes the fragment.
        owner.postResult(code);
        SplashFragment.closeSplash(this.host);
    }
}
