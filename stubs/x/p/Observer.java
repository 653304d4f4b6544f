package x.p;

/**
 * Facade: androidx.lifecycle.Observer under the app's obfuscated package; one type with the real
 * Observer.
 */
public interface Observer<T> extends androidx.lifecycle.Observer<T> {
}
