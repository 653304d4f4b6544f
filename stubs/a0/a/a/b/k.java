package a0.a.a.b;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Observable (same type as a0.a.a.b.Observable, whose
   operators return this name); subclasses override o = subscribeActual. */
public abstract class k<T> extends Observable<T> {
}
