package app.gson;

import com.google.gson.Gson;

import d.l.c.c;
import d.l.c.e;

public final class GsonUtils {

    public static Gson gson;
    public static ErrorListener errorListener;

    public static Gson getGson() {
        if (gson == null) {
            e builder = new e();
            builder.g = true;
            builder.c_3 = c.IDENTITY;
            gson = builder.a();
        }
        return gson;
    }


    public static <T> T fromJson(String data, Class<T> clazz) {
        T entity = null;
        Gson gson = getGson();
        try {
            Object object = gson.fromJson(data, clazz);
            entity = d.l.a.a.a.y(clazz).cast(object);
        } catch (Exception e) {
            reportError(data, e);
        }
        return entity;
    }

    public static void reportError(String data, Exception e) {
        if (errorListener != null) {
            errorListener.onError(data, e);
        }
    }
}
