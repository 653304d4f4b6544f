/*
 * Starts a network fetch through OnlineConfig.launchFetch. refreshConfig passes it as its
 * no-argument handler, where observeConfig uses FailureHandler, which only logs.
 */
package app.onlineconfig;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
  public final class RefreshTrigger extends c0.s.c.k implements c0.s.b.a {

    public static final RefreshTrigger INSTANCE = new RefreshTrigger();

     @Override
     public Object c() {
      OnlineConfig.launchFetch(OnlineConfig.instance);
		  return c0.m.a;
    }

	  public RefreshTrigger() {
    	super(0);
    }
}
