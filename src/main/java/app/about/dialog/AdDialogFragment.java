/*
 * Shows a full-window dialog that hosts one ad for a placement and reports the ad's events back to
 * a caller-supplied callback. Factory.build puts the placement and cancel flag into the fragment
 * arguments, and sets the callback and display flags directly as fields. onViewCreated reads the
 * arguments back, decides whether to load, and hands the ad container and a StateListener to
 * CacheService.loadWith. StateListener forwards each ad event through resultCallback. onDismiss
 * sends one CLOSE event and clears the callback, so a second dismissal reports nothing.
 */
package app.about.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import app.cache2.CacheService;
import app.ads.request.ValueHolder;
import app.ads.request.option.RequestOptions;
import app.ads.request.option.AdViewData;
import app.ads.view.ViewGroupAdSlot;
import app.base.callback.SingleConsumer;

import app.ad.host.NativeAdListener;

import app.databinding.AdDialogBinding;
import app.logging.Logger;
import app.ui.dialog.ButtonDialogFragment;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

public final class AdDialogFragment extends ButtonDialogFragment {
    @Override
    public Drawable getBackgroundDrawable() {
        // A transparent background lets the ad content and whatever lies behind the dialog show
        // through the window.
        Drawable drawable =
                getResources().getDrawable(android.R.color.transparent, null);
        c0.s.c.j.c(drawable);
        return drawable;
    }

    /**
     * Assigned in createBinding and read later by StateListener for its root and close button, so
     * it stays null until the view is inflated.
     */
    public AdDialogBinding binding;
    public static final Factory factory = new Factory(null);
    /**
     * Bundle key for the placement, written by Factory.build and read by onViewCreated, computed
     * once in the static block below.
     */
    public static final String argKey;

    static {
        byte[] bytes = {};
        for (int i = bytes.length - 1; i >= 1; i--) {
            bytes[i] ^= bytes[i - 1];
        }
        if (bytes.length > 0) bytes[0] = (byte) ((byte) 218 ^ bytes[0]);
        argKey = new String(bytes, c0.y.a.a);
        d.f.d.a.a.a.a(new byte[]{}, 102);
        m.k(new byte[]{}, 176);
    }

    /** 广告位 ID */
    public String placement = "";
    /**
     * When false, the ad is loaded only if CacheService already holds the page for this placement.
     */
    public boolean canCancel = true;
    /**
     * Receives every event StateListener gets, plus the final CLOSE from onDismiss. It is set to
     * null after terminal events so nothing is delivered twice. It lives only on this instance and
     * not in the arguments.
     */
    public SingleConsumer<ValueHolder<RequestOptions>> resultCallback;

