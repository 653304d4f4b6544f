/*
 * Runs the first step of the post-clean flow as a function of a coroutine continuation. It follows
 * the same pattern as CleanDeleteAction, but uses settings URL slot 2, config entry 1 and a
 * CleaningFragment. The page is prefetched on every run that finds settings present, and without
 * entry 1 the continuation resumes with true at once. Otherwise a title is set and the cleaning
 * screen is shown. CleanCompleteBridge routes its Boolean result to a LogAndResumeAction that
 * holds this action and the continuation.
 */
package app.clean.after.model;

import com.vellafen.openlib.ui.scenes.clean.CleanFragment;

import java.util.Objects;

import app.ads.config.UrlRouter;
import app.cache2.CacheService;
import app.cleaning.flow.CleaningFragment;
import app.config.KeyResolver;
import app.crash.FragmentOps;
import app.util.strings.StringDecoder;
import app.logging.Logger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import net.kdcandroidic.akxctsclean.ib.kiw.R;
import androidx.fragment.app.FragmentManager;

public final class CleanStartAction extends Lambda implements Function1 {
    public final CleanFragment fragment;
    public final UrlRouter config;

    public CleanStartAction(
            final CleanFragment $fragment,
            final UrlRouter $config) {
        super(1);
        this.fragment = $fragment;
        this.config = $config;
    }

    @Override
    public Object invoke(Object argument) {
        Continuation continuation = (Continuation) argument;
        CleanStartAction _this = this;
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 181));
        CleanFragment cleanFragment = _this.fragment;
        int staticFlag = CleanFragment.staticFlag;
        UrlRouter engineSettings = cleanFragment.getViewModel().settings;
        // Settings must already be set on the view model; a null value throws the Kotlin
        // uninitialized-property exception before any prefetch or screen change.
        if (engineSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 183));
            throw null;
        } else {
            String pageKey = KeyResolver.resolve(engineSettings.getUrlAt(2));
            // Runs before the config check, so the page is prefetched whether or not the screen is
            // shown.
            CacheService.companion.getInstance().prefetchPage(pageKey);
            // Without config entry 1 the cleaning screen is skipped and the caller receives true.
            if (!_this.config.containsEntry(1)) {
                _this.fragment.getViewModel().getRouter().f(x.t.m.k(new byte[]{}, 33));
                continuation.resumeWith(true);
                return Unit.INSTANCE;
            } else {
                CleanAfterViewModel viewModel = _this.fragment.getViewModel();
                byte[] titleBytes = {};
                int previous;
                // each byte is XOR-chained with the one before it
                for (int index = Math.min(10, titleBytes.length - 1); index >= 1; index = previous) {
                    byte current = titleBytes[index];
                    previous = index - 1;
                    titleBytes[index] = (byte) (current ^ titleBytes[previous]);
                }
                if (titleBytes.length > 0) titleBytes[0] = (byte) ((byte) 72 ^ titleBytes[0]);
                viewModel.setTitle(new String(titleBytes, Charsets.UTF_8));
                viewModel = _this.fragment.getViewModel();
                FragmentManager fragmentManager = _this.fragment.m();
                Intrinsics.checkNotNullExpressionValue(fragmentManager, x.t.m.k(new byte[]{}, 121));
                // The callback is given this action as well as the continuation, so it can reach
                // this action's fields once the screen reports.
                LogAndResumeAction callback = new LogAndResumeAction(_this, continuation);
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(fragmentManager, x.t.m.k(new byte[]{}, 239));
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 215));
                Logger logger = viewModel.getRouter();
                byte[] messageBytes = {};
                int before;
                // each byte is XOR-chained with the one before it
                for (int index = Math.min(37, messageBytes.length - 1); index >= 1; index = before) {
                    byte current = messageBytes[index];
                    before = index - 1;
                    messageBytes[index] = (byte) (current ^ messageBytes[before]);
                }
                if (messageBytes.length > 0) messageBytes[0] ^= (byte) 73;
                logger.d(new String(messageBytes, Charsets.UTF_8));
                CleaningFragment cleaningFragment = new CleaningFragment();
                // The bridge is wired to the new fragment before it is shown, so the screen's
                // result handler is in place when the fragment is added; nothing on this path
                // resumes the continuation directly.
                cleaningFragment.resultCallback = new CleanCompleteBridge(cleaningFragment, callback);
                FragmentOps.showFragment(FragmentOps.instance, fragmentManager, cleaningFragment, R.id.container_layout, null, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
