/*
 * Supplies JunkViewModel to a ViewModelProvider: create returns a new JunkViewModel when the
 * requested class can hold one and throws IllegalArgumentException for any other class.
 */
package app.junk.model2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import x.t.m;

public final class JunkViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, m.k(new byte[]{}, 233));
        if (cls.isAssignableFrom(JunkViewModel.class)) {
            return (T) new JunkViewModel();
        }
        throw new IllegalArgumentException(d.f.d.a.a.a.a(new byte[]{}, 157));
    }
}
