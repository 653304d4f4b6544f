package d.l.b.a.a;

/**
 * Facade: com.google.common.util.concurrent.ListenableFuture under the app's obfuscated package;
 * one type with {@link a}.
 */
public interface ListenableFuture<V> extends a<V> {
}
