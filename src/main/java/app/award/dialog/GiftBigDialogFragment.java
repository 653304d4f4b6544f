/*
 * Reward dialog showing a gold amount that newInstance puts into the arguments Bundle. N reads
 * goldNum from the arguments, shows it in goldTv with part of the text at 20dp, gives both buttons
 * a handler that posts -2 and calls M0, places an overlay beside the action button once it is laid
 * out, hands adContainer to ScreenLauncher with GiftStateHandler as callback, and starts a
 * four-step countdown. The countdown subscription is kept in disposables, which Y ends and clears.
 * l0 moves the window to the top.
 */
package app.award.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.launch.ScreenLauncher;
import app.award.gift.main.binding.LibcommonFragmentGiftBigDialogBinding;
import app.cache3.EventBroadcaster;
import app.util.strings.StringDecoder;
import app.util.format.FormatHelper;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import java.util.concurrent.TimeUnit;

public final class GiftBigDialogFragment extends BaseBindingDialogFragment<LibcommonFragmentGiftBigDialogBinding> {
    public static final GiftDialogFactory Companion = new GiftDialogFactory(null);
    public static final GiftDialogFactory FACTORY = Companion;
    /**
     * Read in N; it is 0 when there are no arguments or the key is absent.
     */
    public float goldNum;
    /**
     * Created in N when null and reset to null in Y, so each view starts with a new container.
     */
    public a0.a.a.c.a disposables;
    /**
     * Built from GiftStateInitializer, whose c returns a new LottieOverlay;
     * GiftButtonLayoutListener casts getValue to LottieOverlay.
     */
    public final c0.c giftState = a0.a.a.a.c.a.Y(GiftStateInitializer.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 106);
        x.t.m.k(new byte[]{}, 88);
    }

    @Override
    public void onViewDestroyed() {
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
        EventBroadcaster.INSTANCE.broadcast(x.t.m.k(new byte[]{}, 169));
        // Tags goldView with this fragment under the view-tree lifecycle-owner id, so a lookup of
        // that tag from goldView finds the fragment.
        getBinding().goldView.setTag(R.id.view_tree_lifecycle_owner, this);
        Bundle arguments = this.getArguments();
        this.goldNum = arguments != null ? arguments.getFloat(x.t.m.k(new byte[]{}, 213), 0.0F) : 0.0F;
        // The text is '+', then the amount, then the character U+5143.
        SpannableString spannableString = new SpannableString(FormatHelper.newBuilder('+').append(this.goldNum).append('\u5143').toString());
        int spanStart = c0.y.e.m(spannableString, x.t.m.k(new byte[]{}, 13), 0, false, 6);
        // The 20 is in dip because of the true flag, and runs from spanStart to the end of the
        // text; 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(new AbsoluteSizeSpan(20, true), spanStart, spannableString.length(), 33);
        TextView goldTextView = getBinding().goldTv;
        c0.s.c.j.d(goldTextView, x.t.m.k(new byte[]{}, 255));
        goldTextView.setText(spannableString);
        // Close and action button act the same: each posts -2 and then calls M0.
        getBinding().closeView.setOnClickListener(new GiftCloseClickListener(this));
        getBinding().actionBtn.setOnClickListener(new GiftDismissClickListener(this));
        View actionButton = getBinding().actionBtn;
        c0.s.c.j.d(actionButton, x.t.m.k(new byte[]{}, 108));
        // The overlay needs the button's measured width, so it is placed from a layout-change
        // listener that removes itself after its first call.
        actionButton.addOnLayoutChangeListener(new GiftButtonLayoutListener(this));
        FrameLayout adContainer = getBinding().adContainer;
        c0.s.c.j.d(adContainer, x.t.m.k(new byte[]{}, 119));
        ScreenLauncher.launch$default(ScreenLauncher.INSTANCE, StringDecoder.decode(new byte[]{}, 159), adContainer, this, null, new GiftStateHandler(this), 8);
        getBinding().goldView.setGoldNum(this.goldNum);
        if (this.disposables == null) {
            this.disposables = new a0.a.a.c.a();
        }
        a0.a.a.c.a compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            a0.a.a.b.k<Long> ticks = a0.a.a.b.k.i(0L, 1L, TimeUnit.SECONDS).q(4L).p(io.reactivex.rxjava3.schedulers.Schedulers.io()).l(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
            c0.s.c.j.d(ticks, StringDecoder.decode(new byte[]{}, 172));
            // The 4 passed to q here matches the 4 given to CountdownUpdater, so change both
            // together.
            compositeDisposable.c(a0.a.a.g.a.e(ticks, null, null, new CountdownUpdater(this, 4L), 3));
        }
    }

    @Override
    public LibcommonFragmentGiftBigDialogBinding createBinding2(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        c0.s.c.j.e(layoutInflater, x.t.m.k(new byte[]{}, 195));
        // Inflates libcommon_fragment_gift_big_dialog without attaching it to viewGroup.
        LibcommonFragmentGiftBigDialogBinding inflate = (LibcommonFragmentGiftBigDialogBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.libcommon_fragment_gift_big_dialog, viewGroup, false, null);
        c0.s.c.j.d(inflate, x.t.m.k(new byte[]{}, 113));
        return inflate;
    }

    @Override
    public void l0() {
        Window window;
        super.l0();
        Dialog dialog = this.getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        } else {
            window = null;
        }
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // 48 is Gravity.TOP.
                attributes.gravity = 48;
            }
        }
    }

    @Override
    public void Y() {
        super.Y();
        a0.a.a.c.a compositeDisposable = this.disposables;
        if (compositeDisposable != null) {
            // Calls d on the container before dropping it, and the null field makes the next N
            // build a new one.
            compositeDisposable.d();
        }
        this.disposables = null;
    }

    public static final class GiftDialogFactory {
        public GiftDialogFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /** The callers' name of newInstance. */
        public final GiftBigDialogFragment create(float f) {
            return newInstance(f);
        }

        /**
         * Stores f in a new Bundle under a fixed key and passes that Bundle to C0 on a fresh
         * fragment.
         */
        public final GiftBigDialogFragment newInstance(float f) {
            Bundle bundle = new Bundle();
            bundle.putFloat(x.t.m.k(new byte[]{}, 128), f);
            GiftBigDialogFragment giftBigDialogFragment = new GiftBigDialogFragment();
            giftBigDialogFragment.C0(bundle);
            return giftBigDialogFragment;
        }
    }
}
