package x.a.e;

import androidx.activity.result.ActivityResultCallback;

/**
 * Facade: obfuscated name of androidx.activity.result.ActivityResultCallback used by the app; the
 * real onActivityResult hands on to the obfuscated a the app implements.
 */
public interface b extends ActivityResultCallback<Object> {

    /** onActivityResult(Object). */
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
