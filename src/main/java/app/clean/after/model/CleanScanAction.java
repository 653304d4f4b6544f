/*
 * Runs the ad step of the post-clean flow as a function of a coroutine continuation. When config
 * entry 2 is present, it sets a title and resolves a page key from settings URL slot 2. It then
 * asks the view model whether to act on that key for the activity. A false answer or a missing
 * entry resumes the continuation with true at once. Otherwise an ad dialog is shown for the key,
 * and the continuation resumes only when CleanStatusListener hands a finishing status to
 * ResumeCallback.
 */
package app.clean.after.model;

import com.vellafen.openlib.ui.scenes.clean.CleanFragment;

import java.util.Objects;

import app.about.dialog.AdDialogFragment;
import app.ads.config.UrlRouter;
import app.config.KeyResolver;
import app.ui.dialog.BaseDialogFragment;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class CleanScanAction extends Lambda implements Function1 {
    public final CleanFragment fragment;
    public final UrlRouter config;

    public CleanScanAction(
            final CleanFragment $fragment,
            final UrlRouter $config) {
        super(1);
        this.fragment = $fragment;
        this.config = $config;
    }

    @Override
    public Object invoke(Object argument) {
        Continuation continuation = (Continuation) argument;
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 178));
        // Unlike the start and delete steps, this check comes before the settings lookup and
        // nothing is prefetched, so a missing entry skips the step even when settings are unset.
        if (!config.containsEntry(2)) {
            CleanFragment cleanFragment = fragment;
            int staticFlag = CleanFragment.staticFlag;
            cleanFragment.getViewModel().getRouter().f(StringDecoder.decode(new byte[]{}, 235));
            continuation.resumeWith(Boolean.TRUE);
            return Unit.INSTANCE;
        }

        CleanFragment cleanFragment2 = fragment;
        int staticFlag2 = CleanFragment.staticFlag;
        CleanAfterViewModel titleModel = cleanFragment2.getViewModel();
        byte[] titleBytes = {};
        int previous;
        // each byte is XOR-chained with the one before it
        for (int index = Math.min(10, titleBytes.length - 1); index >= 1; index = previous) {
            byte current = titleBytes[index];
            previous = index - 1;
            titleBytes[index] = (byte) (current ^ titleBytes[previous]);
        }
        if (titleBytes.length > 0) titleBytes[0] ^= (byte) 48;
        titleModel.setTitle(new String(titleBytes, Charsets.UTF_8));

        CleanAfterViewModel viewModel = fragment.getViewModel();

        FragmentActivity activity = fragment.v0();
        Intrinsics.checkNotNullExpressionValue(activity, x.t.m.k(new byte[]{}, 67));
        FragmentManager fragmentManager = fragment.m();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 33));
        // ResumeCallback ignores the Boolean it receives and always resumes with true, so every
        // path that finishes this step reports true.
        ResumeCallback resumeCallback = new ResumeCallback(continuation);
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 14));
        Intrinsics.checkNotNullParameter(fragmentManager, x.t.m.k(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(resumeCallback, StringDecoder.decode(new byte[]{}, 48));
        UrlRouter engineSettings = viewModel.settings;
        if (engineSettings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 92));
            throw null;
        }
        String pageKey = KeyResolver.resolve(engineSettings.getUrlAt(2));
        viewModel.getRouter().d(x.t.m.k(new byte[]{}, 26) + pageKey);
        // When the view model declines to act for this activity and key, no dialog is created and
        // the step completes through the same callback.
        if (!viewModel.onAction(activity, pageKey)) {
            viewModel.getRouter().d(StringDecoder.decode(new byte[]{}, 131));
            resumeCallback.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }

        // The listener holds the resume callback; only statuses with ordinal 6 or 7 reach it, so
        // the dialog's status stream decides when the step ends.
        BaseDialogFragment dialog = AdDialogFragment.Factory.newInstance(AdDialogFragment.factory, pageKey, false, new CleanStatusListener<>(viewModel, resumeCallback), 2);

        byte[] tagBytes = {};
        int before;
        // each byte is XOR-chained with the one before it
        for (int index = Math.min(15, tagBytes.length - 1); index >= 1; index = before) {
            byte current = tagBytes[index];
            before = index - 1;
            tagBytes[index] = (byte) (current ^ tagBytes[before]);
        }
        if (tagBytes.length > 0) tagBytes[0] ^= (byte) 240;
        // The tag joins a fixed name, '#' and the page key, so dialogs for different keys get
        // different tags; subscribe starts the result stream, whose items are not handled here.
        dialog.showForResult(fragmentManager, new String(tagBytes, Charsets.UTF_8) + '#' + pageKey).subscribe();
        return Unit.INSTANCE;
    }
}
