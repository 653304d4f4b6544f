package app.clean.after.model;

import java.util.Map;

import app.cache2.AdManager;
import app.cache2.CacheManager;
import app.storage.AnalyticsReporter;
import com.app.open.ui.scenes.SceneState;
import app.base.log.LogFactory;
import app.cache3.EventBroadcaster;
import com.tracker.core.api.config.data.Settings;

import kotlin.jvm.internal.Intrinsics;

import x.n.b.r;
import x.p.f0_2;

public final class CleanAfterViewModel extends f0_2 {

    public SceneState state;
    public Settings settings;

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
        EventBroadcaster.broadcast(title, state.extras);
    }

    public final LogFactory.Logger getLogger() {
        LogFactory.Logger logger = LogFactory.getLogger(x.t.m.k(new byte[]{},
                176));
        Intrinsics.checkNotNullExpressionValue(logger,
                d.f.d.a.a.a.a(new byte[]{}, 6));
        return logger;
    }

    public final boolean onAction(r lifecycleOwner, String title) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, d.f.d.a.a.a.a(new byte[]{}, 130));
        Intrinsics.checkNotNullParameter(title, x.t.m.k(new byte[]{}, 79));
        boolean isInit = AdManager.Companion.getInstance().hasPage(title);
        Settings settings = this.settings;
        if (settings == null) {
            Intrinsics.throwUninitializedPropertyAccessException(x.t.m.k(new byte[]{}, 144));
            throw null;
        }
        Map<String, String> map = settings.toKeyMap();
        String key = x.t.m.k(new byte[]{}, 182);
        String orDefault = (String) ((x.e.h) map).getOrDefault(key, null);
        String configValue = orDefault == null
                ? d.f.d.a.a.a.a(new byte[]{}, 34) : orDefault;
        CacheManager.getInstance().loadItem(title);
        String action = d.f.d.a.a.a.a(new byte[]{}, 250);
        String status = isInit ? x.t.m.k(new byte[]{}, 236) : d.f.d.a.a.a.a(new byte[]{}, 21);
        x.p.p registry = lifecycleOwner.h_2;
        Intrinsics.checkNotNullExpressionValue(registry,
                d.f.d.a.a.a.a(new byte[]{}, 65));
        // The last value tells whether the owner is currently resumed
        AnalyticsReporter.report(configValue, status, title, action,
                registry.c == x.p.h.b.RESUMED ? d.f.d.a.a.a.a(new byte[]{}, 43)
                : x.t.m.k(new byte[]{}, 133));
        return isInit;
    }
}
