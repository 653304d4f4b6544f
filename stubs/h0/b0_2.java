package h0;

import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Facade: obfuscated name of retrofit2.Retrofit (final in the library) used by the app: it hands
 * each call on to the real Retrofit its builder made.
 */
public final class b0_2 {
    private final Retrofit retrofit;

    b0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create(Class). */
    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    /**
     * Facade: obfuscated name of retrofit2.Retrofit.Builder (final in the library): it hands each
     * call on to the real builder; d and e are the real builder's own factory lists.
     */
    public static final class b {
        private final Retrofit.Builder builder = new Retrofit.Builder();
        /** converterFactories (the real builder's list). */
        public final List<Converter.Factory> d = builder.converterFactories();
        /** callAdapterFactories (the real builder's list). */
        public final List<CallAdapter.Factory> e = builder.callAdapterFactories();

        /** baseUrl(String). */
        public b a(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** client(OkHttpClient). */
        public b c(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        /** build(). */
        public b0_2 b() {
            return new b0_2(builder.build());
        }
    }
}
