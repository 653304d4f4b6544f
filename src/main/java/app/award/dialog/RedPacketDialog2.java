/*
 * Dialog fragment that presents the red-packet offer. N reads a count from its arguments, starts a
 * timer whose values go to a CountdownEndListener, attaches the open and close click handlers, and
 * builds the tip text with one enlarged character. The timer container lives in disposables; N
 * creates it on demand, and Y releases it and sets the field to null. Factory.newInstance creates
 * an instance and attaches a Bundle holding the requested count.
 */
package app.award.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.cache3.AppProxy;
import app.cache3.EventBroadcaster;
import app.gift.binding.RedPacketBinding;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import java.util.concurrent.TimeUnit;

@SuppressWarnings({"NullableProblems"})
public final class RedPacketDialog2 extends BaseBindingDialogFragment {

    public static final Factory FACTORY = new Factory(null);
    public static final Factory Companion = FACTORY;
    public a0.a.a.c.a disposables;
    // Starts at 5 and falls back to 5 again when there are no arguments. It feeds only the tip
    // text, not the timer.
    public int countdownSeconds;

    static {
        x.t.m.k(new byte[]{}, 165);
        x.t.m.k(new byte[]{}, 36);
    }

    @Override
    public final void N(final Bundle bundle) {
        super.N(bundle);
        EventBroadcaster.shared.send(StringDecoder.decode(new byte[]{}, 58));
        final Bundle arguments = this.getArguments();
        this.countdownSeconds = ((arguments != null) ? arguments.getInt(x.t.m.k(new byte[]{}, 13), 5) : 5);
        // The container is created only when the field is null, so an existing one is reused
        // rather than replaced.
        if (this.disposables == null) {
            this.disposables = new a0.a.a.c.a();
        }
        final a0.a.a.c.a disposables = this.disposables;
        if (disposables != null) {
            // Values are produced on the io scheduler and delivered on the Android main thread,
            // which is why the listener may change views directly.
            final a0.a.a.b.k<Long> l = a0.a.a.b.k.i(0L, 1L, TimeUnit.SECONDS).q(4L).p(io.reactivex.rxjava3.schedulers.Schedulers.io()).l(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(l, x.t.m.k(new byte[]{}, 169));
            // The listener gets a fixed 4 rather than countdownSeconds, so the close button
            // appears when the value 3 arrives whatever count was passed in.
            disposables.c(a0.a.a.g.a.e(l, null, null, new CountdownEndListener(this, 4L), 3));
        }
        final RedPacketBinding redPacketBinding = (RedPacketBinding)this.getBinding();
        redPacketBinding.openButton.setOnClickListener(new GetAwardClickListener(this));
        redPacketBinding.closeButton.setOnClickListener(new DismissClickListener(this));
        String s = x.t.m.k(new byte[]{}, 183) + countdownSeconds + "";
        Intrinsics.checkNotNullParameter(s, x.t.m.k(new byte[]{}, 244));
        // Only when tryStartSession returns false is the text rewritten through
        // FormatHelper.concat with a fresh StringBuilder.
        if (!AppProxy.INSTANCE.tryStartSession()) {
            final StringBuilder sb = new StringBuilder();
            s = FormatHelper.concat(new byte[]{}, 245, sb, s);
        }
        final SpannableString spannableString = new SpannableString(s);
        final int m = c0.y.e.m(spannableString, x.t.m.k(new byte[]{}, 44), 0, false, 6);
        // Enlarges exactly one character, the one after index m, to 54 dip. Flag 33 is
        // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not take the size.
        spannableString.setSpan((Object) new AbsoluteSizeSpan(54, true), m + 1, m + 2, 33);
        final TextView textView = redPacketBinding.tipText;
        Intrinsics.checkNotNullExpressionValue(textView, x.t.m.k(new byte[]{}, 211));
        textView.setText((CharSequence)spannableString);
    }

    @Override
    public final ViewDataBinding createBinding2(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, x.t.m.k(new byte[]{}, 203));
        // attachToRoot is false, so the parent only supplies layout parameters and the caller
        // attaches the view.
        final RedPacketBinding u = (RedPacketBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.libcommon_fragment_lottery_red_packet, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(u, x.t.m.k(new byte[]{}, 122));
        return u;
    }

    @Override
    public final void Y() {
        super.Y();
        final a0.a.a.c.a disposables = this.disposables;
        if (disposables != null) {
            disposables.d();
        }
        // Clearing the field lets a later N build a fresh container instead of reusing the
        // released one.
        this.disposables = null;
    }

    public RedPacketDialog2() {
        this.countdownSeconds = 5;
    }

    @Override
    public final void onViewDestroyed() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** The callers' name of newInstance. */
        public final RedPacketDialog2 create(final int n) {
            return newInstance(n);
        }

        public final RedPacketDialog2 newInstance(final int n) {
            final Bundle bundle = new Bundle();
            bundle.putInt(x.t.m.k(new byte[]{}, 220), n);
            final RedPacketDialog2 redPacketDialog2 = new RedPacketDialog2();
            // The Bundle is handed to C0 before the instance is returned, so it is in place before
            // N reads the arguments.
            redPacketDialog2.C0(bundle);
            return redPacketDialog2;
        }

        public Factory(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
