package a0.a.a.g;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Facade: obfuscated name of io.reactivex.rxjava3.kotlin.SubscribersKt (RxKotlin); hands on to the real functions. */
public final class a {
    /* a.g = RxKotlin's onComplete stub (SubscribersKt$onCompleteStub$1), read by the app's inlined
       Completable.subscribeBy; in Java source the name a0.a.a.g.a.a can only be a field of this class. */
    public static final Stubs a = new Stubs();

    /**
     * Both handles are resolved when this class initializes; if RxKotlin has no public static
     * subscribeBy$default of that shape, initialization fails with an ExceptionInInitializerError
     * wrapping the IllegalStateException, and every later use of this class fails too.
     */
    private static final MethodHandle OBSERVABLE_DEFAULT = find(Observable.class, Function1.class, Function0.class,
            Function1.class, int.class, Object.class);
    private static final MethodHandle SINGLE_DEFAULT = find(Single.class, Function1.class, Function1.class,
            int.class, Object.class);

    private a() {
    }

    /* subscribeBy$default(Observable, onError, onComplete, onNext, mask): calls the real Kotlin $default function, so
       masked arguments get RxKotlin's own stubs. */
    @SuppressWarnings("rawtypes")
    public static Disposable e(Observable observable, Function1 onError, Function0 onComplete, Function1 onNext,
                               int mask) {
        try {
            return (Disposable) OBSERVABLE_DEFAULT.invoke(observable, onError, onComplete, onNext, mask, null);
        } catch (Throwable error) {
            throw sneaky(error);
        }
    }

    /* subscribeBy$default(Single, onError, onSuccess, mask) */
    @SuppressWarnings("rawtypes")
    public static Disposable f(Single single, Function1 onError, Function1 onSuccess, int mask) {
        try {
            return (Disposable) SINGLE_DEFAULT.invoke(single, onError, onSuccess, mask, null);
        } catch (Throwable error) {
            throw sneaky(error);
        }
    }

    /* subscribeBy(Maybe, onError, onComplete, onSuccess) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Disposable d(Maybe maybe, Function1 onError, Function0 onComplete, Function1 onSuccess) {
        return SubscribersKt.subscribeBy(maybe, onError, onComplete, onSuccess);
    }

    private static MethodHandle find(Class<?>... parameters) {
        try {
            Class<?>[] rest = new Class<?>[parameters.length - 1];
            System.arraycopy(parameters, 1, rest, 0, rest.length);
            return MethodHandles.publicLookup().findStatic(SubscribersKt.class, "subscribeBy$default",
                    MethodType.methodType(Disposable.class, parameters[0], rest));
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable error) throws E {
        throw (E) error;
    }

    /* Holder of RxKotlin's private stubs, so that the app's a0.a.a.g.a.a.g reads the real onComplete stub. */
    public static final class Stubs {
        public final Function0<?> g = stub("onCompleteStub");

        Stubs() {
        }

        private static Function0<?> stub(String name) {
            try {
                Field field = SubscribersKt.class.getDeclaredField(name);
                field.setAccessible(true);
                return (Function0<?>) field.get(null);
            } catch (ReflectiveOperationException error) {
                throw new IllegalStateException(error);
            }
        }
    }
}
