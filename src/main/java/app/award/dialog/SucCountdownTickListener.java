/*
 * Per-value callback for the countdown label of RedPacketSucDialog. Each Long it receives shows
 * the seconds left. The value totalSeconds - 1 enables the label, clears its text and gives it the
 * close-icon background. The label's click listener, set in RedPacketSucDialog.N, is
 * ClosePacketSucListener.
 */
package app.award.dialog;

import androidx.appcompat.widget.AppCompatTextView;

import app.gift.binding.RedPacketSucBinding;
import app.util.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

@SuppressWarnings({"NullableProblems"})
public final class SucCountdownTickListener extends Lambda implements Function1 {

    public final RedPacketSucDialog fragment;
    public final long totalSeconds;

    @Override
    public final Object invoke(final Object obj) {
        final Long aLong = (Long) obj;

        final AppCompatTextView appCompatTextView = ((RedPacketSucBinding) fragment.getBinding()).countdownText;
        Intrinsics.checkNotNullExpressionValue(appCompatTextView, x.t.m.k(new byte[]{}, 215));
        // Shows totalSeconds - value - 1, so with totalSeconds 4 the values 0 to 3 display 3, 2, 1
        // and 0.
        appCompatTextView.setText(String.valueOf(totalSeconds - ((Long) aLong).longValue() - 1L));
        // On this last value, the "0" written just above is replaced by an empty string, so only
        // the icon background remains visible.
        if (aLong.longValue() == totalSeconds - 1L) {
            final AppCompatTextView appCompatTextView2 = ((RedPacketSucBinding) fragment.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView2, StringDecoder.decode(new byte[]{}, 139));
            appCompatTextView2.setEnabled(true);
            final AppCompatTextView appCompatTextView3 = ((RedPacketSucBinding) fragment.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView3, StringDecoder.decode(new byte[]{}, 225));
            appCompatTextView3.setText("");
            final AppCompatTextView appCompatTextView4 = ((RedPacketSucBinding) fragment.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(appCompatTextView4, StringDecoder.decode(new byte[]{}, 176));
            appCompatTextView4.setBackgroundResource(R.drawable.libcommon_lottery_red_packet_close_icon);
        }
        return Unit.INSTANCE;
    }

    public SucCountdownTickListener(final RedPacketSucDialog redPacketSucDialog, final long n) {
        super(1);
        this.fragment = redPacketSucDialog;
        this.totalSeconds = n;
    }
}
