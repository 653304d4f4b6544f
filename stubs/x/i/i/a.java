package x.i.i;

/** Facade: obfuscated name of androidx.core.util.Consumer used by the app; one type with it. */
public interface a<T> extends androidx.core.util.Consumer<T> {
}
