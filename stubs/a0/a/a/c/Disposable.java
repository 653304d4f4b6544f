package a0.a.a.c;

/* Facade: second obfuscated name of io.reactivex.rxjava3.disposables.Disposable (same type as a0.a.a.c.b). Every
   disposable returned by these facades implements this one, so it is assignable to both names. */
public interface Disposable extends b {
}
