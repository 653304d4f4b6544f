/*
 * Works like SaveConfigJob but is created by FreshnessHandler. It holds one AppConfig taken from a
 * stored copy younger than the lifetime and stores it through OnlineConfig.storeConfig, which also
 * records the update time.
 */
package app.onlineconfig;

import app.util.strings.StringDecoder;

/**
     * 在线配置
     */
	 @SuppressWarnings("KotlinInternalInJava")
     @c0.q.k.a.e(c = "com.tz.gg.appproxy.config.OnlineConfig$update$4$1", f = "OnlineConfig.kt", l = {}, m = "invokeSuspend")
     public final class SaveConfigOnUpdateJob extends c0.q.k.a.h implements c0.s.b.p {

    // q passes this on to the new instance, so the config reaches s unchanged.
    public final AppConfig config;

	    @Override
		public final Object m(Object completion, Object completion2) {
        SaveConfigOnUpdateJob job = (SaveConfigOnUpdateJob) (Object) q(completion, (c0.q.d_2) completion2);
        Object resultUnit = c0.m.a;
        a0.a.a.a.c.a.G0(resultUnit);
        // m does the store itself rather than running s; both paths reach storeConfig with the
        // same config.
        OnlineConfig.storeConfig(OnlineConfig.instance, job.config);
        return resultUnit;
    }

		public SaveConfigOnUpdateJob(AppConfig config, c0.q.d_2 completion) {
        super(2, completion);
        this.config = config;
    }

	      @Override
	      public final c0.q.d_2<c0.m> q(Object completion, c0.q.d_2<?> continuation) {
          c0.s.c.j.e(continuation, StringDecoder.decode(new byte[]{}, 247));
          return (c0.q.d_2<c0.m>) (c0.q.d_2) new SaveConfigOnUpdateJob(config, continuation);
        }

        @Override
	      public final Object s(Object p1) {
          a0.a.a.a.c.a.G0(p1);
		      	OnlineConfig.storeConfig(OnlineConfig.instance, config);
          return c0.m.a;
       }
}
