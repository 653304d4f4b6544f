/*
 * Holds the screen's SceneState and UrlRouter, both assigned from outside, and turns them into
 * broadcast events and an analytics report. getState and setTitle throw an uninitialized-property
 * exception while state is null, and onAction does the same for settings, so both fields must be
 * assigned before those calls. onAction asks CacheService whether a page exists for the title and
 * then starts loading that title through CacheManager. It reports a config value, a status chosen
 * by that page check, the title, an action and whether the owner is resumed.
 */
package app.clean.after.model;

import java.util.Map;

import app.cache2.CacheService;
import app.cache2.CacheManager;
import app.storage.AnalyticsReporter;
import com.app.open.ui.scenes.SceneState;
import app.logging.Logger;
import app.cache3.EventBroadcaster;
import app.ads.config.UrlRouter;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import x.p.f0_2;

public final class CleanAfterViewModel extends f0_2 {

    /**
     * Assigned by outside code; both reads in this class fail fast while it is null.
     */
    public SceneState state;
    public UrlRouter settings;

    static {
        d.f.d.a.a.a.a(new byte[]{},
                110);
    }

    public final SceneState getState() {
        SceneState state = this.state;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException(d.f.d.a.a.a.a(new byte[]{}, 20));
            throw null;
        }
        return state;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, x.t.m.k(new byte[]{}, 111));
        SceneState state = this.state;
        if (state == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 61));
            throw null;
        }
        // The title is the event name, and the state's extras travel with it.
        EventBroadcaster.broadcast(title, state.extras);
    }

    public final Logger getRouter() {
        Logger logger = Logger.instance;
        x.t.m.k(new byte[]{}, 176); // the tag, hidden (""): the logger logs under the app's tag
        Intrinsics.checkNotNullExpressionValue(logger,
                d.f.d.a.a.a.a(new byte[]{}, 6));
        return logger;
    }

    public final boolean onAction(FragmentActivity lifecycleOwner, String title) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, d.f.d.a.a.a.a(new byte[]{}, 130));
        Intrinsics.checkNotNullParameter(title, x.t.m.k(new byte[]{}, 79));
        // Checked before loadItem below, so the status and the return value show whether the page
        // was there before this call started loading it.
        boolean isInit = CacheService.companion.getInstance().hasPage(title);
        UrlRouter settings = this.settings;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 144));
            throw null;
        }
        Map<String, String> map = settings.toKeyMap();
        String key = x.t.m.k(new byte[]{}, 182);
        // A missing key and a key mapped to null both give null here, and both fall back to the
        // default below.
        String orDefault = map.getOrDefault(key, null);
        String configValue = orDefault == null
                ? d.f.d.a.a.a.a(new byte[]{}, 34) : orDefault;
        CacheManager.getInstance().loadItem(title);
        String action = d.f.d.a.a.a.a(new byte[]{}, 250);
        String status = isInit ? x.t.m.k(new byte[]{}, 236) : d.f.d.a.a.a.a(new byte[]{}, 21);
        Lifecycle registry = lifecycleOwner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(registry,
                d.f.d.a.a.a.a(new byte[]{}, 65));
        // The last value tells whether the owner is currently resumed
        AnalyticsReporter.report(configValue, status, title, action,
                registry.getCurrentState() == Lifecycle.State.RESUMED ? d.f.d.a.a.a.a(new byte[]{}, 43)
                : x.t.m.k(new byte[]{}, 133));
        // True only when the page was already present, as checked before loading.
        return isInit;
    }
}
