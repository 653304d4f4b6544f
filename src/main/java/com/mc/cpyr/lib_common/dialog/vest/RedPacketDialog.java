/*
 * Shows a red-packet award dialog, reachable through its route path, from an amount, a money value
 * and an int max passed as arguments. N fills the amount line, which is either a fixed text or the
 * GaugeManager-formatted amount highlighted in #FFFFC93C. It also animates the money text through
 * a ValueAnimatorController, writes a threshold line from max, and sets a fixed button label with
 * close and dismiss listeners. It then feeds money and max to the progress layout. m0 cancels the
 * progress layout's animator, and the dialog takes the screen width minus 74 on a transparent
 * background.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import android.animation.ValueAnimator;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.anim.AnimationHelper;
import app.gift.binding.RedPacketDialogBinding;
import app.award.dialog.BaseBindingDialogFragment;
import app.dialog.listener.RedPacketCloseListener;
import app.dialog.listener.RedPacketDismissListener;
import app.dialog.listener.RedPacketObserverRegistrar;
import app.gauge.presenter.GaugeManager;
import app.ui.animation.ValueAnimatorController;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.screen.ScreenMetrics;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import kotlin.text.StringsKt;

import app.util.CoroutineHelpers;

import androidx.lifecycle.LifecycleOwner;
import x.t.m;

@Route(path = "/libcommon/cornucopia/fm/red_packet_award/dialog")
public final class RedPacketDialog extends BaseBindingDialogFragment {
    /**
     * Assigned 0 in the static block.
     */
    public static final int DEFAULT_VALUE;
    public static int classInitMarker;

    /**
     * All three fields stay 0 without arguments, so amount then takes the zero branch in N.
     */
    public float amount;
    public float money;
    public int max;

    static {
        DEFAULT_VALUE = 0;
        // Decoded values are discarded.
        StringDecoder.decode(new byte[]{}, 181);
        StringDecoder.decode(new byte[]{}, 176);
        m.k(new byte[]{}, 30);
        StringDecoder.decode(new byte[]{}, 250);
    }

    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            amount = arguments.getFloat(m.k(new byte[]{}, 142));
            money = arguments.getFloat(m.k(new byte[]{}, 112));
            max = arguments.getInt(m.k(new byte[]{}, 46));
        }
        // An exact zero comparison: only an amount of exactly 0.0 shows the fixed text, while any
        // nonzero value such as 0.01 is formatted.
        if (amount == 0.0F) {
            TextView textView = ((RedPacketDialogBinding) getBinding()).amountText;
            textView.setText(StringDecoder.decode(new byte[]{}, 247));
        } else {
            float f = amount;
            // ensureInitialized gives the GaugeManager instance whose formatValue turns the float
            // into the highlighted text.
            String formatted = GaugeManager.Companion.ensureInitialized().formatValue(f);
            TextView textView2 = ((RedPacketDialogBinding) getBinding()).amountText;
            // The formatted amount follows a fixed prefix, so indexOf finds it after the prefix
            // unless the prefix itself contains the same text.
            String labelText = m.k(new byte[]{}, 116) + formatted;
            int parseColor = Color.parseColor("#FFFFC93C");
            SpannableString spannableString = new SpannableString(labelText);
            if (parseColor != 0) {
                // Enlarge and highlight the formatted amount
                int start = StringsKt.indexOf(labelText, formatted, 0, false);
                if (start >= 0) {
                    // 15 with true is a size in dip; flag 33 keeps text inserted at either edge
                    // unstyled.
                    spannableString.setSpan(new AbsoluteSizeSpan(15, true), start, formatted.length() + start, 33);
                    int length = formatted.length() + start;
                    // Unlike MoneyTaskDialog, the color goes on the background here, not the text.
                    spannableString.setSpan(new BackgroundColorSpan(parseColor), start, length, 33);
                }
            }
            textView2.setText(spannableString);
        }

        AppCompatTextView textView3 = ((RedPacketDialogBinding) getBinding()).moneyText;

        LifecycleOwner owner = I();
        // The controller receives the lifecycle owner from I() and a RedPacketObserverRegistrar
        // built on this dialog.
        ValueAnimatorController controller = new ValueAnimatorController(owner, new RedPacketObserverRegistrar(this));
        // 1000L sets the duration in milliseconds; 66.01 and money are passed along for the
        // animation of moneyText.
        controller.animate(textView3, 1000L, 66.01F, money);

        // The fixed character goes before the int max, so max 50 gives that character followed by
        // "50", which FormatHelper then completes.
        StringBuilder builder = new StringBuilder().append('\u6ee1').append(max);
        String text = FormatHelper.decodedToString(new byte[]{}, 125, builder);
        TextView textView4 = ((RedPacketDialogBinding) getBinding()).thresholdText;
        textView4.setText(text);

        Button button = ((RedPacketDialogBinding) getBinding()).actionButton;
        // The label is fixed and does not depend on any session check.
        button.setText(m.k(new byte[]{}, 132));

        ((RedPacketDialogBinding) getBinding()).actionButton.setOnClickListener(new RedPacketCloseListener(this));
        ((RedPacketDialogBinding) getBinding()).closeView.setOnClickListener(new RedPacketDismissListener(this));

        AppCompatButton button2 = ((RedPacketDialogBinding) getBinding()).actionButton;
        // Here the dialog itself is passed as owner, where MoneyTaskDialog passes the result of
        // I().
        AnimationHelper.animateView(button2, this, 0.0F, 0.0F, 0L, 14);

        ((RedPacketDialogBinding) getBinding()).progressLayout.setMMoney(money);
        ((RedPacketDialogBinding) getBinding()).progressLayout.setMMax(max);

    }

    @Override
    public int getLayoutWidth() {
        // Same sizing as MoneyTaskDialog: the dp-converted 74 is subtracted from the screen width.
        return ScreenMetrics.getScreenWidth() - CoroutineHelpers.dpToPx((Application) ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get(), 74);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A fully transparent background, so only the layout's own drawing shows.
        return new ColorDrawable(0x0);
    }

    @Override
    public ViewDataBinding createBinding2(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so container is not given the view here.
        RedPacketDialogBinding inflate = DataBindingUtil.inflate(inflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.libcommon_dialog_red_packet,
                container, false, null);
        return inflate;
    }

    @Override
    public void onViewDestroyed() {

    }

    @Override
    public void m0() {
        // Cancelling keeps the progress animator from running on after this call; clearing the
        // field turns a second call into a no-op.
        super.m0();
        CashProgressLayout layout = ((RedPacketDialogBinding) getBinding()).progressLayout;
        ValueAnimator animator = layout.animator;
        if (animator != null) {
            animator.cancel();
        }
        layout.animator = null;
    }

    @Override
    public void Y() {
        // Only delegates to the superclass.
        super.Y();
    }

}
