package d.l.c;

import com.google.gson.FieldNamingStrategy;

import java.lang.reflect.Field;

/**
 * Facade: obfuscated name of com.google.gson.FieldNamingStrategy used by the app; the real
 * translateName hands on to the obfuscated a the app implements.
 */
public interface d_2 extends FieldNamingStrategy {

    /** translateName(Field). */
    String a(Field field);

    @Override
    default String translateName(Field field) {
        return a(field);
    }
}
