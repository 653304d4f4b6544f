/*
 * Turns each tick number, counting up from 0, into the count of ticks left on a countdown label.
 * On the final tick it clears the number, enables the view and swaps in a close icon as its
 * background.
 */
package app.award.dialog;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.gift.binding.CountdownBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountdownUpdater extends Lambda implements Function1 {
    public final GiftBigDialogFragment owner;
    /**
     * Number of ticks expected; the last tick is totalTicks minus 1.
     */
    public final long totalTicks;

    @Override
    public Object invoke(Object o) {
        Long tick = (Long) o;
        TextView view = ((CountdownBinding) owner.getBinding()).countdownText;
        Intrinsics.checkNotNullExpressionValue(view,
                d.f.d.a.a.a.a(new byte[]{}, 157));
        long ticks = this.totalTicks;
        Intrinsics.checkNotNullExpressionValue(tick, x.t.m.k(new byte[]{}, 85));
        // Remaining = totalTicks - tick - 1, e.g. totalTicks 4 shows 3, 2, 1 and 0 for ticks 0 to
        // 3.
        view.setText(String.valueOf(ticks - tick.longValue() - 1L));
        long lastTick = this.totalTicks - 1L;
        // On the last tick the countdown text turns into the enabled close icon
        if (tick.longValue() == lastTick) {
            TextView button = ((CountdownBinding) owner.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(button,
                    d.f.d.a.a.a.a(new byte[]{}, 75));
            button.setEnabled(true);
            TextView text = ((CountdownBinding) owner.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(text,
                    d.f.d.a.a.a.a(new byte[]{}, 10));
            // The "0" written just above is cleared, so only the icon background is shown.
            text.setText("");
            AppCompatTextView icon = ((CountdownBinding) owner.getBinding()).countdownText;
            Intrinsics.checkNotNullExpressionValue(icon,
                    x.t.m.k(new byte[]{}, 112));
            Intrinsics.checkParameterIsNotNull(icon, "");
            icon.setBackgroundResource(net.kdcandroidic.akxctsclean.ib.kiw.R.drawable.libcommon_lottery_red_packet_close_icon);
        }
        return Unit.INSTANCE;
    }

    public CountdownUpdater(GiftBigDialogFragment owner, long totalTicks) {
        super(1);
        this.owner = owner;
        this.totalTicks = totalTicks;
    }
}
