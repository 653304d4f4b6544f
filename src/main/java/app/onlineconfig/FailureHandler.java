/*
 * Writes one info line through OnlineConfig's logger and starts no fetch. observeConfig passes it
 * as its no-argument handler, where refreshConfig uses RefreshTrigger instead.
 */
package app.onlineconfig;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
  public final class FailureHandler extends c0.s.c.k implements c0.s.b.a {

    public static final FailureHandler INSTANCE = new FailureHandler();

    @Override
     public Object c() {
      OnlineConfig.instance.getLogger().info(x.t.m.k(new byte[]{}, 113));
		  return c0.m.a;
    }


	  public FailureHandler() {
    	super(0);
    }
}
