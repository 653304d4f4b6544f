/*
 * Per-value callback that drives the countdown label of an AwardDialog. Each Long it receives is
 * turned into the number of seconds left. The last value leaves the label enabled and blank and
 * makes the close view visible.
 */
package app.award.dialog;

import android.view.View;
import android.widget.TextView;

import app.gift.binding.AwardDialogBinding;
import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings("NullableProblems")
public final class CountdownTickListener extends Lambda implements Function1 {

    public final AwardDialog fragment;
    public final long totalSeconds;

    @Override
    public final Object invoke(final Object obj) {
        final Long aLong = (Long) obj;

        final TextView textView0 = ((AwardDialogBinding) fragment.getBinding()).countdownText;
        Intrinsics.checkNotNullExpressionValue(textView0, x.t.m.k(new byte[]{}, 55));
        // Shows totalSeconds - value - 1, so with totalSeconds 4 the values 0, 1, 2 and 3 display
        // 3, 2, 1 and 0.
        textView0.setText(String.valueOf(totalSeconds - ((Long) aLong).longValue() - 1L));
        // On the last value, the "0" just written is replaced by an empty string, so the label
        // ends blank rather than showing a zero.
        if (aLong.longValue() == totalSeconds - 1L) {
            final TextView textView1 = ((AwardDialogBinding) fragment.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(textView1, StringDecoder.decode(new byte[]{}, 5));
            textView1.setEnabled(true);
            final TextView textView2 = ((AwardDialogBinding) fragment.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(textView2, StringDecoder.decode(new byte[]{}, 18));
            textView2.setText("");
            final View view = ((AwardDialogBinding) fragment.getBinding()).closeView;
            Intrinsics.checkNotNullExpressionValue(view, x.t.m.k(new byte[]{}, 86));
            view.setVisibility(0);
        }
        return Unit.INSTANCE;
    }

    public CountdownTickListener(final AwardDialog awardDialog, final long n) {
        super(1);
        this.fragment = awardDialog;
        this.totalSeconds = n;
    }
}
