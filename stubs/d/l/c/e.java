package d.l.c;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Facade: obfuscated name of com.google.gson.GsonBuilder (final in the library) used by the app.
 * The settings the app makes (c_3 = field naming, g = serialize nulls) are handed on to a real
 * GsonBuilder when a() creates the Gson.
 */
public final class e {
    private final Gson base;
    /** fieldNamingPolicy: the naming strategy to use, if set. */
    public FieldNamingStrategy c_3;
    /** serializeNulls. */
    public boolean g;

    public e() {
        this.base = null;
    }

    /** A builder starting from the settings of the given Gson. */
    public e(Gson gson) {
        this.base = gson;
    }

    /** create(). */
    public Gson a() {
        GsonBuilder builder = base != null ? base.newBuilder() : new GsonBuilder();
        if (c_3 != null) {
            builder.setFieldNamingStrategy(c_3);
        }
        if (g) {
            builder.serializeNulls();
        }
        return builder.create();
    }
}
