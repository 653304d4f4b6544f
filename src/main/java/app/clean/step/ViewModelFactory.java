/*
 * Factory that only builds SceneViewModel. create accepts a class only when SceneViewModel is
 * assignable to it, such as SceneViewModel itself or ViewModel, and throws
 * IllegalArgumentException for any other class.
 */
package app.clean.step;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, x.t.m.k(new byte[]{}, 222));
        if (!cls.isAssignableFrom(SceneViewModel.class)) {
            throw new IllegalArgumentException(x.t.m.k(new byte[]{}, 12));
        }
        return (T) new SceneViewModel();
    }
}
