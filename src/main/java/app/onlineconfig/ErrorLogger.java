/*
 * Logs a Throwable through OnlineConfig's logger and returns c0.m.a. observeConfig passes INSTANCE
 * as its handler that takes a Throwable.
 */
package app.onlineconfig;

import app.util.strings.StringDecoder;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
  public final class ErrorLogger extends c0.s.c.k implements c0.s.b.l {

    public static final ErrorLogger INSTANCE = new ErrorLogger();

     @Override
     public Object o(Object p1) {
      // The cast throws ClassCastException if anything other than a Throwable is passed in.
      Throwable error = (Throwable) p1;
      c0.s.c.j.e(error, StringDecoder.decode(new byte[]{}, 189));
      OnlineConfig.instance.getLogger().error(error, StringDecoder.decode(new byte[]{}, 11));
		  return c0.m.a;
    }

	  public ErrorLogger() {
    	super(1);
    }
}
