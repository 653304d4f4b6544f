/*
 * Holds the current online configuration and decides when to refresh it. configLive starts at
 * defaultConfig and is updated by storeConfig, which takes the same lock as getConfig and
 * getConfigValue when it is passed instance. observeConfig and refreshConfig both read a stored
 * Response through Migrations and pass it to handler singletons. observeConfig only installs that
 * Response when no values are loaded. refreshConfig also checks its age and may fall back to
 * FetchConfigJob, and refreshConfig(true) skips the stored copy entirely.
 */
package app.onlineconfig;

import app.cache.migration.Migrations;

import app.logging.Logger;
import com.kit.android.base.util.log.Logs;

import app.util.strings.StringDecoder;

import java.util.Map;

/**
     * 在线配置
     */
    @SuppressWarnings("KotlinInternalInJava")
    public final class OnlineConfig {

      /**
       * refreshConfig treats a non-null, undisposed job as a refresh already in progress.
       */
      public static io.reactivex.rxjava3.disposables.Disposable activeJob;

      public static final OnlineConfig instance = new OnlineConfig();
      public static final OnlineConfig INSTANCE = instance;

      /**
       * ServiceFactory uses this as the Retrofit base URL unless the app.backend.url system
       * property is set.
       */
      public static String baseUrl;

      public static final AppConfig defaultConfig;

      /**
       * Wraps ExpiryProvider; FreshnessHandler reads its value as a Number in milliseconds.
       */
      public static final c0.c cacheTtl$delegate;

      public static final c0.c apiService$delegate;

      public static final x.p.v<AppConfig> configLive;

      public static final x.p.v<Long> lastUpdateTime;

      static {
        // decode the obfuscated string
        byte[] bs = {};
        for (int i = bs.length - 1; i >= 1; i--) {
          bs[i] ^= bs[i - 1];
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 108 ^ bs[0]);
        baseUrl = new String(bs, c0.y.a.a);
        defaultConfig = new AppConfig();
        cacheTtl$delegate = a0.a.a.a.c.a.Y(ExpiryProvider.INSTANCE);
        apiService$delegate = a0.a.a.a.c.a.Y(ServiceFactory.INSTANCE);
        // Starts out holding defaultConfig, so a config exists before any fetch.
        configLive = new x.p.v<>(defaultConfig);
        lastUpdateTime = new x.p.v<>();
        x.t.m.k(new byte[]{}, 57);
      }

      public static final void launchFetch(final OnlineConfig instance) {
        a0.a.a.a.c.a.W(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new FetchConfigJob(null), 3, null);
      }

      public static final void storeConfig(final OnlineConfig instance, final AppConfig newConfig) {
        // Holding the lock across both writes keeps the config and its timestamp paired for
        // readers that lock the same object.
        synchronized (instance) {
          configLive.j(newConfig);
          lastUpdateTime.j(Long.valueOf(System.currentTimeMillis()));
        }
      }

      public final void observeConfig() {
      	getLogger().debug(StringDecoder.decode(new byte[]{}, 188));
      	io.reactivex.rxjava3.core.Maybe source = Migrations.instance.get().observe(StringDecoder.decode(new byte[]{}, 17));
      	io.reactivex.rxjava3.functions.Predicate operator = a0.a.a.f.b.a.f;
      	io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete flowable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(source, operator);
      	c0.s.c.j.d(flowable, StringDecoder.decode(new byte[]{}, 198));
      	// The handlers take, in order, a Throwable, nothing and a Response; none of them fetches
      	// from the network.
      	a0.a.a.g.a.d(flowable, ErrorLogger.INSTANCE, FailureHandler.INSTANCE, ResponseHandler.INSTANCE);
      }

      public final String getConfigValue(String key) {
        c0.s.c.j.e(key, x.t.m.k(new byte[]{}, 128));
        Map<String, String> map;
        // Only the map reference is read under the lock; the lookup below runs outside it.
        synchronized (this) {
          AppConfig appConfig = configLive.d();
          if (appConfig != null) {
            map = appConfig.getParams();
          } else {
          	map = null;
          }
        }
        if (map != null) {
          String value = map.get(key);
          if (value != null) {
            return value;
          }
        }
		    // Returned when there is no config, its params map is null, or the key is missing or
		    // maps to null.
		    return "";
      }

      public final Logs.Logger getLogger() {
        Logs.Logger logger = Logs.get(StringDecoder.decode(new byte[]{}, 127));
        c0.s.c.j.d(logger, StringDecoder.decode(new byte[]{}, 99));
        return logger;
      }

      public final void refreshConfig(boolean force) {
        io.reactivex.rxjava3.disposables.Disposable active = activeJob;
        // A running job stops a normal refresh; with force, the message is still logged and the
        // method carries on.
        if (active != null && !active.isDisposed()) {
          Logger.Tagged logger = getLogger();
          // decode the obfuscated message
          byte[] bs = {};
          int prev;
          for (int i = Math.min(10, bs.length - 1); i >= 1; i = prev) {
            byte current = bs[i];
            prev = i - 1;
            bs[i] = (byte) (current ^ bs[prev]);
          }
          if (bs.length > 0) bs[0] ^= (byte) 68;
          logger.debug(new String(bs, c0.y.a.a));
          if (!force) {
            return;
          }
        }
		  // The old job is disposed and cleared, so it is not left running beside the forced
		  // fetch.
		  if (force) {
          io.reactivex.rxjava3.disposables.Disposable job = activeJob;
          if (job != null) {
            job.dispose();
          }
          activeJob = null;
        }
        if (force) {
          a0.a.a.a.c.a.W(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new FetchConfigJob(null), 3, null);
          return;
        }
        io.reactivex.rxjava3.core.Maybe source = Migrations.instance.get().observe(x.t.m.k(new byte[]{}, 146));
        io.reactivex.rxjava3.functions.Predicate operator = a0.a.a.f.b.a.f;
        io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete flowable = new io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorComplete<>(source, operator);
        c0.s.c.j.d(flowable, x.t.m.k(new byte[]{}, 74));
        // Here RefreshTrigger fetches, and FreshnessHandler chooses between the stored copy and a
        // fetch.
        a0.a.a.g.a.d(flowable, IgnoreErrorHandler.INSTANCE, RefreshTrigger.INSTANCE, FreshnessHandler.INSTANCE);
      }

      public final synchronized AppConfig getConfig() {
        AppConfig appConfig;
        appConfig = configLive.d();
        // The fallback means callers never get null from this method.
        if (appConfig == null) {
          appConfig = defaultConfig;
        }
		  	return appConfig;
      }
}
