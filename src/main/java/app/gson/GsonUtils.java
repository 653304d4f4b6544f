/*
 * Turns JSON text into objects of a requested class through one Gson instance, built on first use
 * and then kept. It keeps null fields when writing and uses field names exactly as declared.
 * fromJson catches any exception from parsing or from the cast and passes the input to
 * reportError, which forwards it to the static listener if one is set, so a failed parse returns
 * null instead of throwing.
 */
package app.gson;

import com.google.gson.Gson;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

public final class GsonUtils {

    public static Gson gson;
    public static ErrorListener errorListener;

    public static Gson getGson() {
        if (gson == null) {
            GsonBuilder builder = new GsonBuilder();
            builder.serializeNulls();
            builder.setFieldNamingPolicy(FieldNamingPolicy.IDENTITY);
            gson = builder.create();
        }
        return gson;
    }


    public static <T> T fromJson(String data, Class<T> clazz) {
        T entity = null;
        Gson gson = getGson();
        try {
            Object object = gson.fromJson(data, clazz);
            // Primitives.wrap turns a primitive class such as int.class into Integer.class,
            // because Class.cast on a primitive class would reject the boxed value that Gson
            // returns.
            entity = com.google.gson.internal.Primitives.wrap(clazz).cast(object);
        } catch (Exception e) {
            reportError(data, e);
        }
        return entity;
    }

    public static void reportError(String data, Exception e) {
        // With no listener set, the failure is dropped and the caller only sees the null result.
        if (errorListener != null) {
            errorListener.onError(data, e);
        }
    }
}
