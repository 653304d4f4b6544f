/*
 * Inflates the empty-state layout that MineContainerView shows whenever the active tab has no
 * data. It exposes its binding and a setter for the hint text.
 */
package com.m.c.tkb.main.ui.mine.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.databinding.MineStateBinding;

import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class MineStateView extends LinearLayout {

    public final MineStateBinding binding;

    public MineStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater
                .from(context), R.layout.tkb_layout_mine_state_view, this, true);
    }

    public final MineStateBinding getStateBinding() {
        return this.binding;
    }

    public final void setStateHint(String hint) {
        // A null hint throws here. The text is written straight to the TextView, not through a
        // binding variable.
        Intrinsics.checkNotNullParameter(hint, "stateHint");
        TextView textView = binding.noOrderHint;
        Intrinsics.checkNotNullExpressionValue(textView, "binding.noOrderHint");
        textView.setText(hint);
    }

}
