package com.mc.cpyr.lib_common.dialog.vest;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.util.CoroutineHelpers;

import app.ads.request.option.AdViewData;
import app.launch.ScreenLauncher;
import app.gauge.presenter.GaugeManager;
import app.module.lib.common.databinding.LibcommonDialogAwardBinding;
import app.award.dialog.BaseBindingDialogFragment;
import app.ui.feedback.LottieOverlay;
import app.ui.feedback.SnackbarHelper;
import app.ui.feedback.StatusReporter;
import app.ui.feedback.TaskStatus;
import app.cache3.EventBroadcaster;
import app.cache3.AppProxy;

import c0.c;
import c0.s.b.l;
import c0.s.c.j;
import c0.s.c.k;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.mc.cpyr.lib_common.widgets.CountDownCloseView;

import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import androidx.fragment.app.FragmentManager;
import x.n.b.r;
import x.t.m;

@Route(path = "/libcommon/cornucopia/fm/award")
public final class AwardDialog extends BaseBindingDialogFragment {
    public float amount;
    public int stage;
    public int multiplier;
    public final c stateHolder;

    static {
        m.k(new byte[]{}, 157);
        m.k(new byte[]{}, 71);
        StringDecoder.decode(new byte[]{}, 170);
    }

    public AwardDialog() {
        this.stage = 1;
        this.multiplier = 1;
        this.stateHolder = CoroutineHelpers.lazy(DefaultStateFactory.INSTANCE);
    }

