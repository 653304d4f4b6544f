package d.l.b.a.a;

/**
 * Facade: obfuscated name of com.google.common.util.concurrent.ListenableFuture used by the app;
 * one type with the real interface.
 */
public interface a<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
