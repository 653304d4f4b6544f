/*
 * Retrofit endpoint that fetches the app config wrapped in ApiResponse, passing one query value.
 */
package app.onlineconfig;

import a0.a.a.b.k;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ConfigApi {
    @GET("appCfg/v28")
    k<ApiResponse<AppConfig>> fetchConfig(@Query("value") String value);
}
