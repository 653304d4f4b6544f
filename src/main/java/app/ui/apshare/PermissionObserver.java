/*
 * Completes the wait-for-connected step: each success value of connected resumes the step's
 * continuation, while an error value only logs a warning and leaves the step waiting. A success of
 * true resumes with true. A success of false is rechecked against Settings.System.canWrite on API
 * 23 and above, and counts as granted below 23, so access granted by any path still lets the step
 * continue. Loading values are ignored.
 */
package app.ui.apshare;

import android.app.Application;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.Observer;

import java.util.Objects;

import base.app.holder.AppComponentHolder;
import baselib.data.Resource;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionObserver<T> implements Observer {
    public final Continuation continuation;
    public final ApShareFragment.ObserveConnectedLambda outer;

    public PermissionObserver(ApShareFragment.ObserveConnectedLambda observeConnectedLambda, Continuation continuation2) {
        this.outer = observeConnectedLambda;
        this.continuation = continuation2;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource2 = (Resource) o;
        Intrinsics.checkNotNullExpressionValue(resource2, x.t.m.k(new byte[]{}, 205));
        if (resource2 instanceof Resource.SuccessResource) {
            Object data = ((Resource.SuccessResource) resource2).data;
            // Success data must be non-null; a null Boolean fails here with a
            // NullPointerException.
            Intrinsics.checkNotNull(data);
            boolean booleanValue = (Boolean) data;
            if (!booleanValue) {
                Objects.requireNonNull(ApShareFragment.viewModelOf(this.outer.fragment));
                if (Build.VERSION.SDK_INT >= 23) {
                    AppComponent appComponent = AppComponentHolder.baseAppComponent;
                    // The app component must already be set; otherwise this throws
                    // UninitializedPropertyAccessException.
                    if (appComponent == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                        throw null;
                    }
                    if (!Settings.System.canWrite((Application) ((AppComponentImpl) appComponent).applicationProvider.get())) {
                        booleanValue = false;
                    } else {
                        booleanValue = true;
                    }
                } else {
                    booleanValue = true;
                }
            }
            this.continuation.resumeWith(Boolean.valueOf(booleanValue));
        } else if (resource2 instanceof Resource.ErrorResource) {
            Resource.ErrorResource errorResource = (Resource.ErrorResource) resource2;
            // The continuation is not resumed here, so the initial ErrorResource holding false set
            // in onAttach keeps the step waiting.
            ApShareFragment.viewModelOf(this.outer.fragment).getLogger()
                    .warn(x.t.m.k(new byte[]{}, 85));
        } else if (resource2 instanceof Resource.LoadingResource) {
            Resource.LoadingResource loadingResource = (Resource.LoadingResource) resource2;
        }
    }
}
