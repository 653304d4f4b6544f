/*
 * Shows a withdrawal dialog built on a data-binding layout. N reads the current and maximum
 * amounts from the fragment arguments and builds an enlarged, coloured amount line. It also builds
 * a content line ending in the app's label and a button caption chosen by comparing the two
 * amounts. It then wires the confirm and cancel listeners and feeds both amounts to the progress
 * view. getLayoutWidth, createBinding2 and getBackgroundDrawable give the base dialog class its
 * window width, its inflated binding and a transparent background.
 */
package com.mc.cpyr.lib_common.dialog.vest;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

import base.app.holder.AppComponentHolder;
import app.screen.ScreenMetrics;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;

import kotlin.text.StringsKt;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.anim.AnimationHelper;
import app.gift.binding.WithdrawCashDialogBinding;
import app.award.dialog.BaseBindingDialogFragment;
import app.dialog.listener.WithdrawConfirmListener;
import app.dialog.listener.WithdrawDismissListener;

import app.cache3.EventBroadcaster;

import app.util.CoroutineHelpers;

import x.l.DataBindingComponent;
import x.l.DataBindingUtil;
import x.t.m;

/**
 * Description: 提现弹窗。
 */
@Route(path = "/cornucopia/fmt/withdraw")
public final class WithdrawCashDialog extends BaseBindingDialogFragment {

    public static int classInitMarker;

    /**
     * Current amount, read from the argument at key 9; it stays 0.0 when there are no arguments or
     * the key is absent, because Bundle.getFloat defaults to 0.
     */
    public float money;

    /**
     * Ceiling amount, read from the argument at key 232; it is truncated to int both for the
     * displayed text and for the progress view's maximum.
     */
    public float maxMoney;

    static {
        m.k(new byte[]{}, 169);
        m.k(new byte[]{}, 120);
        StringDecoder.decode(new byte[]{}, 148);
    }

    /**
     * 初始化操作，获得数据
     */
    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
        // An event is posted on EventBroadcaster.shared before any argument is read.
        EventBroadcaster.shared.post(StringDecoder.decode(new byte[]{}, 114));
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            money = bundle.getFloat(StringDecoder.decode(new byte[]{}, 9));
            maxMoney = bundle.getFloat(StringDecoder.decode(new byte[]{}, 232));
        }
        //格式化要显示的金额
        String moneyStr = String.valueOf((int) maxMoney);
        StringBuilder sb = new StringBuilder();
        // moneyStr is, for example, "20" for a maxMoney of 20.7, since the int cast drops the
        // fraction; FormatHelper places it into sb with the text for key 152, and buildWithSuffix
        // finishes the line with key 189.
        FormatHelper.appendDecoded(new byte[]{}, 152, sb, moneyStr);
        String moneyDesc = FormatHelper.buildWithSuffix(new byte[]{}, 189, sb);
        TextView tv = ((WithdrawCashDialogBinding) getBinding()).tvMoney;
        // highlight maxmoney
        int textColor = Color.parseColor("#FFF2493D");
        SpannableString spannable = new SpannableString(moneyDesc);
        //noinspection ConstantConditions
        if (moneyStr != null && textColor != 0) {
            // Finds the first occurrence of the amount text in the finished line, case-sensitively
            // from index 0; when it is absent the line is shown without any styling.
            int start = StringsKt.indexOf(moneyDesc, moneyStr, 0, false);
            if (start >= 0) {
                // Example: with "20" at index 4 of moneyDesc, start is 4 and end is 6, so only
                // those two digits are set to 63 dip and coloured 0xFFF2493D;
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the styling from spreading to text inserted at
                // either edge.
                int end = moneyStr.length() + start;
                spannable.setSpan(new AbsoluteSizeSpan(63, true /* dip */), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                FormatHelper.setForegroundColor(textColor, spannable, start, moneyStr.length() + start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                moneyStr.length();
            }
        }
        tv.setText(spannable);

        StringBuilder contentBuilder = new StringBuilder().append(m.k(new byte[]{}, 68));
        // Content line: the text for key 68, then the app label from getAppName (empty on
        // failure), completed by buildWithEnding with key 193.
        String contentdesc = FormatHelper.buildWithEnding(new byte[]{}, 193, contentBuilder.append(getAppName()));
        TextView contentView = ((WithdrawCashDialogBinding) getBinding()).tvContent;
        contentView.setText(contentdesc);
        Button btnwithdraw;
        String requestname;
        // When the current amount has reached the ceiling, the caption comes from key 230,
        // otherwise from key 76; both branches set it on the same withdraw button.
        if (money >= maxMoney) {
            btnwithdraw = ((WithdrawCashDialogBinding) getBinding()).btnWithdraw;
            requestname = StringDecoder.decode(new byte[]{}, 230);
        } else {
            btnwithdraw = ((WithdrawCashDialogBinding) getBinding()).btnWithdraw;
            requestname = StringDecoder.decode(new byte[]{}, 76);
        }
        btnwithdraw.setText(requestname);

        AppCompatButton button = ((WithdrawCashDialogBinding) getBinding()).btnWithdraw;
        // Animates the withdraw button through AnimationHelper, passing this dialog along with the
        // remaining arguments unchanged.
        AnimationHelper.animateView(button, this, 0.0F, 0.0F, 0L, 14);
        //发起提现
        ((WithdrawCashDialogBinding) getBinding()).btnWithdraw.setOnClickListener(new WithdrawConfirmListener(this));
        //取消提现
        ((WithdrawCashDialogBinding) getBinding()).btnCancel.setOnClickListener(new WithdrawDismissListener(this));
        //初始化滑动条
        ((WithdrawCashDialogBinding) getBinding()).progressView.setMMoney(money);
        ((WithdrawCashDialogBinding) getBinding()).progressView.setMMax((int) maxMoney);
    }

    /**
     * Flags value for getPackageInfo; 0 requests no optional package details.
     */
    public static final int ZERO = 0;

    /*获取应用名称*/
    private String getAppName() {
        try {
            // Looks up the label resource declared for this package and loads it through the
            // application's resources; any exception, including one for a label given as literal
            // text (labelRes 0), is printed and yields an empty string.
            PackageManager pm = ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get().getPackageName(), ZERO);
            int labelRes = pi.applicationInfo.labelRes;
            return ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 获取dialog的宽度
     */
    @Override
    public int getLayoutWidth() {
        ScreenMetrics instance = ScreenMetrics.INSTANCE;
        int screenWidth = ScreenMetrics.getScreenWidth();
        AppComponent component = AppComponentHolder.baseAppComponent;
        // The dialog width is the screen width minus 74 dp, converted to pixels by
        // CoroutineHelpers.dpToPx with the application as context.
        return screenWidth - CoroutineHelpers.dpToPx((Application) ((AppComponentImpl) component).applicationProvider.get(), 74);
    }

    /**
     * 初始化Binding对象
     */
    @Override
    public ViewDataBinding createBinding2(LayoutInflater inflater, ViewGroup container) {
        int flag = WithdrawCashDialogBinding.FLAG;
        DataBindingComponent defaultComponent = DataBindingUtil.a;
        // Inflates the withdraw layout without attaching it to container and with a null binding
        // component, so the dialog machinery adds the root view itself.
        WithdrawCashDialogBinding binding = (WithdrawCashDialogBinding) ViewDataBinding.inflateInternal(inflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.libcommon_dialog_withdraw_cash, container, false, null);
        return binding;
    }

    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent window background means the dialog window adds no colour behind the
        // inflated layout.
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void onViewDestroyed() {
        // do nothing
    }


    @Override
    public void Y() {
        super.Y();
    }
}
