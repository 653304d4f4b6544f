/*
 * Supplies new CoolDownViewModel instances to a ViewModelStore lookup and rejects requests for any
 * other model class.
 */
package scenes.ui.cooldown;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class CoolDownViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, m.k(new byte[]{}, 183));
        // isAssignableFrom accepts CoolDownViewModel or any of its supertypes, such as ViewModel
        // itself. Any other class gets an IllegalArgumentException.
        if (modelClass.isAssignableFrom(CoolDownViewModel.class)) {
            return (T) new CoolDownViewModel();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 79));
    }
}
