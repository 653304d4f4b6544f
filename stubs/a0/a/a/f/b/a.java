package a0.a.a.f.b;

import io.reactivex.rxjava3.functions.Supplier;

/* Facade: obfuscated name of io.reactivex.rxjava3.internal.functions.Functions; the fields hand on to the real
   objects (f = alwaysTrue()); nested class e = JustValue. */
public final class a {
    public static final Runnable b = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_RUNNABLE;
    public static final io.reactivex.rxjava3.functions.Action c = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;
    public static final io.reactivex.rxjava3.functions.Consumer<Throwable> e =
            io.reactivex.rxjava3.internal.functions.Functions.ON_ERROR_MISSING;
    public static final io.reactivex.rxjava3.functions.Predicate<Object> f = io.reactivex.rxjava3.internal.functions.Functions.alwaysTrue();

    private a() {
    }

    /* Facade: obfuscated name of Functions.JustValue (package-private in RxJava): hands on to justSupplier(value). */
    public static final class e<T> implements Supplier<T> {
        /**
         * Only a Supplier here; RxJava's JustValue is also a Callable and a Function that returns
         * the value for any input.
         */
        private final Supplier<T> delegate;

        public e(T value) {
            this.delegate = io.reactivex.rxjava3.internal.functions.Functions.justSupplier(value);
        }

        @Override
        public T get() throws Throwable {
            return delegate.get();
        }
    }
}
