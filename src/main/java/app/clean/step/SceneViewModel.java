/*
 * Holds the TetherSettings state shared by the click handlers: four banner keys, an extras map and
 * an enabled flag. It serves lookups on that state, new logger sessions, event broadcasts carrying
 * the extras, and a page check that also records the key and reports analytics. The state must be
 * set through setSceneState$app_release before any reader runs, since every reader throws on an
 * unset state. The extras map is read into the lazy cache the first time getCache runs.
 */
package app.clean.step;

import java.util.Map;

import app.cache2.CacheManager;
import app.cache2.CacheService;
import app.cache3.EventBroadcaster;
import app.config.KeyResolver;
import app.logging.Logger;
import app.storage.AnalyticsReporter;
import app.util.strings.StringDecoder;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;
import x.p.f0_2;

public final class SceneViewModel extends f0_2 {
    /**
     * Null until set; each reader below checks it and throws an uninitialised-property error
     * instead of returning null.
     */
    public TetherSettings sceneState;
    /**
     * Kotlin Lazy around ExtrasLoader; it computes the extras map on first getValue and keeps
     * returning that value afterwards.
     */
    public final Lazy cache;

    static {
        byte[] bs = {};
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 30 ^ bs[0]);
        new String(bs, Charsets.UTF_8);
    }

    public SceneViewModel() {
        // lazily exposes the extras map of the current scene state
        final class ExtrasLoader extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return SceneViewModel.this.getSceneState().extras;
            }

            public ExtrasLoader() {
                super(0);
            }
        }
        cache = a0.a.a.a.c.a.Y(new ExtrasLoader());
    }

    /**
     * The first call needs the state already set, because ExtrasLoader reads it through
     * getSceneState.
     */
    public final Map<String, String> getCache() {
        return (Map) this.cache.getValue();
    }

    public final TetherSettings getSceneState() {
        TetherSettings drmLogBody = this.sceneState;
        if (drmLogBody != null) {
            return drmLogBody;
        }
        Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 55));
        throw null;
    }

    /**
     * Rejects null, so once set the state can only be replaced by another non-null value.
     */
    public final void setSceneState$app_release(TetherSettings drmLogBody) {
        Intrinsics.checkNotNullParameter(drmLogBody, StringDecoder.decode(new byte[]{}, 201));
        this.sceneState = drmLogBody;
    }

    /**
     * True when the top banner key is non-empty, e.g. "" gives false and any one-character key
     * gives true.
     */
    public final boolean hasAccount() {
        TetherSettings drmLogBody = this.sceneState;
        if (drmLogBody != null) {
            return drmLogBody.topBanner.key.length() > 0;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 216));
        throw null;
    }

    /** The logger of the scene steps. */
    public final Logger getLogger() {
        return Logger.instance;
    }

    /** Logs the scene state the steps decide by (each step calls it before shouldShow). */
    public final void update() {
        getLogger().d(String.valueOf(getSceneState()));
    }

    /** Whether the scene's own pages (the scene, its summary) are shown: the state's flag. */
    public final boolean shouldShow() {
        return getSceneState().enabled;
    }

    /**
     * Resolves the bottom banner key and asks CacheService to prefetch that page.
     */
    public final void deleteSaved() {
        TetherSettings drmLogBody = this.sceneState;
        if (drmLogBody == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 152));
            throw null;
        }
        String key = KeyResolver.resolve(drmLogBody.bottomBanner.key);
        CacheService.companion.getInstance().prefetchPage(key);
    }

    /**
     * Builds a new session on each call from the same fixed tag, so callers should not expect to
     * share one.
     */
    public final Logger.Session createSession() {
        byte[] bs = {};
        for (int i = bs.length - 1; i >= 1; i--) {
            bs[i] ^= bs[i - 1];
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 37 ^ bs[0]);
        Logger.Session create = Logger.create(new String(bs, Charsets.UTF_8));
        Intrinsics.checkNotNullExpressionValue(create, x.t.m.k(new byte[]{}, 159));
        return create;
    }

    /**
     * Sends the text together with the extras map held by the lazy cache.
     */
    public final void storeText(String str) {
        Intrinsics.checkNotNullParameter(str, x.t.m.k(new byte[]{}, 168));
        EventBroadcaster.broadcast(str, getCache());
    }

    public final boolean tryOpenScene(x.n.b.r activity, String str) {
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(str, x.t.m.k(new byte[]{}, 155));
        // Presence is checked before addKey below, so the result reflects the cache as it was
        // before this call.
        boolean hasPage = CacheService.companion.getInstance().hasPage(str);
        TetherSettings drmLogBody = this.sceneState;
        if (drmLogBody == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 23));
            throw null;
        }
        String str2 = drmLogBody.extras.get(StringDecoder.decode(new byte[]{}, 22));
        // When the extras have no entry for this lookup, a fixed default is sent to analytics
        // instead.
        if (str2 == null) {
            str2 = x.t.m.k(new byte[]{}, 19);
        }
        CacheManager.getInstance().addKey(str);
        String s2 = x.t.m.k(new byte[]{}, 217);
        byte[] bs = new byte[5];
        int i;
        // The status label passed to analytics is chosen by hasPage; each branch fills the same
        // five bytes with different values and uses a different decode key.
        if (hasPage) {
            bs[0] = 52;
            bs[1] = 73;
            bs[2] = 88;
            bs[3] = 50;
            bs[4] = 10;
            i = 153;
        } else {
            bs[0] = 101;
            bs[1] = 104;
            bs[2] = 85;
            bs[3] = 61;
            bs[4] = 10;
            i = 20;
        }
        String s3 = StringDecoder.decode(bs, i);
        androidx.lifecycle.Lifecycle lifecycle = activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 159));
        // The last argument records whether the activity was RESUMED when the report was made.
        AnalyticsReporter.report(str2, s3, str, s2,
                lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED ? x.t.m.k(new byte[]{}, 142)
                : StringDecoder.decode(new byte[]{}, 190));
        // Returns only the cache check; addKey and the analytics report have already run either
        // way.
        return hasPage;
    }
}
