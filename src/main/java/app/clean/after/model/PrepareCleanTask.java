/*
 * Runnable that prepares the clean screen. If the task's router lacks entry 4, it logs a warning
 * and finishes preparation at once. Otherwise it sets the view-model title, resolves a key from
 * the view model's settings URL at index 4, and asks the view model to act on that key. If the
 * action is declined, preparation finishes immediately. If it is accepted, an ad dialog is shown
 * for a result, and a status handler later receives the same finishing callback. The only path
 * that does not finish preparation is the one that throws when the view model's settings were
 * never assigned.
 */
package app.clean.after.model;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import app.about.dialog.AdDialogFragment;
import app.ads.config.UrlRouter;
import app.config.KeyResolver;
import app.logging.Logger;
import app.util.strings.StringDecoder;
import com.vellafen.openlib.ui.scenes.clean.CleanFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.Objects;

/**
 * Start Prepare
 */
public final class PrepareCleanTask implements Runnable {
    public final CleanFragment fragment;
    public final UrlRouter permissionChecker;

    public PrepareCleanTask(CleanFragment cleanFragment, UrlRouter permissionChecker) {
        this.fragment = cleanFragment;
        this.permissionChecker = permissionChecker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Entry 4 is checked on the router passed to this task, while the key below comes from the
        // view model's own settings router, and these two routers may be different objects.
        if (!this.permissionChecker.containsEntry(4)) {
            CleanFragment fragment = this.fragment;
            int i = CleanFragment.STATE;
            fragment.getViewModel().getRouter().warn(x.t.m.k(new byte[]{}, 240));
            this.fragment.finishPrepare();
            return;
        }
        CleanFragment fragment2 = this.fragment;
        int i2 = CleanFragment.STATE;
        CleanAfterViewModel titleModel = fragment2.getViewModel();
        byte[] bs = {};
        StringDecoder.decodeInPlace(bs, 8);
        Charset charset;
        titleModel.setTitle(new String(bs, charset = Charsets.UTF_8));
        CleanAfterViewModel viewModel = this.fragment.getViewModel();
        FragmentActivity activity = this.fragment.v0();
        Intrinsics.checkNotNullExpressionValue(activity, app.util.strings.StringDecoder.decode(new byte[]{}, 55));
        FragmentManager fragmentManager = this.fragment.m();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, x.t.m.k(new byte[]{}, 255));
        // Local callback that captures the enclosing task. It unboxes the Boolean it receives but
        // ignores its value, so success and failure both lead to finishPrepare.
        final class PrepareCallback extends Lambda implements Function1 {
            @Override // kotlin.jvm.functions.Function1
            public Object invoke(Object obj) {
                ((Boolean) obj).booleanValue();
                CleanFragment fragment = PrepareCleanTask.this.fragment;
                int i = CleanFragment.STATE;
                fragment.finishPrepare();
                return Unit.INSTANCE;
            }

            public PrepareCallback() {
                super(1);
            }
        }
        PrepareCallback callback = new PrepareCallback();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(activity, app.util.strings.StringDecoder.decode(new byte[]{}, 151));
        Intrinsics.checkNotNullParameter(fragmentManager, app.util.strings.StringDecoder.decode(new byte[]{}, 146));
        Intrinsics.checkNotNullParameter(callback, x.t.m.k(new byte[]{}, 111));
        UrlRouter urlRouter = viewModel.settings;
        // A null settings value means the property was never assigned, and it leads to the
        // uninitialized-property exception at the end of the method.
        if (urlRouter != null) {
            String key = KeyResolver.resolve(urlRouter.getUrlAt(4));
            Logger logger = viewModel.getRouter();
            byte[] bs2 = {};
            StringDecoder.decodeInPlace(bs2, 224);
            logger.d(new String(bs2, charset));
            // When onAction returns false, no dialog is shown and the callback is invoked directly
            // with TRUE, so preparation still finishes.
            if (!viewModel.onAction(activity, key)) {
                Logger logger2 = viewModel.getRouter();
                byte[] bs4 = {};
                StringDecoder.decodeInPlace(bs4, 74);
                logger2.d(new String(bs4, charset));
                callback.invoke(Boolean.TRUE);
                return;
            }
            // The dialog result is routed to a CleanStatusHandler bound to this view model and
            // callback. The result tag is a decoded prefix, then '#', then the key, so different
            // keys get different tags.
            AdDialogFragment.Factory.newInstance(AdDialogFragment.factory, key, false, new CleanStatusHandler<>(viewModel, callback), 2).showForResult(fragmentManager, StringDecoder.decodeSecond() + '#' + key).subscribe();
            return;
        }
        // This line only marks the path as ending, because the call above always throws.
        Intrinsics.throwUninitializedPropertyAccessException(app.util.strings.StringDecoder.decode(new byte[]{}, 141));
        throw null;
    }
}
