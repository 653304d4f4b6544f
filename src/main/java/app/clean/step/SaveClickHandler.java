/*
 * Runs the same ad step as AuthClickHandler, but keyed by the state's bottom banner. An empty key
 * completes the continuation with true. Otherwise an event is broadcast, the resolved key is
 * checked through tryOpenScene, and the flow either finishes at once through BooleanResumeLambda
 * or shows an AdDialogFragment. That dialog is wired through StepStatusHandler and
 * ZeroCountWatcher to the same callback. The bottom-banner page is the one
 * SceneViewModel.deleteSaved prefetches.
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

public final class SaveClickHandler extends Lambda implements Function1 {
    /**
     * Host fragment used for the view model, the activity and the fragment manager.
     */
    public final ScenesFragment fragment;

    public SaveClickHandler(ScenesFragment scenesFragment) {
        super(1);
        this.fragment = scenesFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 124));
        TetherSettings sceneState = ScenesFragment.getViewModel(this.fragment).sceneState;
        if (sceneState == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 47));
            throw null;
        }
        // An empty bottom-banner key skips the step and completes it with true.
        if (!(sceneState.bottomBanner.key.length() > 0)) {
            ScenesFragment.getViewModel(this.fragment).createSession().log(x.t.m.k(new byte[]{}, 40));
            continuation.resumeWith(Boolean.TRUE);
        } else {
            SceneViewModel eventModel = ScenesFragment.getViewModel(this.fragment);
            byte[] bs = {};
            StringDecoder.decodeInPlace(bs, 48);
            Charset utf8;
            eventModel.storeText(new String(bs, utf8 = Charsets.UTF_8));
            SceneViewModel viewModel = ScenesFragment.getViewModel(this.fragment);
            x.n.b.r activity = this.fragment.v0();
            Intrinsics.checkNotNullExpressionValue(activity, StringDecoder.decode(new byte[]{}, 246));
            FragmentManager fragmentManager = this.fragment.m();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 86));
            // BooleanResumeLambda holds this handler and the continuation and is the single
            // completion point for both branches below.
            BooleanResumeLambda booleanResumeLambda = new BooleanResumeLambda(this, (c0.q.d_2) continuation);
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(activity, x.t.m.k(new byte[]{}, 194));
            Intrinsics.checkNotNullParameter(fragmentManager, x.t.m.k(new byte[]{}, 62));
            Intrinsics.checkNotNullParameter(booleanResumeLambda, StringDecoder.decode(new byte[]{}, 155));
            // Re-reads the state; the first null check does not carry over to this read.
            TetherSettings state = viewModel.sceneState;
            if (state == null) {
                Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 166));
                throw null;
            }
            String key = KeyResolver.resolve(state.bottomBanner.key);
            Logger.Session session = viewModel.createSession();
            byte[] bs2 = {};
            StringDecoder.decodeInPlace(bs2, 44);
            // The log line carries the resolved key, so entries for different banners can be told
            // apart.
            session.log(new String(bs2, utf8) + key);
            // False means the cache has no page for this key; analytics are reported before the
            // return in either case.
            if (!viewModel.tryOpenScene(activity, key)) {
                Logger.Session failSession = viewModel.createSession();
                byte[] bs4 = {};
                StringDecoder.decodeInPlace(bs4, 204);
                failSession.log(new String(bs4, utf8));
                // Completes at once with true instead of waiting on a dialog that cannot open.
                booleanResumeLambda.invoke(Boolean.TRUE);
            } else {
                // Tagged with '#' plus the key, so each key gets its own fragment tag.
                AdDialogFragment.Factory.newInstance(AdDialogFragment.factory, key, false, new StepStatusHandler<>(viewModel, booleanResumeLambda), 2).showForResult(fragmentManager, StringDecoder.decodeSecond() + '#' + key).subscribe(new ZeroCountWatcher<>(booleanResumeLambda), a0.a.a.f.b.a.e, a0.a.a.f.b.a.c);
            }
        }
        return Unit.INSTANCE;
    }
}
