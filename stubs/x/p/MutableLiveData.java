package x.p;

/**
 * Facade: androidx.lifecycle.MutableLiveData under the app's obfuscated package; one type with
 * {@link v}.
 */
public class MutableLiveData<T> extends v<T> {
}
