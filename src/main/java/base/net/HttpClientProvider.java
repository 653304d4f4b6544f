package base.net;

import e0.d0_2;

/**
 * Gives the HTTP client the app's Retrofit services are built on: one shared client with the
 * library's default settings. Its only caller (CouponApiFactory) passes (true, false); the flags
 * select nothing else here.
 */
public final class HttpClientProvider {
    private static d0_2 client;

    public static synchronized d0_2 provide(boolean first, boolean second) {
        if (client == null) {
            client = new d0_2();
        }
        return client;
    }
}
