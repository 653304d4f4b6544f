package a0.a.a.b;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Single (same type as a0.a.a.b.Single, whose operators return
   this name). */
public abstract class p<T> extends Single<T> {
}
