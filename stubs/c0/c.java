package c0;

/* Facade: obfuscated name of kotlin.Lazy used by the app; a kotlin.Lazy itself. */
public interface c<T> extends kotlin.Lazy<T> {
}
