/*
 * Shows a reward dialog for a gold amount read from its arguments. N fills the texts with the base
 * amount and with that amount times the step count from GaugeManager, and hides the close button.
 * It also starts a tick stream with a one-second period and passes the ad container to
 * ScreenLauncher. Tapping the award button sends a request through ScreenLauncher, and
 * ResultCallback branches on the returned AdViewData ordinal to update the gold view, post result
 * -2 and call M0, or show an error snackbar. The disposables holder is built in N and released in
 * Y, and l0 sizes the window to the screen and sets its gravity to the top.
 */
package app.award.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.ads.request.option.AdViewData;
import app.anim.AnimationHelper;
import app.cache3.EventBroadcaster;
import app.cache3.AppProxy;
import app.gauge.presenter.GaugeManager;
import app.gift.binding.AwardDialogBinding;
import app.launch.ScreenLauncher;
import app.screen.ScreenMetrics;
import app.ui.feedback.LottieOverlay;
import app.ui.feedback.SnackbarHelper;
import app.ui.feedback.StatusReporter;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.l.f;
import androidx.fragment.app.FragmentManager;
import x.n.b.r;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class AwardDialog extends BaseBindingDialogFragment {
    public static final Companion companion = new Companion(null);
    public static final Companion Companion = companion;
    public a0.a.a.c.a disposables;
    /**
     * Base reward taken from the arguments in N; it stays 0.0 when there are no arguments or no
     * float under the key.
     */
    public float goldAmount;
    /**
     * Starts at 1, but N overwrites it with GaugeManager's step count before any text or result
     * uses it.
     */
    public int multiplier = 1;
    /**
     * Holds the LottieOverlay that StateInitializer supplies; only the award button's first layout
     * pass reads it.
     */
    public final Lazy stateHolder = a0.a.a.a.c.a.Y(StateInitializer.INSTANCE);

    static {
        d.f.d.a.a.a.a(new byte[]{}, 163);
        d.f.d.a.a.a.a(new byte[]{}, 73);
    }

    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        ((AwardDialogBinding) getBinding()).goldView.setTag(net.kdcandroidic.akxctsclean.ib.kiw.R.id.view_tree_lifecycle_owner, this);
        Bundle arguments = this.getArguments();
        goldAmount = arguments != null
                ? arguments.getFloat(x.t.m.k(new byte[]{}, 162), 0.0F) : 0.0F;
        // Y sets disposables to null, so a later N builds a new holder here instead of reusing the
        // released one.
        if (disposables == null) {
            disposables = new a0.a.a.c.a();
        }
        a0.a.a.c.a disposable = disposables;
        if (disposable != null) {
            // Tick stream with a one-second period, chained with the RxJava io scheduler and the
            // Android main-thread scheduler; its subscription goes into the disposables holder,
            // which Y releases.
            a0.a.a.b.k<Long> ticks = a0.a.a.b.k.i(0L, 1L, TimeUnit.SECONDS).q(4L).p(io.reactivex.rxjava3.schedulers.Schedulers.io()).l(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(ticks,
                    x.t.m.k(new byte[]{}, 191));
            disposable.c(a0.a.a.g.a.e(ticks, null, null, new CountdownTickListener(this, 4L), 3));
        }
        StatusReporter reporter = StatusReporter.empty;
        // The event key depends on StatusReporter.category's ordinal: 1 and 2 send different keys,
        // and any other ordinal sends nothing. The same pattern recurs in the award click and in
        // CompletionHandler.
        int ordinal = StatusReporter.category.ordinal();
        if (ordinal != 1) {
            if (ordinal == 2) {
                EventBroadcaster.send(x.t.m.k(new byte[]{}, 236));
            }
        } else {
            EventBroadcaster.send(d.f.d.a.a.a.a(new byte[]{}, 205));
        }
        View closeButton = ((AwardDialogBinding) getBinding()).closeButton;
        Intrinsics.checkNotNullExpressionValue(closeButton,
                x.t.m.k(new byte[]{}, 3));
        // 8 is View.GONE, so the close button starts hidden and takes no layout space; nothing in
        // this method makes it visible again.
        closeButton.setVisibility(8);
        ((AwardDialogBinding) getBinding()).closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Result -2 followed by M0 is the same pair that ResultCallback runs for ordinal
                // 6.
                AwardDialog.this.postResult(-2);
                AwardDialog.this.M0();
            }
        });
        GaugeManager.Companion gaugeCompanion = GaugeManager.Companion;
        multiplier = gaugeCompanion.ensureInitialized().getSteps();
        TextView multiplierText = ((AwardDialogBinding) getBinding()).multiplierText;
        Intrinsics.checkNotNullExpressionValue(multiplierText,
                x.t.m.k(new byte[]{}, 133));
        multiplierText.setText("" + multiplier);
        // The headline reward is the base amount times the multiplier, e.g. goldAmount 10.0 and
        // multiplier 3 give formatValue(30.0).
        String formatted = gaugeCompanion.ensureInitialized().formatValue(goldAmount * multiplier);
        TextView rewardText = ((AwardDialogBinding) getBinding()).rewardText;
        Intrinsics.checkNotNullExpressionValue(rewardText,
                d.f.d.a.a.a.a(new byte[]{}, 188));
        String s1 = d.f.d.a.a.a.a(new byte[]{},
                152) + formatted + "";
        int parseColor = Color.parseColor("#FFF2493D");
        Intrinsics.checkNotNullParameter(s1, x.t.m.k(new byte[]{}, 127));
        SpannableString string = new SpannableString(s1);
        if (parseColor != 0) {
            int m1 = c0.y.e.m(s1, formatted, 0, false, 6);
            // The span is applied only when m1 is not negative, and it covers m1 up to m1 plus
            // formatted's length, e.g. m1 4 and formatted "30" give the range 4 to 6.
            if (m1 >= 0) {
                int end = formatted.length() + m1;
                // 48 with dip true means 48dp; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text
                // inserted at either edge of the number does not take the larger size.
                string.setSpan(new AbsoluteSizeSpan(48, true), m1, end, 33);
                d.f.e.a.a.y(parseColor, string, m1, formatted.length() + m1, 33);
                formatted.length();
            }
        }
        rewardText.setText(string);
        TextView goldText = ((AwardDialogBinding) getBinding()).goldText;
        Intrinsics.checkNotNullExpressionValue(goldText,
                x.t.m.k(new byte[]{}, 227));
        // goldText shows the unmultiplied amount as Java float text, e.g. 10.0 prints as "10.0".
        goldText.setText(d.f.d.a.a.a.a(new byte[]{},
                242) + goldAmount + "");
        float gold = goldAmount;
        ((AwardDialogBinding) getBinding()).goldView.setGoldNum(gold);
        View awardButton = ((AwardDialogBinding) getBinding()).awardButton;
        Intrinsics.checkNotNullExpressionValue(awardButton,
                x.t.m.k(new byte[]{}, 41));
        awardButton.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Intrinsics.checkParameterIsNotNull(view, x.t.m.k(new byte[]{}, 122));
                // The listener removes itself on its first call, so the overlay is added once and
                // not again on every relayout.
                view.removeOnLayoutChangeListener(this);
                Button button = ((AwardDialogBinding) AwardDialog.this.getBinding()).awardButton;
                Intrinsics.checkNotNullExpressionValue(button,
                        d.f.d.a.a.a.a(new byte[]{}, 251));
                // The offsets need the laid-out width, which is why this waits for layout, since
                // getWidth returns 0 before it. Example: a 300-pixel-wide button gives halfWidth
                // 150, and offsetX is 150 minus F's result for 40.
                int halfWidth = button.getWidth() / 2;
                r context = AwardDialog.this.v0();
                Intrinsics.checkNotNullExpressionValue(context,
                        x.t.m.k(new byte[]{}, 124));
                int offsetX = halfWidth - a0.a.a.a.c.a.F(context, 40);
                r context1 = AwardDialog.this.v0();
                Intrinsics.checkNotNullExpressionValue(context1,
                        d.f.d.a.a.a.a(new byte[]{}, 21));
                int offsetY = a0.a.a.a.c.a.F(context1, 10);
                LottieOverlay value = (LottieOverlay) AwardDialog.this.stateHolder.getValue();
                ConstraintLayout layout = ((AwardDialogBinding) AwardDialog.this.getBinding()).contentLayout;
                Intrinsics.checkNotNullExpressionValue(layout,
                        d.f.d.a.a.a.a(new byte[]{}, 89));
                AppCompatButton button1 = ((AwardDialogBinding) AwardDialog.this.getBinding()).awardButton;
                Intrinsics.checkNotNullExpressionValue(button1,
                        x.t.m.k(new byte[]{}, 214));
                LottieOverlay.addLottieOverlay(value, layout, button1, offsetX, offsetY, 0.0F, 16);
            }
        });
        Button button = ((AwardDialogBinding) getBinding()).awardButton;
        Intrinsics.checkNotNullExpressionValue(button,
                x.t.m.k(new byte[]{}, 120));
        String s2 = getString(net.kdcandroidic.akxctsclean.ib.kiw.R.string.libcommon_dialog_award_tx);
        Intrinsics.checkNotNullExpressionValue(s2,
                x.t.m.k(new byte[]{},
                15));
        Intrinsics.checkNotNullParameter(s2, x.t.m.k(new byte[]{}, 244));
        // When tryStartSession returns false, the label is rebuilt through a StringBuilder with an
        // extra piece; otherwise the plain string resource is used.
        if (!AppProxy.tryStartSession()) {
            StringBuilder builder = new StringBuilder();
            s2 = d.f.e.a.a.o(new byte[]{}, 245,
                    builder, s2);
        }
        button.setText(s2);
        AppCompatButton button1 = ((AwardDialogBinding) getBinding()).awardButton;
        Intrinsics.checkNotNullExpressionValue(button1,
                x.t.m.k(new byte[]{}, 173));
        LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwner, x.t.m.k(new byte[]{}, 12));
        AnimationHelper.animateView(button1, lifecycleOwner, 0.0F, 0.0F, 0L, 14);
        ((AwardDialogBinding) getBinding()).awardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view5) {
                Button button2 = ((AwardDialogBinding) AwardDialog.this.getBinding()).awardButton;
                Intrinsics.checkNotNullExpressionValue(button2,
                        x.t.m.k(new byte[]{}, 28));
                // The button is disabled before the request so that further taps cannot send
                // another one; nothing in this class re-enables it.
                button2.setEnabled(false);
                StatusReporter reporter1 = StatusReporter.empty;
                int ordinal1 = StatusReporter.category.ordinal();
                if (ordinal1 != 1) {
                    if (ordinal1 == 2) {
                        EventBroadcaster.send(x.t.m.k(new byte[]{}, 102));
                    }
                } else {
                    EventBroadcaster.send(d.f.d.a.a.a.a(new byte[]{}, 119));
                }
                ScreenLauncher launcher = ScreenLauncher.INSTANCE;
                String s4 = x.t.m.k(new byte[]{}, 202);
                FragmentManager fragmentManager = AwardDialog.this.m();
                Intrinsics.checkNotNullExpressionValue(fragmentManager,
                        x.t.m.k(new byte[]{}, 139));
                // Handles the request's AdViewData by ordinal: 3 reports status and may send an
                // event, 5 shows the multiplied gold, 6 posts -2 and calls M0, 7 shows the
                // get_award_err snackbar anchored to the award button, and any other ordinal does
                // nothing.
                final class ResultCallback extends Lambda implements Function1 {
                    @Override
                    public Object invoke(Object o1) {
                        AdViewData result = (AdViewData) o1;
                        Intrinsics.checkNotNullParameter(result,
                                d.f.d.a.a.a.a(new byte[]{}, 34));
                        AwardDialog dialog = AwardDialog.this;
                        Companion companion = AwardDialog.companion;
                        Objects.requireNonNull(dialog);
                        int ordinal = result.ordinal();
                        if (ordinal != 3) {
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    if (ordinal == 7) {
                                        SnackbarHelper helper = SnackbarHelper.instance;
                                        String s = dialog.getString(net.kdcandroidic.akxctsclean.ib.kiw.R.string.get_award_err);
                                        Intrinsics.checkNotNullExpressionValue(s,
                                                d.f.d.a.a.a.a(new byte[]{},
                                                15));
                                        SnackbarHelper.showSnackbar(helper, s, ((AwardDialogBinding) dialog.getBinding()).awardButton, false, 4);
                                    }
                                } else {
                                    dialog.postResult(-2);
                                    dialog.M0();
                                }
                            } else {
                                // For example, 10.0 times 3 sets the gold view to 30.0, the same
                                // figure rewardText was built from.
                                float gold = dialog.goldAmount * dialog.multiplier;
                                ((AwardDialogBinding) dialog.getBinding()).goldView.setGoldNum(gold);
                            }
                        } else {
                            StatusReporter reporter = StatusReporter.empty;
                            StatusReporter.sendStatus();
                            // Here only category ordinal 1 sends an event after the status report;
                            // ordinal 2 sends nothing, unlike the other category checks in this
                            // class.
                            if (StatusReporter.category.ordinal() == 1) {
                                EventBroadcaster.send(x.t.m.k(new byte[]{}, 24));
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public ResultCallback() {
                        super(1);
                    }
                }
                launcher.sendRequest(s4, fragmentManager, new ResultCallback());
            }
        });
        ScreenLauncher launcher = ScreenLauncher.INSTANCE;
        String s3 = x.t.m.k(new byte[]{}, 71);
        FrameLayout container = ((AwardDialogBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(container,
                d.f.d.a.a.a.a(new byte[]{}, 12));
        // The ad container goes to ScreenLauncher together with this dialog and CompletionHandler,
        // which acts only on a CLOSE result.
        ScreenLauncher.launch$default(launcher, s3, container, this, null, CompletionHandler.INSTANCE, 8);
    }

    @Override
    public ViewDataBinding createBinding2(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, d.f.d.a.a.a.a(new byte[]{}, 45));
        int layoutId = AwardDialogBinding.LAYOUT_ID;
        x.l.d_2 mapper = f.a_4;
        // attachToRoot is false, so the inflated view is not added to group here.
        AwardDialogBinding binding = (AwardDialogBinding) ViewDataBinding.inflateInternal(inflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.libcommon_fragment_dial_suc_dialog, group, false, null);
        Intrinsics.checkNotNullExpressionValue(binding,
                d.f.d.a.a.a.a(new byte[]{}, 235));
        return binding;
    }

    @Override
    public void l0() {
        super.l0();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                ScreenMetrics metrics = ScreenMetrics.INSTANCE;
                // The window is sized to the full screen width and height from ScreenMetrics
                // instead of the dialog's own size.
                window.setLayout(ScreenMetrics.getScreenWidth(), ScreenMetrics.getScreenHeight());
            }
        }
        Dialog dialog1 = this.getDialog();
        if (dialog1 != null) {
            Window window = dialog1.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                if (attributes != null) {
                    // 48 is Gravity.TOP; it is set on the attributes object that the window
                    // returns.
                    attributes.gravity = 48;
                }
            }
        }
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void Y() {
        super.Y();
        a0.a.a.c.a disposable = disposables;
        if (disposable != null) {
            // Releases what N added to the holder through d, then clears the field so that the
            // next N starts with a fresh holder.
            disposable.d();
        }
        disposables = null;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /** The callers' name of newInstance. */
        public final AwardDialog create(float goldAmount) {
            return newInstance(goldAmount);
        }

        public final AwardDialog newInstance(float goldAmount) {
            Bundle bundle = new Bundle();
            // N reads this float back through getArguments and falls back to 0.0 when no arguments
            // are set.
            bundle.putFloat(d.f.d.a.a.a.a(new byte[]{}, 79), goldAmount);
            AwardDialog dialog = new AwardDialog();
            dialog.C0(bundle);
            return dialog;
        }
    }
}
