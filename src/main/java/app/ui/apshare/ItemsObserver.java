/*
 * Forwards the scenes list from WifiApViewModel into the fragment's shared adapter: on each
 * success value it logs an info line through the view model's logger and passes the data list to
 * setItems. Error and loading values are only cast and have no effect. It reaches the fragment
 * through the SetupScenesLambda that created it.
 */
package app.ui.apshare;

import androidx.lifecycle.Observer;

import java.util.List;

import app.util.strings.StringDecoder;
import baselib.data.Resource;
import kotlin.jvm.internal.Intrinsics;

public final class ItemsObserver<T> implements Observer {
    public final ApShareFragment.SetupScenesLambda outer;

    public ItemsObserver(ApShareFragment.SetupScenesLambda setupScenesLambda) {
        this.outer = setupScenesLambda;
    }

    @Override
    public void onChanged(Object o) {
        Resource resource2 = (Resource) o;
        Intrinsics.checkNotNullExpressionValue(resource2, StringDecoder.decode(new byte[]{}, 189));
        if (resource2 instanceof Resource.SuccessResource) {
            Resource.SuccessResource successResource = (Resource.SuccessResource) resource2;
            ApShareFragment.viewModelOf(this.outer.fragment).getLogger()
                    .info(StringDecoder.decode(new byte[]{}, 146));
            ((d.k.a.f) this.outer.fragment.adapter.getValue()).setItems((List) successResource.data);
        } else if (resource2 instanceof Resource.ErrorResource) {
            Resource.ErrorResource errorResource = (Resource.ErrorResource) resource2;
        } else if (resource2 instanceof Resource.LoadingResource) {
            Resource.LoadingResource loadingResource = (Resource.LoadingResource) resource2;
        }
    }
}
