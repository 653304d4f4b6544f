/*
 * Keeps shared cache bookkeeping: an ordered key list, per-key sizes, result filters, result
 * listeners and two state holders for the current page and item. One shared manager is reached
 * through getInstance or the companion, both reading the instance holder that the static block
 * builds from CacheManagerFactory. The add and put methods return this so registrations can be
 * chained. NotifyingConsumer reads listeners to pass every routed load result on.
 */
package app.cache2;

import app.ads.request.EmptyState;
import app.ads.request.ValueHolder;
import app.ads.request.option.PlaceholderLoader;
import app.ads.request.option.PlaceholderResult;
import app.ads.request.option.RequestOptions;
import app.base.callback.EmptyFunction;
import app.base.callback.KeyedValue;
import app.base.callback.SingleConsumer;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import x.p.v;

public final class CacheManager {
    public final List<String> keys;
    public final Map<String, Long> sizes;
    public final v<KeyedValue<PlaceholderLoader>> pageState = new v<>();
    public final v<KeyedValue<EmptyState>> itemState = new v<>();
    /**
     * Read by NotifyingConsumer each time a routed load delivers a result, in registration order.
     */
    public List<SingleConsumer<ValueHolder<RequestOptions>>> listeners;
    public List<EmptyFunction<PlaceholderResult, Boolean>> filters;
    public static final CacheManager.Companion companion;
    public static final c0.c instance;

    /**
     * Both constructors build the same empty collections; the marker variant is the one
     * CacheManagerFactory calls.
     */
    public CacheManager() {
        new ArrayList<>();
        keys = new ArrayList<>();
        new ArrayList<>();
        sizes = new LinkedHashMap<>();
        listeners = new ArrayList<>();
        filters = new ArrayList<>();
    }

    public CacheManager(DefaultConstructorMarker marker) {
        new ArrayList<>();
        keys = new ArrayList<>();
        new ArrayList<>();
        sizes = new LinkedHashMap<>();
        listeners = new ArrayList<>();
        filters = new ArrayList<>();
    }

    /**
     * Returns the PlaceholderLoader inside pageState's current KeyedValue, or null when pageState
     * holds no value yet.
     */
    public final PlaceholderLoader currentPage() {
        KeyedValue<PlaceholderLoader> keyedValue = this.pageState.d();
        return keyedValue != null ? keyedValue.value : null;
    }


    public final CacheManager addFilter(EmptyFunction<PlaceholderResult, Boolean> filter) {
        this.filters.add(filter);
        return this;
    }


    /**
     * Duplicates are kept, so adding the same key twice stores it twice in insertion order.
     */
    public final CacheManager addKey(String key) {
        this.keys.add(key);
        return this;
    }


    /**
     * Returns null when pageState has no current page.
     */
    public final PlaceholderResult loadItem(String key) {
        PlaceholderLoader page = currentPage();
        if (page != null) {
            page.load(key, 0);
            throw null;
        }
        return null;
    }


    /**
     * A repeated key overwrites the earlier size but keeps its original position in the
     * LinkedHashMap order.
     */
    public final CacheManager putSize(String key, long size) {
        this.sizes.put(key, size);
        return this;
    }


    public static CacheManager getInstance() {
        return companion.getInstance();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final CacheManager getInstance() {
            CacheManager cacheManager = (CacheManager) CacheManager.instance.getValue();
            return cacheManager;
        }
    }

    static {
        // The companion is assigned before the instance holder, so both are set once class
        // initialisation finishes.
        Companion companion2 = new Companion(null);
        companion = companion2;
        instance = a0.a.a.a.c.a.Y(CacheManagerFactory.INSTANCE);
        d.f.d.a.a.a.a(new byte[]{}, 40);
    }
}
