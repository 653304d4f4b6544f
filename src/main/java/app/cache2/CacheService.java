/*
 * Fronts a CacheApi looked up by route, so callers can use cache operations without depending on
 * the implementation. Each operation asks get() for the implementation and forwards to it; when
 * none is found it falls back locally: fetch and load report a NO_SERVICE result straight to the
 * callback, while hasPage and setEnabled log and return false. Convenience methods build
 * RequestOptions and an AdSlot, then funnel into load, which wraps the callback in
 * NotifyingConsumer so CacheManager listeners also see routed results.
 */
package app.cache2;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.request.ValueHolder;
import app.ads.request.option.AdViewData;
import app.ads.request.option.RequestOptions;
import app.ads.slot.AdFilter;
import app.ads.slot.AdSlot;
import app.ads.source.AdSource;
import app.ads.view.ActivityAdSlot;
import app.ads.view.ViewGroupAdSlot;
import app.log.RouterLogger;
import app.base.callback.SingleConsumer;
import app.util.lazy.LazyValue;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.lifecycle.LifecycleOwner;
import x.t.m;

public final class CacheService extends LazyValue<CacheApi> implements CacheApi {
    public static final CacheService.CacheServiceHolder companion;
    public static final c0.c instance;

    public CacheService(DefaultConstructorMarker marker) {
    }


    @Override
    public boolean fetchPage(String key, SingleConsumer<ValueHolder<RequestOptions>> callback) {
        CacheApi cacheApi = get();
        if (cacheApi == null) {
            callback.accept(new ValueHolder<>(new RequestOptions(key, null, null, 0L, 0, 30), AdViewData.NO_SERVICE, d.f.d.a.a.a.a(new byte[]{}, 202)));
            return false;
        }
        return cacheApi.fetchPage(key, callback);
    }


    @Override
    public boolean hasPage(String key) {
        CacheApi cacheApi = get();
        if (cacheApi != null) {
            return cacheApi.hasPage(key);
        }
        ((RouterLogger) RouterLogger.instance.getValue()).log(4, d.f.d.a.a.a.a(new byte[]{}, 53), m.k(new byte[]{}, 85), null);
        return false;
    }


    @Override
    public boolean setEnabled(boolean enable) {
        CacheApi cacheApi = get();
        if (cacheApi != null) {
            return cacheApi.setEnabled(enable);
        }
        ((RouterLogger) RouterLogger.instance.getValue()).log(4, d.f.d.a.a.a.a(new byte[]{}, 162), d.f.d.a.a.a.a(new byte[]{}, 24), null);
        return false;
    }


    @Override
    public AdFilter load(RequestOptions options, AdSlot slot, SingleConsumer<ValueHolder<RequestOptions>> callback) {
        ((RouterLogger) RouterLogger.instance.getValue()).log(4, m.k(new byte[]{}, 238), d.f.d.a.a.a.a(new byte[]{}, 115) + options, null);
        CacheApi cacheApi = get();
        if (cacheApi == null) {
            callback.accept(new ValueHolder<>(options, AdViewData.NO_SERVICE, m.k(new byte[]{}, 105)));
            return null;
        }
        return cacheApi.load(options, slot, new NotifyingConsumer<>(callback));
    }

    @Override
    public CacheApi create() {
        Object object = com.alibaba.android.arouter.launcher.ARouter.getInstance().build(m.k(new byte[]{}, 177)).navigation();
        if (!(object instanceof CacheApi)) {
            object = null;
        }
        return (CacheApi) object;
    }


    /**
     * Fetches with LogConsumer as the callback, so the outcome is only logged and the caller just
     * gets the boolean from fetchPage.
     */
    public final boolean prefetchPage(String key) {
        ((RouterLogger) RouterLogger.instance.getValue()).log(4, m.k(new byte[]{}, 156), m.k(new byte[]{}, 140) + key, null);
        return fetchPage(key, LogConsumer.INSTANCE);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public static AdFilter loadWithDefaults(
            CacheService service, String key, AdSlot slot, LifecycleOwner mode, AdSource source, int timeoutSeconds, int retryTimes, SingleConsumer callback, int mask) {
        // Bits 4, 8, 0x10 and 0x20 reset mode, source, timeoutSeconds and retryTimes; key and slot
        // are never replaced. Example: mask 0x24 passes mode as null and retryTimes as 0 while
        // source and timeoutSeconds keep their given values.
        return service.loadWith(key, slot, (mask & 4) != 0 ? null : mode, (mask & 8) != 0 ? null : source, (mask & 0x10) != 0 ? 0 : timeoutSeconds, (mask & 0x20) != 0 ? 0 : retryTimes, callback);
    }


    public final AdFilter loadWith(String key, AdSlot slot, LifecycleOwner mode, AdSource source, int timeoutSeconds, int retryTimes, SingleConsumer<ValueHolder<RequestOptions>> callback) {
        // Builds the request from key, mode and source, then goes through load for logging,
        // fallback and listener notification.
        RequestOptions request = new RequestOptions(key, mode, source, 0L, 0, 24);
        return this.load(request, slot, callback);
    }

    public final AdFilter loadIntoActivity(String key, Activity activity, LifecycleOwner mode, SingleConsumer<ValueHolder<RequestOptions>> callback) {
        RequestOptions options;
        // No source is given here; the activity is wrapped in an ActivityAdSlot before going
        // through load.
        options = new RequestOptions(key, mode, null, 0L, 0, 28);
        return this.load(options, new ActivityAdSlot(activity), callback);
    }

    public final AdFilter loadIntoView(String key, ViewGroup container, LifecycleOwner mode, SingleConsumer<ValueHolder<RequestOptions>> callback) {
        RequestOptions options;
        // Same request as loadIntoActivity, but the ad is placed in the container through a
        // ViewGroupAdSlot.
        options = new RequestOptions(key, mode, null, 0L, 0, 28);
        return this.load(options, new ViewGroupAdSlot(container), callback);
    }

    public CacheService() {
    }

    public static final class CacheServiceHolder {
        public CacheServiceHolder(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared service held by the static instance holder.
         */
        public final CacheService getInstance() {
            CacheService cacheService = (CacheService) CacheService.instance.getValue();
            return cacheService;
        }
    }

    static {
        // The holder is assigned before the instance, so both are set once class initialisation
        // finishes.
        CacheService.CacheServiceHolder cacheService = new CacheService.CacheServiceHolder(null);
        companion = cacheService;
        instance = a0.a.a.a.c.a.Y(CacheServiceFactory.INSTANCE);
        m.k(new byte[]{}, 182);
    }
}
