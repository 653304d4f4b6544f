/*
 * Drives the dialog countdown. Each tick value it receives becomes the number of ticks still to
 * come, which it writes into the owner's countdown text. On the tick equal to totalCount − 1 it
 * clears that text and makes the close view visible instead. It reads the owner's binding on every
 * call, so that binding must exist for as long as ticks arrive.
 */
package app.award.dialog;

import android.view.View;
import android.widget.TextView;

import app.gift.binding.PhraseWrongTipsDialogBinding;
import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Updates the countdown text on each tick and shows the close button on the last one.
 */
public final class CountdownAction extends Lambda implements Function1 {
    /**
     * Dialog whose binding supplies both the countdown text and the close view.
     */
    public final PhraseWrongTipsDialog owner;
    /**
     * Number of ticks the countdown runs for; PhraseWrongTipsDialog passes 4.
     */
    public final long totalCount;

    public CountdownAction(PhraseWrongTipsDialog dialog, long totalCount) {
        super(1);
        this.owner = dialog;
        this.totalCount = totalCount;
    }

    @Override
    public Object invoke(Object obj) {
        // Throws ClassCastException if the tick value is not a Long.
        Long elapsed = (Long) obj;
        TextView textView = ((PhraseWrongTipsDialogBinding) this.owner.getBinding()).countdownText;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 188));
        long total = this.totalCount;
        Intrinsics.checkNotNullExpressionValue(elapsed, StringDecoder.decode(new byte[]{}, 200));
        // Shows the ticks left after this one: with total 4, elapsed 0 shows "3" and elapsed 2
        // shows "1".
        textView.setText(String.valueOf((total - elapsed.longValue()) - 1));
        // On the last tick (elapsed 3 when total is 4) the text would read "0", so it is cleared
        // and the close view is shown in its place.
        if (elapsed.longValue() == this.totalCount - 1) {
            TextView textView2 = ((PhraseWrongTipsDialogBinding) this.owner.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 5));
            textView2.setText("");
            View view = ((PhraseWrongTipsDialogBinding) this.owner.getBinding()).closeView;
            Intrinsics.checkNotNullExpressionValue(view, x.t.m.k(new byte[]{}, 108));
            // 0 is View.VISIBLE.
            view.setVisibility(0);
        }
        return Unit.INSTANCE;
    }
}
