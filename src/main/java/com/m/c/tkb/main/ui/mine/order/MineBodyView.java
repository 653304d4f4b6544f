/*
 * Inflates the body layout into itself and passes a MoneyInfo and an integer index to the
 * generated binding, whose layout expressions render them. Each setter rebinds one variable, so
 * callers can set them in any order after construction.
 */
package com.m.c.tkb.main.ui.mine.order;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import app.bean.MoneyInfo;
import app.databinding.ActionBaseBinding;

import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class MineBodyView extends LinearLayout {

    public final ActionBaseBinding binding;

    public MineBodyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing true attaches the inflated layout directly to this LinearLayout, so no separate
        // addView is needed.
        binding = DataBindingUtil.inflate(LayoutInflater
                .from(context), R.layout.tkb_layout_mine_body_view, this, true);
    }

    public final ActionBaseBinding getMineBodyBinding() {
        return this.binding;
    }

    public final void setMoneyInfo(MoneyInfo moneyInfo) {
        ActionBaseBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        binding.setViewModel(moneyInfo);
    }

    public final void setRequestCode(int requestCode) {
        ActionBaseBinding binding = this.binding;
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        // The request code goes straight into the binding's index variable with no range check.
        binding.setIndex(requestCode);
    }
}
