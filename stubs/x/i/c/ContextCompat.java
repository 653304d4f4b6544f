package x.i.c;

/**
 * Facade: androidx.core.content.ContextCompat under the app's obfuscated package; one type with
 * {@link a} (getColor is the library's own static).
 */
public class ContextCompat extends a {

    protected ContextCompat() {
    }
}
