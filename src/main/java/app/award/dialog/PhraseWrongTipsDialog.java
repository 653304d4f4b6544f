/*
 * A dialog fragment that inflates its layout through data binding and places its window at the
 * top. N hides the close view and starts a four-tick countdown whose last tick reveals that view
 * again. N also broadcasts an event, passes adContainer and ResultHandler to
 * ScreenLauncher.launch$default, and wires the close and confirm views. Both of those views
 * broadcast their own event, post result -2 and call M0. The countdown subscription lives in
 * disposables, which N creates when it is absent and Y hands to d() and then nulls, so a later N
 * starts with a fresh container.
 */
package app.award.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.ads.request.option.AdViewData;
import app.gift.binding.PhraseWrongTipsDialogBinding;
import app.launch.ScreenLauncher;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;

import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PhraseWrongTipsDialog extends BaseBindingDialogFragment {
    /**
     * COMPANION refers to this same instance.
     */
    public static final Companion Companion = new Companion(null);
    public static final Companion COMPANION = Companion;
    /**
     * Holds the countdown subscription; it is null before N runs and after Y.
     */
    public a0.a.a.c.a disposables;

    static {
        StringDecoder.decode(new byte[]{}, 42);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Stateless singleton callback handed to ScreenLauncher. It broadcasts an event only for the
     * AdViewData constant with ordinal 3, the fourth declared, and ignores every other value.
     */
    public static final class ResultHandler extends Lambda implements Function1 {
        public static final ResultHandler INSTANCE = new ResultHandler();

        public ResultHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            AdViewData adViewData = (AdViewData) obj;
            // Throws if the callback is given null.
            Intrinsics.checkNotNullParameter(adViewData, x.t.m.k(new byte[]{}, 90));
            if (adViewData.ordinal() == 3) {
                String eventName = x.t.m.k(new byte[]{}, 203);
                String paramKey = StringDecoder.decode(new byte[]{}, 133);
                String paramValue = StringDecoder.decode(new byte[]{}, 36);
                EventBroadcaster.broadcast(eventName, a0.a.a.a.c.a.b0(new Pair<>(paramKey, paramValue)));
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public ViewDataBinding createBinding2(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(new byte[]{}, 242));
        int i = PhraseWrongTipsDialogBinding.classInitMarker;
        x.l.d_2 defaultComponent = x.l.f.a_4;
        // Passing false keeps the inflated view unattached to viewGroup.
        PhraseWrongTipsDialogBinding inflate = (PhraseWrongTipsDialogBinding) ViewDataBinding.inflateInternal(layoutInflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.libcommon_fragment_phrase_wrong_tips_dialog, viewGroup, false,
                null);
        Intrinsics.checkNotNullExpressionValue(inflate, x.t.m.k(new byte[]{}, 194));
        return inflate;
    }

    @Override
    public void l0() {
        Dialog dialog;
        Window window;
        super.l0();
        // Skips the window change when there is no dialog or no window.
        if (!(this.getDialog() == null || (dialog = this.getDialog()) == null || (window = dialog.getWindow()) == null)) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // 48 is Gravity.TOP, so the window is pinned to the top of the screen.
                attributes.gravity = 48;
            }
        }
    }

    @Override
    public void N(Bundle bundle) {
        super.N(bundle);
        View view = ((PhraseWrongTipsDialogBinding) getBinding()).closeView;
        Intrinsics.checkNotNullExpressionValue(view, x.t.m.k(new byte[]{}, 80));
        // 8 is View.GONE; the close view stays hidden until CountdownAction reveals it on the last
        // tick.
        view.setVisibility(8);
        // Creates the container lazily, so N after Y gets a new one rather than reusing the one Y
        // dropped.
        if (this.disposables == null) {
            this.disposables = new a0.a.a.c.a();
        }
        a0.a.a.c.a compositionDisposable = this.disposables;
        if (compositionDisposable != null) {
            // Ticks once per second, four times in all.
            a0.a.a.b.k<Long> countdown = a0.a.a.b.k.i(0L, 1L, TimeUnit.SECONDS).q(4L).p(io.reactivex.rxjava3.schedulers.Schedulers.io()).l(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(countdown, StringDecoder.decode(new byte[]{}, 13));
            // CountdownAction is built with 4 to match the four ticks. The subscription goes into
            // disposables, which Y later passes through d().
            compositionDisposable.c(a0.a.a.g.a.e(countdown, null, null, new CountdownAction(this, 4L), 3));
        }
        String eventName = x.t.m.k(new byte[]{}, 185);
        String paramKey = StringDecoder.decode(new byte[]{}, 45);
        String paramValue = StringDecoder.decode(new byte[]{}, 9);
        EventBroadcaster.broadcast(eventName, a0.a.a.a.c.a.b0(new Pair<>(paramKey, paramValue)));
        ScreenLauncher screenLauncher = ScreenLauncher.INSTANCE;
        String adKey = x.t.m.k(new byte[]{}, 173);
        FrameLayout frameLayout = ((PhraseWrongTipsDialogBinding) getBinding()).adContainer;
        Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 194));
        ScreenLauncher.launch$default(screenLauncher, adKey, frameLayout, this, null, ResultHandler.INSTANCE, 8);
        ((PhraseWrongTipsDialogBinding) getBinding()).closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String eventName = x.t.m.k(new byte[]{}, 133);
                String paramKey = x.t.m.k(new byte[]{}, 128);
                String paramValue = StringDecoder.decode(new byte[]{}, 32);
                EventBroadcaster.broadcast(eventName, a0.a.a.a.c.a.b0(new Pair<>(paramKey, paramValue)));
                PhraseWrongTipsDialog.this.postResult(-2);
                PhraseWrongTipsDialog.this.M0();
            }
        });
        ((PhraseWrongTipsDialogBinding) getBinding()).confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String eventName = x.t.m.k(new byte[]{}, 224);
                String paramKey = StringDecoder.decode(new byte[]{}, 88);
                String paramValue = StringDecoder.decode(new byte[]{}, 23);
                EventBroadcaster.broadcast(eventName, a0.a.a.a.c.a.b0(new Pair<>(paramKey, paramValue)));
                PhraseWrongTipsDialog.this.postResult(-2);
                PhraseWrongTipsDialog.this.M0();
            }
        });
    }

    @Override
    public void Y() {
        super.Y();
        a0.a.a.c.a compositionDisposable = this.disposables;
        if (compositionDisposable != null) {
            compositionDisposable.d();
        }
        // Nulling the field lets the null check in N build a fresh container the next time it
        // runs.
        this.disposables = null;
    }

    @Override
    public void onViewDestroyed() {
    }
}
