/*
 * Runs one step of a suspendable flow: it takes a Continuation and completes it with true once the
 * page keyed by the state's right banner has been dealt with. It reads the host fragment's
 * SceneViewModel state. An empty right-banner key resumes at once. Otherwise it broadcasts an
 * event, resolves the key and asks the view model whether the page can be opened. It then either
 * finishes straight away through AuthSuccessHandler or shows an AdDialogFragment that is wired to
 * that same handler.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

import java.nio.charset.Charset;
import java.util.Objects;

import app.about.dialog.AdDialogFragment;
import app.config.KeyResolver;
import app.logging.Logger;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import androidx.fragment.app.FragmentManager;

public final class AuthClickHandler extends Lambda implements Function1 {
    /**
     * Host fragment through which the view model, activity and fragment manager are fetched;
     * AuthSuccessHandler reads it back to reach the logger.
     */
    public final ScenesFragment fragment;

    public AuthClickHandler(ScenesFragment scenesFragment) {
        super(1);
        this.fragment = scenesFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // The single argument is the continuation the caller is suspended on; as with any Kotlin
        // continuation it may be resumed only once.
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 127));
        TetherSettings sceneState = ScenesFragment.getViewModel(this.fragment).sceneState;
        // The state is a late-initialised property, so reading it before it has been set throws
        // here instead of going on with null.
        if (sceneState == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 116));
            throw null;
        }
        // An empty key means nothing is configured for this slot, so the step is skipped and
        // completes with true.
        if (!(sceneState.rightBanner.key.length() > 0)) {
            ScenesFragment.getViewModel(this.fragment).createSession().log(x.t.m.k(new byte[]{}, 16));
            continuation.resumeWith(Boolean.TRUE);
        } else {
            SceneViewModel eventModel = ScenesFragment.getViewModel(this.fragment);
            byte[] bs = {};
            StringDecoder.decodeInPlace(bs, 8);
            Charset utf8;
            eventModel.storeText(new String(bs, utf8 = Charsets.UTF_8));
            SceneViewModel viewModel = ScenesFragment.getViewModel(this.fragment);
            x.n.b.r activity = this.fragment.v0();
            Intrinsics.checkNotNullExpressionValue(activity, x.t.m.k(new byte[]{}, 131));
            FragmentManager fragmentManager = this.fragment.m();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, x.t.m.k(new byte[]{}, 245));
            // One callback for both outcomes, so the no-page path and the dialog path end in the
            // same logging and resume.
            AuthSuccessHandler authSuccessHandler = new AuthSuccessHandler(this, continuation);
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 42));
            Intrinsics.checkNotNullParameter(fragmentManager, StringDecoder.decode(new byte[]{}, 46));
            Intrinsics.checkNotNullParameter(authSuccessHandler, StringDecoder.decode(new byte[]{}, 94));
            // The state is read again from the view model, as its own method would; the earlier
            // null check does not cover this read.
            TetherSettings state = viewModel.sceneState;
            if (state == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 228));
                throw null;
            }
            // The raw banner key is turned into the page key used for the cache check, the log
            // line and the dialog tag.
            String key = KeyResolver.resolve(state.rightBanner.key);
            Logger.Session session = viewModel.createSession();
            byte[] bs2 = {};
            StringDecoder.decodeInPlace(bs2, 82);
            session.log(new String(bs2, utf8) + StringDecoder.decode(new byte[]{}, 164) + key);
            // tryOpenScene reports analytics either way and returns whether the cache already held
            // the page; false means no dialog can be shown.
            if (!viewModel.tryOpenScene(activity, key)) {
                Logger.Session failSession = viewModel.createSession();
                byte[] bs4 = {};
                StringDecoder.decodeInPlace(bs4, 82);
                String s2 = new String(bs4, utf8);
                String s3 = x.t.m.k(new byte[]{}, 121);
                byte[] bs6 = {};
                StringDecoder.decodeInPlace(bs6, 81);
                failSession.log(s2 + s3 + new String(bs6, utf8));
                // Finishes at once so the flow does not wait on a dialog that is never opened.
                authSuccessHandler.invoke(Boolean.TRUE);
            } else {
                // The fragment tag ends in '#' plus the key, so each key gets its own tag; the
                // same callback is handed to both StepResultHandler and ZeroCountListener.
                AdDialogFragment.Factory.newInstance(AdDialogFragment.factory, key, false, new StepResultHandler<>(viewModel, authSuccessHandler), 2).showForResult(fragmentManager, StringDecoder.decodeSecond() + '#' + key).subscribe(new ZeroCountListener<>(authSuccessHandler), a0.a.a.f.b.a.e, a0.a.a.f.b.a.c);
            }
        }
        // The Unit return only satisfies Function1; the step's real result travels through the
        // continuation.
        return Unit.INSTANCE;
    }
}
