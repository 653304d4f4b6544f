package a0.a.a.e;

/* Facade: obfuscated name of io.reactivex.rxjava3.functions.Function (a(Object) = apply); is the real interface. The
   two defaults join the names both ways, so a class may override either a() or apply(). */
public interface c<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    default R a(T value) {
        try {
            return apply(value);
        } catch (Throwable error) {
            throw c.<RuntimeException>sneaky(error);
        }
    }

    @Override
    default R apply(T value) throws Throwable {
        return a(value);
    }

    /* Rethrows the Throwable apply() declares without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }
}
