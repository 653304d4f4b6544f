/*
 * Observes a Message whose value holds an item position and redraws that position in the
 * fragment's grid adapter.
 */
package app.phrase.ui.listener;

import androidx.recyclerview.widget.RecyclerView;

import com.mc.cpyr.module_phrase.ui.PhraseFragment;

import app.stats.model.Message;
import x.p.w_2;

public final class PhraseScrollObserver<T> implements w_2 {
    public final PhraseFragment fragment;

    @Override
    public final void c(final Object obj) {
        Message message = (Message) obj;
        Number number = (Number) message.value;
        // A null value or a missing adapter does nothing. A non-integer Number is truncated by
        // intValue, so 3.7 becomes 3.
        if (number != null) {
            int intValue = number.intValue();
            RecyclerView.Adapter eVar = fragment.gridAdapter;
            if (eVar != null) {
                eVar.notifyItemChanged(intValue);
            }
        }
    }

    public PhraseScrollObserver(PhraseFragment phraseFragment) {
        this.fragment = phraseFragment;
    }
}
