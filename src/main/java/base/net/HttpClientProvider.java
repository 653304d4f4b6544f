/*
 * The client is created on the first call and that same instance is returned afterwards;
 * synchronized keeps two threads from each creating one.
 */
package base.net;

import okhttp3.OkHttpClient;

/**
 * Gives the HTTP client the app's Retrofit services are built on: one shared client with the
 * library's default settings. Its only caller (CouponApiFactory) passes (true, false); the flags
 * select nothing else here.
 */
public final class HttpClientProvider {
    private static OkHttpClient client;

    public static synchronized OkHttpClient provide(boolean first, boolean second) {
        if (client == null) {
            client = new OkHttpClient();
        }
        return client;
    }
}
