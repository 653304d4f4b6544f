package x.i.b;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Facade: an R8-merged class of static helpers used by the app: z = androidx.lifecycle's
 * viewModelScope (handed on to ViewModelKt); O = the data-binding TextView text adapter (the
 * databinding adapters library isn't served, so written here: it sets the text only when it
 * changed).
 */
public final class g {
    private g() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope z(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** TextViewBindingAdapter.setText(TextView, CharSequence): leaves an equal text alone. */
    public static void O(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old) {
            return;
        }
        if (text == null) {
            if (old == null || old.length() == 0) {
                return;
            }
        } else if (text instanceof Spanned ? text.equals(old) : TextUtils.equals(text, old)) {
            return;
        }
        view.setText(text);
    }
}
