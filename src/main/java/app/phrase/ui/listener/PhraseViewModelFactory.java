/*
 * Supplies PhraseViewModel to a ViewModelProvider. create accepts a requested class only if a
 * PhraseViewModel can be assigned to it, returns a new instance with no arguments, and throws
 * IllegalArgumentException for any other class.
 */
package app.phrase.ui.listener;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.util.strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class PhraseViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        byte[] bArr = new byte[0];
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode(bArr, 179));
        // Also true for supertypes such as ViewModel itself, because the test asks whether
        // PhraseViewModel fits modelClass.
        if (modelClass.isAssignableFrom(PhraseViewModel.class)) {
            return (T) new PhraseViewModel();
        }
        throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 41));
    }
}
