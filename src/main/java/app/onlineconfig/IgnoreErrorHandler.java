/*
 * Accepts a Throwable and returns c0.m.a without logging it or starting a fetch. refreshConfig
 * passes it as its handler that takes a Throwable.
 */
package app.onlineconfig;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
  public final class IgnoreErrorHandler extends c0.s.c.k implements c0.s.b.l {
    
    public static final IgnoreErrorHandler INSTANCE = new IgnoreErrorHandler();

     @Override
     public Object o(Object p1) {
      c0.s.c.j.e((Throwable) p1, x.t.m.k(new byte[]{-113, -5}, 230));
		  return c0.m.a;
    }

  	public IgnoreErrorHandler() {
    	super(1);
    }
}
