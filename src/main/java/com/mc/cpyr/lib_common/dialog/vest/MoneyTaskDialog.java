/*
 * Shows a cash-task dialog, reachable through its route path, built from the money and max values
 * in its arguments. N reads both values, writes the amount and a tip with the remaining sum into
 * spans colored #FFF2493D, and labels the action button according to AppProxy.tryStartSession. It
 * then starts the button animation, passes money and the int-truncated max to the progress layout,
 * and attaches the click and close listeners. m0 cancels the progress layout's animator and clears
 * it. The dialog is sized to the screen width minus 74 and has a transparent background.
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mc.cpyr.lib_common.widgets.CashProgressLayout;

import app.anim.AnimationHelper;
import app.gift.binding.MoneyTaskDialogBinding;
import app.award.dialog.BaseBindingDialogFragment;
import app.dialog.listener.MoneyTaskClickListener;
import app.dialog.listener.MoneyTaskDismissListener;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.screen.ScreenMetrics;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;
import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;

import kotlin.text.StringsKt;

import app.util.CoroutineHelpers;

import java.util.Arrays;
import java.util.Locale;

import androidx.lifecycle.LifecycleOwner;
import x.t.m;

@Route(path = "/libcommon/cornucopia/fm/video/dialog")
public final class MoneyTaskDialog extends BaseBindingDialogFragment {
    /**
     * Assigned 0 in the static block.
     */
    public static final int DEFAULT_VALUE;
    public static int classInitMarker;

    /**
     * Both money and max stay 0 when the dialog has no arguments bundle, and every amount shown
     * then renders from zero.
     */
    public float money;
    public float max;

    static {
        DEFAULT_VALUE = 0;
        // Decoded values are discarded.
        m.k(new byte[]{}, 100);
        m.k(new byte[]{}, 126);
        StringDecoder.decode(new byte[]{}, 132);
    }

    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        Bundle arguments = this.getArguments();
        if (arguments != null) {
            money = arguments.getFloat(m.k(new byte[]{}, 206));
            max = arguments.getFloat(m.k(new byte[]{}, 172));
        }
        // Sent each time N runs, before any view is filled.
        EventBroadcaster.shared.send(StringDecoder.decode(new byte[]{}, 190));
        float currentMoney = money;
        String string = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 1),
                Arrays.copyOf(new Object[]{Float.valueOf(currentMoney)}, 1));
        TextView textView1 = ((MoneyTaskDialogBinding) getBinding()).moneyText;
        // fullText equals string, so indexOf returns 0 and the size and color spans cover the
        // whole text.
        String fullText = string + "";
        int highlightColor = Color.parseColor("#FFF2493D");
        SpannableString spannable = new SpannableString(fullText);
        if (highlightColor != 0) {
            // Enlarge and color the amount inside the text
            int start = StringsKt.indexOf(fullText, string, 0, false);
            if (start >= 0) {
                int end = string.length() + start;
                // 63 with true is a size in dip; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // typed at either edge is not styled.
                spannable.setSpan(new AbsoluteSizeSpan(63, true), start, end, 33);
                FormatHelper.setColorSpan(highlightColor, spannable, start, string.length() + start, 33);
            }
        }
        textView1.setText(spannable);
        float money2 = money;
        float max2 = max;
        // Remaining is clamped at zero: money 12.5 and max 30 give 17.5, while money 35 and max 30
        // give 0.
        float remaining = max2 >= money2 ? max2 - money2 : 0.0F;
        String string2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, 168),
                Arrays.copyOf(new Object[]{Float.valueOf(remaining)}, 1));
        // The int cast truncates, so a max of 30.9 is shown as "30".
        String maxText = String.valueOf((int) max2);
        StringBuilder builder = new StringBuilder();
        FormatHelper.appendDecoded(new byte[]{}, 88, builder, string2);
        String tipText = builder.append(m.k(new byte[]{}, 129))
                .append(maxText).append('\u5143').toString();
        TextView textView2 = ((MoneyTaskDialogBinding) getBinding()).tipText;
        // Order matters because the loop below breaks at the first part it cannot find, leaving
        // later parts uncolored.
        String[] highlights = {string2, maxText};
        int color = Color.parseColor("#FFF2493D");
        String[] highlightsCopy = Arrays.copyOf(highlights, 2);
        SpannableString tipSpannable = new SpannableString(tipText);
        if (color != 0) {
            // Color each highlighted part, stopping at the first one not found
            for (String part : highlightsCopy) {
                if (part != null) {
                    // indexOf takes the first match, so if maxText's digits also occur inside
                    // string2, that earlier occurrence gets colored instead.
                    int start = StringsKt.indexOf(tipText, part, 0, false);
                    if (start < 0) {
                        break;
                    }
                    FormatHelper.setColorSpan(color, tipSpannable, start, part.length() + start, 33);
                }
            }
        }
        textView2.setText(tipSpannable);
        Button button = ((MoneyTaskDialogBinding) getBinding()).actionButton;
        String str = m.k(new byte[]{}, 192);
        // When tryStartSession returns false, the label is rebuilt from str through FormatHelper;
        // when it returns true, str is used unchanged.
        if (!AppProxy.INSTANCE.tryStartSession()) {
            StringBuilder builder1 = new StringBuilder();
            str = FormatHelper.appendDecodedToString(new byte[]{}, 245, builder1, str);
        }
        button.setText(str);

        AppCompatButton button2 = ((MoneyTaskDialogBinding) getBinding()).actionButton;
        LifecycleOwner owner = I();
        // The animation is bound to the LifecycleOwner that I() returns.
        AnimationHelper.animateView(button2, owner, 0.0F, 0.0F, 0L, 14);

        ((MoneyTaskDialogBinding) getBinding()).progressLayout.setMMoney(money);
        ((MoneyTaskDialogBinding) getBinding()).progressLayout.setMMax((int) max);
        ((MoneyTaskDialogBinding) getBinding()).actionButton.setOnClickListener(new MoneyTaskClickListener(this));
        ((MoneyTaskDialogBinding) getBinding()).closeView.setOnClickListener(new MoneyTaskDismissListener(this));
    }

    @Override
    public int getLayoutWidth() {
        // 74 is converted by dpToPx against the application from the app component; if that gives
        // 222 on a 1080-wide screen, the dialog is 858 wide.
        return ScreenMetrics.getScreenWidth() - CoroutineHelpers.dpToPx((Application) ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get(), 74);
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // Alpha 0, so only the inflated layout is visible.
        return new ColorDrawable(0x0);
    }

    @Override
    public ViewDataBinding createBinding2(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the view is not added to container here.
        MoneyTaskDialogBinding inflate = DataBindingUtil.inflate(inflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.libcommon_dialog_money_task,
                container, false, null);
        return inflate;
    }

    @Override
    public void onViewDestroyed() {

    }

    @Override
    public void m0() {
        // Cancelling stops the animator from updating the progress layout from here on, and
        // nulling the field makes a repeated call skip the cancel.
        super.m0();
        CashProgressLayout layout = ((MoneyTaskDialogBinding) getBinding()).progressLayout;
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
