/*
 * Builds the Retrofit ConfigApi that OnlineConfig holds in apiService$delegate. It combines an
 * OkHttp client from NetworkClients with ResponseRewriteInterceptor added, Gson using
 * SerializedNameFieldNamer for field names, and a call adapter factory built on Schedulers.io().
 */
package app.onlineconfig;

import app.net.NetworkClients;

import app.net.intercept.ResponseRewriteInterceptor;

import app.ads.config.SerializedNameFieldNamer;

import com.google.gson.Gson;

/**
     * 在线配置
     */
	@SuppressWarnings("KotlinInternalInJava")
  public final class ServiceFactory extends c0.s.c.k implements c0.s.b.a {

	    public static final ServiceFactory INSTANCE = new ServiceFactory();

	    @Override
	    public Object c() {
	        okhttp3.OkHttpClient.Builder builder = NetworkClients.create(true, true).newBuilder();
	        // The interceptor goes onto a builder copied from the shared client, so it applies
	        // only to this API's calls.
	        builder.addInterceptor(new ResponseRewriteInterceptor());
	        okhttp3.OkHttpClient defaultClient = new okhttp3.OkHttpClient(builder);
	    	Gson defaultGson = new Gson();

	      com.google.gson.GsonBuilder gsonBuilder = defaultGson.newBuilder();
	      gsonBuilder.setFieldNamingStrategy(new SerializedNameFieldNamer());
	      Gson newGson = gsonBuilder.create();

	      retrofit2.Retrofit.Builder retrofitBuilder = new retrofit2.Retrofit.Builder();
	      // The app.backend.url system property overrides OnlineConfig.baseUrl. Retrofit rejects a
	      // base URL whose path lacks a trailing slash, so either value must end with one.
	      retrofitBuilder.baseUrl(System.getProperty("app.backend.url", OnlineConfig.baseUrl));

	      z.a.a.a.f callAdapterFactory = z.a.a.a.f.b(io.reactivex.rxjava3.schedulers.Schedulers.io());
	      retrofitBuilder.callAdapterFactories().add(callAdapterFactory);

	      retrofit2.converter.gson.GsonConverterFactory gsonConverterFactory = retrofit2.converter.gson.GsonConverterFactory.create(newGson);
	      retrofitBuilder.converterFactories().add(gsonConverterFactory);

	      retrofitBuilder.client(defaultClient);

	      return (ConfigApi) retrofitBuilder.build().create(ConfigApi.class);
	    }

	  public ServiceFactory() {
    	super(0);
    }
}
