/*
 * Decides whether a stored Response can be reused or a new fetch is needed. It measures the age of
 * the stored copy against the cacheTtl$delegate lifetime. A fresh copy is installed through
 * SaveConfigOnUpdateJob, but only when the current config has no values and the stored JSON parses
 * into one that does. In every other case it calls OnlineConfig.launchFetch, including a fresh
 * copy when values are already loaded.
 */
package app.onlineconfig;

import app.cache.migration.Response;

import app.logging.Logger;
import app.gson.GsonUtils;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
  public final class FreshnessHandler extends c0.s.c.k implements c0.s.b.l {
  
    public static final FreshnessHandler INSTANCE = new FreshnessHandler();

    @Override
    public Object o(Object p1) {
        Response result = (Response) p1;
        // abs makes a timestamp in the future count as aged too. For example, updatedAt 10 minutes
        // ahead gives 600,000 ms, which is under the 2,700,000 ms lifetime, so the copy is not
        // expired.
        long age = Math.abs(result.updatedAt - System.currentTimeMillis());
        OnlineConfig onlineConfig = OnlineConfig.instance;
        boolean isExpired = age >= ((Number) OnlineConfig.cacheTtl$delegate.getValue()).longValue();
        boolean isCacheUsed = false;

        if (!isExpired) {
            AppConfig currentConfig = onlineConfig.getConfig();
            AppConfig cached;
            if ((currentConfig != null ? !currentConfig.hasConfig() : true)
                    && (cached = GsonUtils.fromJson(result.content, AppConfig.class)) != null && cached.hasConfig()) {
                kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
                d0.a.z_2 mainDispatcher = d0.a.l0.a;
                a0.a.a.a.c.a.W(scope, d0.a.i2.l.b, null, new SaveConfigOnUpdateJob(cached, null), 2, null);
                Logger.Tagged logger = onlineConfig.getLogger();
                // decode the obfuscated message
                byte[] bs = {};
                int prev;
                for (int i = Math.min(24, bs.length - 1); i >= 1; i = prev) {
                    byte current = bs[i];
                    prev = i - 1;
                    bs[i] = (byte) (current ^ bs[prev]);
                }
                if (bs.length > 0) bs[0] = (byte) ((byte) 239 ^ bs[0]);
                logger.debug(new String(bs, c0.y.a.a));
                // Only this path skips the fetch below.
                isCacheUsed = true;
            }
        }

        if (!isCacheUsed) {
            OnlineConfig.launchFetch(onlineConfig);
        }

        return c0.m.a;
    }

  public FreshnessHandler() {
    	super(1);
    }
}
