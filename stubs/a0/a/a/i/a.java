package a0.a.a.i;

/* Facade: obfuscated name of io.reactivex.rxjava3.schedulers.Schedulers; field b_3 = io(), handing on to the real one. */
public final class a {
    public static final a0.a.a.b.o b_3 = new a0.a.a.b.o(io.reactivex.rxjava3.schedulers.Schedulers.io());

    private a() {
    }
}
