/*
 * Observer, registered by RedPacketObserverRegistrar, that writes each successful AnimationEvent's
 * text into the red packet dialog's amountText, sized at 53dp and coloured a fixed red. Events
 * that are not successful leave the view untouched.
 */
package app.dialog.listener;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.mc.cpyr.lib_common.dialog.vest.RedPacketDialog;

import app.gift.binding.RedPacketDialogBinding;
import app.ui.animation.AnimationEvent;
import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import x.p.w_2;

public final class RedPacketBalanceObserver<T> implements w_2 {
    /**
     * Registrar whose dialog field supplies the binding.
     */
    public final RedPacketObserverRegistrar holder;

    public RedPacketBalanceObserver(RedPacketObserverRegistrar holder) {
        this.holder = holder;
    }

    @Override
    public void c(Object obj) {
        AnimationEvent animationEvent = (AnimationEvent) obj;
        if (animationEvent.isSuccess()) {
            RedPacketDialog redPacketDialog = this.holder.dialog;
            int i = RedPacketDialog.classInitMarker;
            TextView textView = ((RedPacketDialogBinding) redPacketDialog.getBinding()).amountText;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, 120));
            // Appending "" turns a null text into "null", so str is never null while str2 may be.
            String str = animationEvent.text + "";
            String str2 = animationEvent.text;
            int parseColor = Color.parseColor("#FFF2493D");
            Intrinsics.checkNotNullParameter(str, x.t.m.k(new byte[]{}, 127));
            SpannableString spannableString = new SpannableString(str);
            // Styling is skipped when the text is null; parseColor comes from a constant, so the
            // zero check always passes.
            if (!(str2 == null || parseColor == 0)) {
                int start = c0.y.e.m(str, str2, 0, false, 6);
                // Only a non-negative start is used. For example, text "1.50" gives start 0 and
                // end 4, so the whole string gets the size and the colour.
                if (start >= 0) {
                    int length = str2.length() + start;
                    // true makes 53 a dp value; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                    spannableString.setSpan(new AbsoluteSizeSpan(53, true), start, length, 33);
                    FormatHelper.setForegroundColorSpan(parseColor, spannableString, start, str2.length() + start, 33);
                    str2.length();
                }
            }
            textView.setText(spannableString);
        }
    }
}
