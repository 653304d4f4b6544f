package e0;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Facade: obfuscated name of okhttp3.OkHttpClient used by the app (built from its builder;
 * d = newBuilder).
 */
public class d0_2 extends OkHttpClient {

    public d0_2(a builder) {
        super(builder.builder);
    }

    /** new OkHttpClient(): a client with the library's default settings. */
    public d0_2() {
        super();
    }

    /** newBuilder(). */
    public a d() {
        return new a(newBuilder());
    }

    /**
     * Facade: obfuscated name of okhttp3.OkHttpClient.Builder (final in the library): it hands
     * each call on to the real builder.
     */
    public static final class a {
        final OkHttpClient.Builder builder;

        a(OkHttpClient.Builder builder) {
            this.builder = builder;
        }

        /** addInterceptor(Interceptor). */
        public a a(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }
    }
}