    /**
     * Set to true by StateListener when the ordinal 3 event arrives. onDismiss uses it to choose
     * which reason string accompanies CLOSE.
     */
    public boolean adShown;
    public boolean fullScreen;
    /**
     * Read only in createBinding, so it must be set before the view is inflated. Factory.build
     * sets it right after constructing the fragment.
     */
    public boolean showBanner;


    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater,
                                         ViewGroup viewGroup) {
        ViewDataBinding inflated =
                ViewDataBinding.inflateInternal(layoutInflater, R.layout.open_dialog_ad, viewGroup,
                        false, null);
        AdDialogBinding adDialogBinding = (AdDialogBinding) inflated;
        binding = adDialogBinding;
        // Visibility 0 is View.VISIBLE and 8 is View.GONE, so the banner root is shown only when
        // showBanner is set.
        if (this.showBanner) {
            View view = adDialogBinding.root;
            view.setVisibility(0);
        } else {
            View view2 = binding.root;
            view2.setVisibility(8);
        }
        return binding;
    }

    @Override
    public void onViewCreated(View view,
                              Bundle bundle) {
        // The dialog or its window can be null at this point, and then the full-screen flags are
        // skipped.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                // Immersive sticky full-screen flags.
                decorView.setSystemUiVisibility(5638);
                // The layoutInDisplayCutoutMode field exists only from API 28, hence the version
                // guard.
                if (Build.VERSION.SDK_INT >= 28) {
                    WindowManager.LayoutParams attributes =
                            window.getAttributes();
                    attributes.layoutInDisplayCutoutMode = 1;
                    window.setAttributes(attributes);
                }
            }
        }
        // 解析参数;
        boolean shouldLoad;
        Bundle arguments = getArguments();
        // With no arguments there is nothing to load, so the code falls through to postResult(-2).
        if (arguments == null) {
            shouldLoad = false;
            Logger.instance.logDebug(d.f.d.a.a.a.a(new byte[]{}, 104),
                    d.f.d.a.a.a.a(new byte[]{}, 16));
        } else {
            // An empty default lets a missing placement be caught by the length check below.
            String string = arguments.getString(argKey, "");
            this.placement = string;
            this.canCancel = arguments.getBoolean(
                    d.f.d.a.a.a.a(new byte[]{}, 131), true);
            Logger.instance.logDebug(d.f.d.a.a.a.a(new byte[]{}, 149),
                    m.k(new byte[]{}, 7) + this.placement
                            + d.f.d.a.a.a.a(new byte[]{}, 15) + this.canCancel);
            if (this.placement.length() != 0) {
                // For example, with a non-empty placement, canCancel false and hasPage false, the
                // page is prefetched and shouldLoad becomes false. The dialog then reports -2
                // instead of waiting for a load.
                if (!this.canCancel && !CacheService.companion.getInstance()
                        .hasPage(this.placement)) {
                    Logger.instance.logDebug(d.f.d.a.a.a.a(new byte[]{}, 73),
                            d.f.d.a.a.a.a(new byte[]{}, 41));
                    CacheService.companion.getInstance()
                            .prefetchPage(this.placement);
                    shouldLoad = false;
                } else {
                    shouldLoad = true;
                }
            } else {
                Logger.instance.logDebug(d.f.d.a.a.a.a(new byte[]{}, 196),
                        m.k(new byte[]{}, 190));
                shouldLoad = false;
            }
        }
        // Only this branch starts a load, and it returns early, leaving the outcome to
        // StateListener. Every other path reports -2 through postResult and then calls M0.
        if (shouldLoad) {
            String str = this.placement;
            CacheService manager =
                    CacheService.companion.getInstance();
            FrameLayout frameLayout = binding.adContainer;
            // This fragment is passed as host, and a StateListener bound to it receives each ad
            // event.
            manager.loadWith(str, new ViewGroupAdSlot(frameLayout),
                    this, new NativeAdListener(), 356, 0, new StateListener<>(this));
            return;
        }
        postResult(-2);
        M0();
    }

    @Override
    public int getTheme() {
        return R.style.OpenThemeDialog_Full;
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        Dialog createdDialog = super.onCreateDialog(bundle);
        Window window = createdDialog.getWindow();
        if (window != null) {
            // Remove dim at all.
            window.setDimAmount(0.0f);
        }
        return createdDialog;
    }

    @Override
    public void onViewDestroyed() {

    }

    @Override
    public void Y() {
        super.Y();
    }

    @Override
    public int getLayoutWidth() {
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height.
        return -1;
    }

    @Override
    public int getLayoutHeight() {
        return -1;
    }

    @Override
    public int getGravity() {
        // top | center_horizontal
        return 49;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        // The callback runs after super.onDismiss and gets CLOSE with a reason chosen by adShown.
        // It is then nulled so a repeated dismissal sends nothing.
        if (this.resultCallback != null) {
            this.resultCallback.accept(
                    new ValueHolder<>(new RequestOptions(this.placement, null, null, 0L, 0, 30),
                            AdViewData.CLOSE,
                            this.adShown ? d.f.d.a.a.a.a(new byte[]{}, 99) :
                                    d.f.d.a.a.a.a(new byte[]{}, 194)));
        }
        this.resultCallback = null;
    }

    /**
     * 结果转发
     */
    public static final class ResultForwarder implements SingleConsumer {

        public final SingleConsumer<AdViewData> delegate;

        /**
         * Casts the event to ValueHolder and passes on only its kind, so the delegate sees
         * AdViewData values. Any other object throws ClassCastException.
         */
        @Override
        public void accept(Object obj) {
            ValueHolder event = (ValueHolder) obj;
            this.delegate.accept(event.kind);
        }

        public ResultForwarder(SingleConsumer<AdViewData> delegate) {
            this.delegate = delegate;
        }
    }

    /**
     * 浮层广告生成辅助类
     */
    public static final class Factory {
        /**
         * 创建浮层广告实例
         */
        public static AdDialogFragment newInstance(
                Factory factory, String placement, boolean cancelable,
                SingleConsumer resultCallback, int i) {
            // Bit 2 of i forces cancelable to true. For example, i=2 gives true, while i=0 keeps
            // the passed value. Args then gets cancelable as both cancelable and showBanner, with
            // fullScreen false.
            if ((i & 2) != 0) {
                cancelable = true;
            }
            return factory.build(
                    new Args(placement, cancelable, false, cancelable),
                    new ResultForwarder(resultCallback));
        }

        /**
         * The marker argument is ignored.
         */
        public Factory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        public final AdDialogFragment build(Args args,
                                            SingleConsumer<ValueHolder<RequestOptions>> resultCallback) {
            AdDialogFragment adDialogFragment = new AdDialogFragment();
            Bundle bundle = new Bundle();
            // Only the placement and the cancel flag go into the Bundle. The callback and display
            // flags are assigned as fields on the new instance.
            bundle.putString(argKey, args.placement);
            bundle.putBoolean(d.f.d.a.a.a.a(new byte[]{}, 145),
                    args.cancelable);
            adDialogFragment.setArguments(bundle);
            adDialogFragment.resultCallback = resultCallback;
            adDialogFragment.fullScreen = args.fullScreen;
            adDialogFragment.showBanner = args.showBanner;
            return adDialogFragment;
        }
    }

    public static final class Args {

        /** 广告位 ID */
        public final String placement;
        public final boolean cancelable;

        public final boolean fullScreen;
        public final boolean showBanner;

        public Args(String placement, boolean cancelable, boolean fullScreen, boolean showBanner) {
            this.placement = placement;
            this.cancelable = cancelable;
            this.fullScreen = fullScreen;
            this.showBanner = showBanner;
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof Args) {
                    Args args = (Args) obj;
                    // Compares placement through c0.s.c.j.a and the three booleans directly. Any
                    // difference returns false.
                    if (!c0.s.c.j.a(this.placement, args.placement) ||
                            this.cancelable != args.cancelable || this.fullScreen != args.fullScreen
                            || this.showBanner != args.showBanner) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String str = this.placement;
            // A null placement contributes 0. For example, with placement hash h and all three
            // flags true, the result is ((h*31+1)*31+1)*31+1.
            return ((((((((str != null ? str.hashCode() : 0) * 31) +
                    (this.cancelable ? 1 : 0)) * 31) + (this.fullScreen ? 1 : 0)) *
                    31) + (this.showBanner ? 1 : 0)));
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(m.k(new byte[]{}, 50)).append(this.placement)
                    .append(m.k(new byte[]{}, 205)).append(this.cancelable)
                    .append(d.f.d.a.a.a.a(new byte[]{}, 207)).append(this.fullScreen)
                    .append(d.f.d.a.a.a.a(new byte[]{}, 107)).append(this.showBanner);
            return d.f.e.a.a.j(new byte[]{-50}, 231, builder);
        }
    }
}
