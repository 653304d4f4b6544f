/*
 * Per-value callback for a RedPacketDialog2 that shows the dialog's close button once the received
 * value equals totalSeconds - 1. Every other value, including null, is ignored, and Unit is always
 * returned.
 */
package app.award.dialog;

import android.view.View;

import app.gift.binding.RedPacketBinding;
import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

@SuppressWarnings({"NullableProblems"})
public final class CountdownEndListener extends Lambda implements Function1 {

    public final RedPacketDialog2 fragment;
    public final long totalSeconds;

    @Override
    public final Object invoke(Object obj) {
        Long l = (Long) obj;
        // RedPacketDialog2 passes 4 as totalSeconds, so only the value 3 gets past this check.
        if (l != null && l == totalSeconds - 1) {
            final View view = ((RedPacketBinding) fragment.getBinding()).closeButton;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 233));
            view.setVisibility(0);
        }
        return Unit.INSTANCE;
    }

    public CountdownEndListener(final RedPacketDialog2 redPacketDialog2, final long n) {
        super(1);
        this.fragment = redPacketDialog2;
        this.totalSeconds = n;
    }
}
