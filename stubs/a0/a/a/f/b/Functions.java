package a0.a.a.f.b;

/* Facade: second obfuscated name of io.reactivex.rxjava3.internal.functions.Functions (same type as a0.a.a.f.b.a);
   EMPTY_ACTION and d (= EMPTY_CONSUMER) are shown as the obfuscated Action / Consumer and hand on to the real ones. */
public final class Functions extends a {
    public static final io.reactivex.rxjava3.functions.Action EMPTY_ACTION = () -> io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION.run();
    public static final io.reactivex.rxjava3.functions.Consumer<Object> d = value -> { }; // emptyConsumer: does nothing

    private Functions() {
    }
}
