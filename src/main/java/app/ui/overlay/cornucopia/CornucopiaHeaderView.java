/*
 * Header view for the cornucopia overlay that implements CornucopiaView by inflating its layout
 * into itself in the constructor and routing every setter to a child of the resulting binding.
 * Colors, texts, icons, backgrounds and the click listeners of the withdraw and go-to-cornucopia
 * buttons are all applied directly to those children, so the binding must be set before any setter
 * runs.
 */
package app.ui.overlay.cornucopia;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

import app.gift.binding.CornucopiaHeaderBinding;

import app.util.strings.StringDecoder;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.f;
import x.t.m;

public final class CornucopiaHeaderView extends ConstraintLayout implements CornucopiaView {
    public CornucopiaHeaderBinding binding;

    @Override
    public void setImageBackgroundColor(int color) {
        View view = binding.headerImageBackground;
        Intrinsics.checkNotNullExpressionValue(view, m.k(new byte[]{}, 1));
        Context context = view.getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "context");
        view.setBackgroundColor(context.getResources()
                .getColor(color));
    }

    @Override
    public void setTxColor(int color) {
        // The same raw color int goes to the label, money and second label texts.
        binding.labelText.setTextColor(color);
        binding.moneyText.setTextColor(color);
        binding.secondLabelText.setTextColor(color);
    }


    /**
     * Not part of CornucopiaView, so only callers holding the concrete type can reach it; the same
     * holds for setGo2CornucopiaText and setImageBackground.
     */
    public void setIcon(int resId) {
        binding.iconImage.setImageResource(resId);
    }

    @Override
    public void setMoney(String text) {
        Intrinsics.checkNotNullParameter(text, m.k(new byte[]{}, 101));
        binding.moneyText.setText(text);
    }

    @Override
    public void setWithdrawClickListener(OnClickListener listener) {
        binding.withdrawButton.setOnClickListener(listener);
    }

    public CornucopiaHeaderView(Context context, AttributeSet attrs, int defStyleAttr , int defaultsMask ) {
        // Bit 4 of defaultsMask replaces defStyleAttr with 0, so a mask of 6 yields style 0; attrs
        // is not forwarded, and the superclass always gets null.
        super(context, null, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
        Intrinsics.checkNotNullParameter(context, m.k(new byte[]{}, 108));
        ViewDataBinding binding = f.d(LayoutInflater.from( getContext() ),R.layout.libcommon_fragment_header, this, true);
        Intrinsics.checkNotNullExpressionValue(binding ,m.k(new byte[]{}, 77));
        // Cast to the layout's generated binding type, whose children are what the setters change.
        this.binding = (CornucopiaHeaderBinding) binding;
    }

    @Override
    public View getIconView() {
        AppCompatImageView iconView = binding.iconImage;
        Intrinsics.checkNotNullExpressionValue( iconView ,StringDecoder.decode(new byte[]{}, 24));
        return iconView;
    }

    public ViewGroup getView() {
        return this;
    }

    public void setGo2CornucopiaText(String text) {
        Intrinsics.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 144));
        Button bt3 = binding.go2CornucopiaButton;
        Intrinsics.checkNotNullExpressionValue(bt3 ,m.k(new byte[]{}, 240));
        bt3.setText(text);
    }

    @Override
    public void setGo2CornucopiaBackground(int resId) {
        View go2CornucopiaButton = binding.go2CornucopiaButton;
        Intrinsics.checkNotNullExpressionValue( go2CornucopiaButton ,m.k(new byte[]{}, 170));
        Intrinsics.checkParameterIsNotNull( go2CornucopiaButton ,"");
        go2CornucopiaButton.setBackgroundResource(resId);
    }


    @Override
    public void setGo2CornucopiaClickListener(OnClickListener listener) {
        binding.go2CornucopiaButton.setOnClickListener(listener);
    }
    public void setImageBackground(int resId) {
        View headerImageBackground = binding.headerImageBackground;
        Intrinsics.checkNotNullExpressionValue( headerImageBackground ,StringDecoder.decode(new byte[]{}, 210));
        Intrinsics.checkParameterIsNotNull( headerImageBackground ,"");
        // Takes a drawable resource id, unlike setImageBackgroundColor, which expects a color
        // resource.
        headerImageBackground.setBackgroundResource(resId);
    }
}
