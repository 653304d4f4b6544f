/*
 * Runs the sync step. It first prefetches the page for the state's right banner, then checks the
 * left banner key: an empty key completes the continuation with true. Otherwise it broadcasts an
 * event, logs, and shows a SubscriptionsFragment in container_layout. That fragment's result goes
 * through BooleanForwarder to LoginResultHandler, which resumes with the actual boolean and
 * detaches the fragment. Unlike the other two steps, this one shows no ad dialog and does not call
 * tryOpenScene.
 */
package app.clean.step;

import com.vellafen.openlib.ui.scenes.ScenesFragment;

import java.util.Objects;

import app.cache2.CacheService;
import app.clean.step.subscription.SubscriptionsFragment;
import app.config.KeyResolver;
import app.crash.FragmentOps;
import app.logging.Logger;
import app.util.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import androidx.fragment.app.FragmentManager;

public final class SyncClickHandler extends Lambda implements Function1 {
    /**
     * Host fragment; LoginResultHandler also uses it to reach the view model and the fragment
     * manager.
     */
    public final ScenesFragment fragment;

    public SyncClickHandler(ScenesFragment scenesFragment) {
        super(1);
        this.fragment = scenesFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        Intrinsics.checkNotNullParameter(continuation, x.t.m.k(new byte[]{}, 24));
        TetherSettings sceneState = ScenesFragment.getViewModel(this.fragment).sceneState;
        if (sceneState == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 4));
            throw null;
        }
        // The prefetch runs before the left-banner check, so the right-banner page is requested
        // even when this step is skipped.
        String key = KeyResolver.resolve(sceneState.rightBanner.key);
        CacheService.companion.getInstance().prefetchPage(key);
        // The field is read and null-checked again even though it was checked just above.
        TetherSettings currentState = ScenesFragment.getViewModel(this.fragment).sceneState;
        if (currentState == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 28));
            throw null;
        }
        // An empty left-banner key skips the subscriptions screen and completes with true.
        if (!(currentState.leftBanner.key.length() > 0)) {
            ScenesFragment.getViewModel(this.fragment).createSession().log(x.t.m.k(new byte[]{}, 235));
            continuation.resumeWith(Boolean.TRUE);
        } else {
            SceneViewModel eventModel = ScenesFragment.getViewModel(this.fragment);
            byte[] bs = {};
            int i;
            // undo the chained XOR from the last byte down
            for (int i1 = bs.length - 1; i1 >= 1; i1 = i) {
                byte b1 = bs[i1];
                i = i1 - 1;
                bs[i1] = (byte) (b1 ^ bs[i]);
            }
            if (bs.length > 0) bs[0] = (byte) ((byte) 141 ^ bs[0]);
            eventModel.storeText(new String(bs, Charsets.UTF_8));
            SceneViewModel viewModel = ScenesFragment.getViewModel(this.fragment);
            FragmentManager fragmentManager = this.fragment.m();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 192));
            // Two-argument callback: LoginResultHandler resumes this continuation with the
            // screen's boolean and then detaches that screen.
            LoginResultHandler loginResultHandler = new LoginResultHandler(this, continuation);
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(fragmentManager, x.t.m.k(new byte[]{}, 133));
            Intrinsics.checkNotNullParameter(loginResultHandler, x.t.m.k(new byte[]{}, 146));
            Logger.Session session = viewModel.createSession();
            byte[] bs1 = {};
            int i1;
            for (int i2 = bs1.length - 1; i2 >= 1; i2 = i1) {
                byte b2 = bs1[i2];
                i1 = i2 - 1;
                bs1[i2] = (byte) (b2 ^ bs1[i1]);
            }
            if (bs1.length > 0) bs1[0] ^= (byte) 186;
            session.log(new String(bs1, Charsets.UTF_8));
            // BooleanForwarder adapts the two-argument callback for the subscriptions fragment,
            // which receives it at construction.
            SubscriptionsFragment subscriptionsFragment = new SubscriptionsFragment(new BooleanForwarder(loginResultHandler));
            FragmentOps.showFragmentDefault(FragmentOps.INSTANCE, fragmentManager, subscriptionsFragment, net.kdcandroidic.akxctsclean.ib.kiw.R.id.container_layout, null, 8);
        }
        return Unit.INSTANCE;
    }
}
