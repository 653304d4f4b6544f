/*
 * Carries one AppConfig and stores it through OnlineConfig.storeConfig, which also records the
 * update time under the instance lock. ResponseHandler creates it for a stored Response.
 */
package app.onlineconfig;

/**
     * 在线配置
     */
	 @SuppressWarnings("KotlinInternalInJava")
   @c0.q.k.a.e(c = "", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
   public final class SaveConfigJob extends c0.q.k.a.h implements c0.s.b.p {

    // q copies this into each new instance, so the value survives the swap of continuation.
    public final AppConfig config;

	   @Override
	   public final Object m(Object completion, Object completion2) {
       SaveConfigJob job = (SaveConfigJob) (Object) q(completion, (c0.q.d_2) completion2);
       Object resultUnit = c0.m.a;
       a0.a.a.a.c.a.G0(resultUnit);
       // Stores job.config directly instead of running s; the effect is the same as s.
       OnlineConfig.storeConfig(OnlineConfig.instance, job.config);
       return resultUnit;
    }

    public SaveConfigJob(AppConfig config, c0.q.d_2 completion) {
        super(2, completion);
		    this.config = config;
    }

	    @Override
    	public final c0.q.d_2<c0.m> q(Object completion, c0.q.d_2<?> continuation) {
        c0.s.c.j.e(continuation, x.t.m.k(new byte[]{}, 230));
        return (c0.q.d_2<c0.m>) (c0.q.d_2) new SaveConfigJob(config, continuation);
    }

    @Override
	  public final Object s(Object p1) {
      a0.a.a.a.c.a.G0(p1);
      OnlineConfig.storeConfig(OnlineConfig.instance, config);
		  return c0.m.a;
    }
}
