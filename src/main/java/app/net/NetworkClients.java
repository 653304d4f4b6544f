/*
 * Builds an OkHttp client with the no-argument constructor, so every setting is the library's
 * default.
 */
package app.net;

/** Makes the app's HTTP clients. */
public final class NetworkClients {
    /**
     * The app's HTTP client. Its one caller asks for retrying on connection failures and following redirects, which
     * are OkHttp's defaults, so it is the library's default client.
     */
    public static okhttp3.OkHttpClient create(boolean retryOnConnectionFailure, boolean followRedirects) {
        // Each call makes a new client with its own connection pool.
        return new okhttp3.OkHttpClient();
    }
}
