/*
 * Dialog fragment shown after a successful red packet. N reads a gold amount from its arguments
 * and displays it as "+" plus the amount plus the character U+5143, with the part from index m
 * onward resized. It also passes the amount to goldView, attaches close handlers to both the
 * countdown label and the close button, and starts a timer whose values go to a
 * SucCountdownTickListener. The timer container is created on demand in N, and Y releases it and
 * sets the field to null. Factory.newInstance stores the amount in a Bundle attached to a new
 * instance.
 */
package app.award.dialog;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.cache3.EventBroadcaster;
import app.gift.binding.RedPacketSucBinding;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import java.util.concurrent.TimeUnit;

@SuppressWarnings({"NullableProblems"})
public final class RedPacketSucDialog extends BaseBindingDialogFragment {

    public static final Factory FACTORY = new Factory(null);
    public static final Factory Companion = FACTORY;
    public a0.a.a.c.a disposables;
    public float goldAmount;

    static {
        x.t.m.k(new byte[]{}, 169);
        x.t.m.k(new byte[]{}, 59);
    }

    @Override
    public final void N(final Bundle bundle) {
        super.N(bundle);
        final RedPacketSucBinding redPacketSucBinding = (RedPacketSucBinding) this.getBinding();
        // The view_tree_lifecycle_owner tag lets lifecycle-aware code inside goldView find this
        // fragment as its LifecycleOwner.
        redPacketSucBinding.goldView.setTag(R.id.view_tree_lifecycle_owner, this);
        EventBroadcaster.shared.send(StringDecoder.decode(new byte[]{}, 58));
        final Bundle arguments = this.getArguments();
        // With no arguments, or with the key absent, the amount is 0.0f, and the label reads
        // "+0.0" followed by the suffix character.
        this.goldAmount = ((arguments != null) ? arguments.getFloat(StringDecoder.decode(new byte[]{}, 246), 0.0f) : 0.0f);
        // The float goes through StringBuilder.append, so for example 2.5f prints as "2.5".
        final SpannableString spannableString = new SpannableString(FormatHelper.builderOf('+').append(this.goldAmount).append('\u5143').toString());
        final int m = c0.y.e.m(spannableString, StringDecoder.decode(new byte[]{}, 240), 0, false, 6);
        // Sets everything from index m to the end of the text to 20 dip, exclusive at both ends.
        spannableString.setSpan((Object) new AbsoluteSizeSpan(20, true), m, spannableString.length(), 33);
        final TextView textView = redPacketSucBinding.amountText;
        Intrinsics.checkNotNullExpressionValue(textView, x.t.m.k(new byte[]{}, 29));
        textView.setText((CharSequence)spannableString);
        final AppCompatTextView appCompatTextView = redPacketSucBinding.countdownText;
        final ClosePacketSucListener clickListener = new ClosePacketSucListener(this);
        // The label and the close button get separate listeners with identical effect: each posts
        // -2 and calls M0.
        appCompatTextView.setOnClickListener(clickListener);
        final View closeView = redPacketSucBinding.closeButton;
        final CloseSucButtonListener clickListener2 = new CloseSucButtonListener(this);
        closeView.setOnClickListener(clickListener2);
        redPacketSucBinding.goldView.setGoldNum(this.goldAmount);
        if (this.disposables == null) {
            this.disposables = new a0.a.a.c.a();
        }
        final a0.a.a.c.a disposables = this.disposables;
        if (disposables != null) {
            // Values are produced on the io scheduler and delivered on the main thread, where the
            // tick listener updates the label.
            final a0.a.a.b.k<Long> l = a0.a.a.b.k.i(0L, 1L, TimeUnit.SECONDS).q(4L).p(io.reactivex.rxjava3.schedulers.Schedulers.io()).l(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            Intrinsics.checkNotNullExpressionValue(l, x.t.m.k(new byte[]{}, 120));
            // With 4, the label shows 3, 2, 1, 0 and then turns into the close icon.
            disposables.c(a0.a.a.g.a.e(l, null, null, new SucCountdownTickListener(this, 4L), 3));
        }
    }

    @Override
    public final ViewDataBinding createBinding2(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, x.t.m.k(new byte[]{}, 203));
        // attachToRoot is false, so the parent only supplies layout parameters.
        final RedPacketSucBinding u = (RedPacketSucBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.libcommon_fragment_lottery_red_packet_suc, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(u, StringDecoder.decode(new byte[]{}, 152));
        return u;
    }

    @Override
    public final void Y() {
        super.Y();
        final a0.a.a.c.a disposables = this.disposables;
        if (disposables != null) {
            disposables.d();
        }
        // Clearing the field lets a later N create a new container.
        this.disposables = null;
    }

    public RedPacketSucDialog() {
        this.goldAmount = 0.0f;
    }

    @Override
    public final void onViewDestroyed() {
    }

    public static final class Factory {
        private Factory() {
        }

        /** The callers' name of newInstance. */
        public final RedPacketSucDialog create(final float n) {
            return newInstance(n);
        }

        public final RedPacketSucDialog newInstance(final float n) {
            final Bundle bundle = new Bundle();
            // The amount travels in the arguments Bundle, which N reads back with a 0.0f default.
            bundle.putFloat(x.t.m.k(new byte[]{}, 180), n);
            final RedPacketSucDialog redPacketSucDialog = new RedPacketSucDialog();
            redPacketSucDialog.C0(bundle);
            return redPacketSucDialog;
        }

        public Factory(final DefaultConstructorMarker marker) {
            this();
        }
    }
}
