/*
 * Installs a stored Response as the config, but only when nothing is loaded yet. If the current
 * config has no values and the stored JSON parses into an AppConfig that has some, it is passed to
 * SaveConfigJob and a debug line is logged. Otherwise it only logs at info level. Unlike
 * FreshnessHandler, it checks no age and never fetches.
 */
package app.onlineconfig;

import app.cache.migration.Response;

import app.logging.Logger;
import app.gson.GsonUtils;

import app.util.strings.StringDecoder;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
		 public final class ResponseHandler extends c0.s.c.k implements c0.s.b.l {
  
    public static final ResponseHandler INSTANCE = new ResponseHandler();

  @Override
	 public Object o(Object p1) {
      Response result = (Response) p1;
      OnlineConfig onlineConfig = OnlineConfig.instance;
      AppConfig currentConfig = onlineConfig.getConfig();
      if (currentConfig != null ? !currentConfig.hasConfig() : true) {
        // A parse that gives null, or an AppConfig without values, leaves the current config
        // untouched.
        AppConfig cached = GsonUtils.fromJson(result.content, AppConfig.class);
        if ((cached != null) && (cached.hasConfig())) {
          kotlinx.coroutines.GlobalScope scope = kotlinx.coroutines.GlobalScope.INSTANCE;
          d0.a.z_2 mainDispatcher = d0.a.l0.a;
          a0.a.a.a.c.a.W(scope, d0.a.i2.l.b, null, new SaveConfigJob(cached, null), 2, null);
          onlineConfig.getLogger().debug(StringDecoder.decode(new byte[]{}, 253));
        } else {
          onlineConfig.getLogger().info(StringDecoder.decode(new byte[]{}, 41));
        }
      } else {
        Logger.Tagged logger = onlineConfig.getLogger();
        // decode the obfuscated message
        byte[] bs = {};
        int prev;
        // Runs from the end down, so each byte is XORed with its unchanged predecessor; byte 0
        // then takes a fixed constant.
        for (int i = Math.min(32, bs.length - 1); i >= 1; i = prev) {
          byte current = bs[i];
          prev = i - 1;
          bs[i] = (byte) (current ^ bs[prev]);
        }
        if (bs.length > 0) bs[0] = (byte) ((byte) 132 ^ bs[0]);
        logger.info(new String(bs, c0.y.a.a));
      }
      return c0.m.a;
    }	

		  public ResponseHandler() {
    	super(1);
    }
}
