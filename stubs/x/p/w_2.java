package x.p;

/**
 * Facade: obfuscated name of androidx.lifecycle.Observer used by the app; the real onChanged
 * hands on to the obfuscated c the app implements.
 */
public interface w_2<T> extends androidx.lifecycle.Observer<T> {

    /** onChanged(T). */
    void c(T value);

    @Override
    default void onChanged(T value) {
        c(value);
    }
}
