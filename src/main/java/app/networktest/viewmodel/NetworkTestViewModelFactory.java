/*
 * Factory that ViewModelProvider uses to build view models. It builds a NetworkTestViewModel when
 * the requested class is assignable from it, which includes ViewModel itself. Any other class gets
 * an IllegalArgumentException.
 */
package app.networktest.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkTestViewModelFactory implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {

        Intrinsics.checkNotNullParameter(cls, x.t.m.k(new byte[]{}, 219));
        if (cls.isAssignableFrom(NetworkTestViewModel.class)) {
            return (T) new NetworkTestViewModel();
        }
        throw new IllegalArgumentException(d.f.d.a.a.a.a(new byte[]{}, 225));
    }
}
