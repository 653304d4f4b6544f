/*
 * Supplies the CouponApi implementation as a zero-argument Kotlin function. invoke assembles an
 * OkHttp client and a Retrofit instance, then returns the generated CouponApi proxy.
 * CouponApiHolder passes the shared instance to Y to obtain its Lazy.
 */
package app.coupon;

import base.net.HttpClientProvider;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import com.google.gson.Gson;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import z.a.a.a.f;

public final class CouponApiFactory extends Lambda implements Function0 {
    public static final CouponApiFactory instance = new CouponApiFactory();

    @Override
    public Object invoke() {

        // Starts from the client returned by HttpClientProvider.provide(true, false) and copies
        // its settings into a new builder, so this client is built as a separate object.
        OkHttpClient.Builder clientBuilder = HttpClientProvider.provide(true, false).newBuilder();
        OkHttpClient client = new OkHttpClient(clientBuilder);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();

        Lazy couponApiLazy = CouponApiHolder.instance.couponApi;
        // The backend root comes from the app.backend.url system property, with a fixed fallback
        // when that property is unset. Every CouponApi path starts with a slash, so Retrofit
        // resolves it against the host and drops any path part of this base.
        retrofitBuilder.baseUrl(System.getProperty("app.backend.url", "https://app.example/"));
        Gson gson = new Gson();
        retrofit2.converter.gson.GsonConverterFactory converterFactory = retrofit2.converter.gson.GsonConverterFactory.create(gson);
        // Gson turns each JSON response into the ResponseWrap types declared on CouponApi.
        retrofitBuilder.converterFactories().add(converterFactory);
        f callAdapterFactory = f.b(io.reactivex.rxjava3.schedulers.Schedulers.io());
        retrofitBuilder.callAdapterFactories().add(callAdapterFactory);
        retrofitBuilder.client(client);


        return   retrofitBuilder.build().create(CouponApi.class);
    }

    /**
     * Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
     */
    public CouponApiFactory() {
        super(0);
    }
}
