package c0;

/* Facade: second obfuscated name of kotlin.Lazy (same type as c0.c); the lazy factories return this type. */
public interface Lazy<T> extends c<T> {
}
