/*
 * getService builds the Retrofit service once and keeps it; Service turns each endpoint call into
 * a wrapper, and subscribing to that wrapper subscribes the underlying Retrofit Single, which
 * sends the request.
 */
package base.net.api;

import app.onlineconfig.ApiResponse;

import base.net.HttpClientProvider;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's client of its backend, which keeps the games' per-user configuration (the lottery's and the
 * scratch card's) as JSON text by key. Its address is the code's placeholder base URL, or the system property
 * {@code app.backend.url} when that is set.
 */
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Used when app.backend.url is unset; Retrofit requires a base URL that ends in a slash, so a
     * property value without one fails when the service is built.
     */
    private static final String BASE_URL = "https://app.example/";

    private Service service;

    /**
     * Synchronized so that racing first calls build one service; the property is read only at that
     * point, so changing it later does not affect this instance.
     */
    public final synchronized Service getService() {
        if (service == null) {
            // Bodies are parsed with a default Gson and calls are subscribed on the io scheduler,
            // so results arrive off the main thread unless the subscriber switches.
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(System.getProperty("app.backend.url", BASE_URL))
                    .client(HttpClientProvider.provide(true, false))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava3CallAdapterFactory.createWithScheduler(Schedulers.io()))
                    .build();
            service = new Service(retrofit.create(Api.class));
        }
        return service;
    }

    /** The backend's endpoints. */
    interface Api {
        @GET("getConfig")
        Single<ApiResponse<String>> getConfig(@Query("key") String key);

        @FormUrlEncoded
        @POST("saveConfig")
        Single<ApiResponse<Object>> saveConfig(@Field("key") String key, @Field("value") String value);
    }

    /** The calls the app makes, as the app's Single. */
    public static final class Service {
        private final Api api;

        Service(Api api) {
            this.api = api;
        }

        /** The JSON text stored under the key ("" when there is none). */
        public final a0.a.a.b.p<String> getConfig(String key) {
            // Null data is mapped away because an RxJava 3 map must not return null; network and
            // HTTP failures still reach the subscriber as errors.
            return single(api.getConfig(key).map(response -> response.getData() == null ? "" : response.getData()));
        }

        /** Stores the JSON text under the key. */
        public final a0.a.a.b.p<ApiResponse<Object>> saveConfig(String key, String json) {
            return single(api.saveConfig(key, json));
        }

        /**
         * Every subscription subscribes the same Retrofit Single again, and each of those
         * subscriptions sends its own request.
         */
        private static <T> a0.a.a.b.p<T> single(final Single<T> call) {
            return new a0.a.a.b.p<T>() {
                @Override
                protected void subscribeActual(SingleObserver<? super T> observer) {
                    call.subscribe(observer);
                }
            };
        }
    }
}
