package a0.a.a.b;

/* Facade: obfuscated name of io.reactivex.rxjava3.core.Maybe (the source type of the onErrorComplete operator
   a0.a.a.f.e.c.d_2 and of RxKotlin's subscribeBy d); is the real class. */
public abstract class f<T> extends io.reactivex.rxjava3.core.Maybe<T> {
}
