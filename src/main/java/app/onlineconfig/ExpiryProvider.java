/*
 * Supplies the lifetime of a stored config: OnlineConfig wraps INSTANCE in cacheTtl$delegate, and
 * FreshnessHandler treats a stored copy at least this old as expired.
 */
package app.onlineconfig;

import java.util.concurrent.TimeUnit;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
  public final class ExpiryProvider extends c0.s.c.k implements c0.s.b.a {

    public static final ExpiryProvider INSTANCE = new ExpiryProvider();

    @Override
    public Object c() {
        // 45 minutes is 45 × 60,000 = 2,700,000 ms, boxed as a Long.
        return Long.valueOf(TimeUnit.MINUTES.toMillis(45L));
    }

	  public ExpiryProvider() {
    	super(0);
    }
}