    @Override
    public void N(final Bundle savedInstanceState) {
        super.N(savedInstanceState);
        Bundle arguments;
        if ((arguments = this.getArguments()) != null) {
            this.amount = arguments.getFloat(StringDecoder.decode(new byte[]{}, 27), this.amount);
            this.stage = arguments.getInt(m.k(new byte[]{}, 12), 1);
        }
        if (1 == this.stage) {
            EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 229));
        } else {
            StatusReporter.empty.withState(StateLogger.INSTANCE);
        }
        this.multiplier = GaugeManager.Companion.ensureInitialized().getSteps();
        final View e = ((LibcommonDialogAwardBinding) this.getBinding()).clContent;
        j.d(e, m.k(new byte[]{}, 80));
        e.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(final View v, final int n, final int n2, final int n3, final int n4, final int n5, final int n6, final int n7, final int n8) {
                j.f(v, m.k(new byte[]{}, 2));
                v.removeOnLayoutChangeListener((View.OnLayoutChangeListener)this);
                final ImageView b = ((LibcommonDialogAwardBinding)AwardDialog.this.getBinding()).ivAward;
                j.d(b, StringDecoder.decode(new byte[]{}, 79));
                final int n9 = b.getWidth() / 2;
                final r v2 = AwardDialog.this.v0();
                j.d(v2, StringDecoder.decode(new byte[]{}, 108));
                final int n10 = n9 - CoroutineHelpers.dpToPx(v2, 40);
                final r v3 = AwardDialog.this.v0();
                j.d(v3, m.k(new byte[]{}, 11));
                final int f = CoroutineHelpers.dpToPx(v3, 10);
                final LottieOverlay lottieOverlay = (LottieOverlay)AwardDialog.this.stateHolder.getValue();
                final ConstraintLayout e = ((LibcommonDialogAwardBinding)AwardDialog.this.getBinding()).clContent;
                j.d(e, StringDecoder.decode(new byte[]{}, 17));
                final AppCompatImageView b2 = ((LibcommonDialogAwardBinding)AwardDialog.this.getBinding()).ivAward;
                j.d(b2, m.k(new byte[]{}, 93));
                LottieOverlay.addLottieOverlay(lottieOverlay, e, b2, n10, f, 0.0f, 16);
            }
        });
        ((LibcommonDialogAwardBinding) this.getBinding()).closeView.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                StatusReporter.empty.withState((l)new ClickHandler());
                AwardDialog.this.postResult(-3);
                AwardDialog.this.M0();
            }
            
            final class ClickHandler extends k implements l {
                
                @Override
                public Object o(final Object obj) {
                    final TaskStatus taskStatus = (TaskStatus)obj;
                    j.e(taskStatus, StringDecoder.decode(new byte[]{}, 166));
                    if (1 == AwardDialog.this.stage) {
                        EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 120));
                    }
                    else {
                        switch (taskStatus.ordinal()) {
                            case 9: {
                                final EventBroadcaster shared = EventBroadcaster.shared;
                                final byte[] bytes = {};
                                // Undo the chained XOR, last byte first.
                                for (int i = Math.min(25, bytes.length - 1); i >= 1; --i) {
                                    bytes[i] ^= bytes[i - 1];
                                }
                                if (bytes.length > 0) bytes[0] ^= (byte)166;
                                shared.broadcast(new String(bytes, c0.y.a.a));
                                break;
                            }
                            case 5: {
                                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 107));
                                break;
                            }
                            case 4: {
                                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 137));
                                break;
                            }
                            case 3: {
                                EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 157));
                                break;
                            }
                        }
                    }
                    return c0.m.a;
                }

                public ClickHandler() {
                    super(1);
                }
            }
        });
        final boolean b = this.stage == 2;
        GaugeManager.Companion.ensureInitialized().formatValue(this.amount * 2);
        this.updateButtonText(b);
        this.updateAmountText(false);
        this.updateBalanceText(GaugeManager.Companion.ensureInitialized().getCurrentText());
        ((LibcommonDialogAwardBinding)this.getBinding()).ivAward.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(final View view) {
                if (2 == AwardDialog.this.stage) {
                    StatusReporter.empty.withState(ActionLogger.INSTANCE);
                    AwardDialog.this.postResult(-3);
                    AwardDialog.this.M0();
                }
                else {
                    EventBroadcaster.shared.broadcast(StringDecoder.decode(new byte[]{}, 197));
                    final ScreenLauncher instance = ScreenLauncher.INSTANCE;
                    final String a = StringDecoder.decode(new byte[]{}, 105);
                    final FragmentManager i = AwardDialog.this.m();
                    j.d(i, StringDecoder.decode(new byte[]{}, 52));
                    instance.sendRequest(a, i, (l)new AwardResultHandler());
                }
            }
            
            final class AwardResultHandler extends k implements l {
                
                @Override
                public Object o(final Object obj) {
                    final AdViewData result = (AdViewData)obj;
                    j.e(result, m.k(new byte[]{}, 46));
                    switch (result.ordinal()) {
                        case 7: {
                            final SnackbarHelper instance = SnackbarHelper.instance;
                            final String g = AwardDialog.this.G(net.kdcandroidic.akxctsclean.ib.kiw.R.string.get_award_err);
                            j.d(g, m.k(new byte[]{}, 254));
                            SnackbarHelper.showSnackbar$default(instance, g, ((LibcommonDialogAwardBinding)AwardDialog.this.getBinding()).ivAward, false, 4);
                            break;
                        }
                        case 5: {
                            final AwardDialog dialog = AwardDialog.this;
                            dialog.stage = 2;
                            dialog.updateButtonText(true);
                            final AwardDialog dialog1 = AwardDialog.this;
                            final float n = dialog1.amount * dialog1.multiplier;
                            dialog1.updateAmountText(true);
                            final AwardDialog dialog2 = AwardDialog.this;
                            GaugeManager.Companion.ensureInitialized().increment(n);
                            dialog2.updateBalanceText(GaugeManager.Companion.ensureInitialized().getCurrentText());
                            break;
                        }
                    }
                    return c0.m.a;
                }

                public AwardResultHandler() {
                    super(1);
                }
            }
        });
        final ScreenLauncher instance = ScreenLauncher.INSTANCE;
        final String a = StringDecoder.decode(new byte[]{}, 142);
        final FrameLayout w = ((LibcommonDialogAwardBinding)this.getBinding()).adContainer;
        j.d(w, m.k(new byte[]{}, 36));
        ScreenLauncher.launch$default(instance, a, w, this, null, (l)NoOpEventHandler.INSTANCE, 8);
    }
    
    // Stops the close countdown before the view goes away.
    @Override
    public void Y() {
        final CountDownCloseView closeView = ((LibcommonDialogAwardBinding)this.getBinding()).closeView;
        final CountDownTimer timer = closeView.timer;
        if (timer != null) {
            timer.cancel();
        }
        closeView.timer = null;
        super.Y();
    }
    
    @Override
    public void onViewDestroyed() {
    }
    
    @Override
    public ViewDataBinding createBinding2(final LayoutInflater layoutInflater, final ViewGroup container) {
        j.e(layoutInflater, StringDecoder.decode(new byte[]{}, 112));
        final int i = LibcommonDialogAwardBinding.LAYOUT_ID;
        final x.l.d_2 component = x.l.f.a_4;
        final LibcommonDialogAwardBinding libcommonDialogAwardBinding = (LibcommonDialogAwardBinding)ViewDataBinding.inflateInternal(layoutInflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.libcommon_dialog_award, container, false, null);
        j.d(libcommonDialogAwardBinding, StringDecoder.decode(new byte[]{}, 64));
        return libcommonDialogAwardBinding;
    }
    
    public final void updateAmountText(final boolean b) {
        final GaugeManager ensureInitialized = GaugeManager.Companion.ensureInitialized();
        float n2;
        final float n = n2 = this.amount;
        if (1 == this.stage) {
            n2 = n * this.multiplier;
        }
        String healthText;
        final String formatValue = healthText = ensureInitialized.formatValue(n2);
        if (b) {
            healthText = GaugeManager.Companion.ensureInitialized().formatValue(this.amount * this.multiplier);
        }
        final View h = ((LibcommonDialogAwardBinding)this.getBinding()).tvTip;
        j.d(h, StringDecoder.decode(new byte[]{}, 142));
        h.setVisibility(this.stage == 1 ? 0 : 8);
        final TextView f = ((LibcommonDialogAwardBinding)this.getBinding()).tvTip;
        j.d(f, StringDecoder.decode(new byte[]{}, 179));
        f.setText((CharSequence)(StringDecoder.decode(new byte[]{}, 172) + this.amount + ""));
        String s;
        if (1 == this.stage) {
            s = StringDecoder.decode(new byte[]{}, 145);
        }
        else {
            s = StringDecoder.decode(new byte[]{}, 53);
        }
        final String string = s + healthText + '\u5143';
        final TextView k = ((LibcommonDialogAwardBinding)this.getBinding()).tvAmount;
        j.d(k, StringDecoder.decode(new byte[]{}, 152));
        final int c = Color.parseColor("#FFF2493D");
        j.e(string, m.k(new byte[]{}, 127));
        final SpannableString text = new SpannableString((CharSequence)string);
        if (c != 0) {
            final int m = c0.y.e.m(string, healthText, 0, false, 6);
            if (m >= 0) {
                final int n3 = m + healthText.length();
                text.setSpan((Object)new AbsoluteSizeSpan(39, true), m, n3, 33);
                FormatHelper.setColorSpan(c, text, m, healthText.length() + m, 33);
                healthText.length();
            }
        }
        k.setText((CharSequence)text);
    }
    
    public final void updateBalanceText(final String s) {
        final TextView f = ((LibcommonDialogAwardBinding)this.getBinding()).tvBalance;
        j.d(f, StringDecoder.decode(new byte[]{}, 2));
        f.setText((CharSequence)(m.k(new byte[]{}, 158) + s + ""));
    }
    
    public final void updateButtonText(final boolean b) {
        if (b) {
            final TextView c = ((LibcommonDialogAwardBinding)this.getBinding()).tvButton;
            j.d(c, StringDecoder.decode(new byte[]{}, 61));
            c.setText((CharSequence)m.k(new byte[]{}, 161));
            ((LibcommonDialogAwardBinding)this.getBinding()).tvButton.setCompoundDrawables(null, null, null, null);
        }
        else {
            final TextView c2 = ((LibcommonDialogAwardBinding)this.getBinding()).tvButton;
            j.d(c2, StringDecoder.decode(new byte[]{}, 222));
            String string = StringDecoder.decode(new byte[]{}, 150);
            j.e(string, m.k(new byte[]{}, 244));
            if (!AppProxy.tryStartSession()) {
                final StringBuilder builder = new StringBuilder();
                string = FormatHelper.appendDecoded(new byte[]{}, 245, builder, string);
            }
            c2.setText((CharSequence)string);
        }
    }
}
