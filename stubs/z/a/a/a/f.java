package z.a.a.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

import a0.a.a.b.k;
import a0.a.a.b.n;

/* Facade: obfuscated name of retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory (final); hands on to the real factory,
   and serves methods declared with the obfuscated Observable (k) through the real Observable adapter. */
public final class f extends CallAdapter.Factory {
    private final RxJava3CallAdapterFactory delegate;

    private f(RxJava3CallAdapterFactory delegate) {
        this.delegate = delegate;
    }

    /* createWithScheduler(scheduler) */
    public static f b(Scheduler scheduler) {
        return new f(RxJava3CallAdapterFactory.createWithScheduler(scheduler));
    }

    @Override
    @SuppressWarnings("unchecked")
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        Class<?> raw = getRawType(returnType);
        // Any return type whose raw class is not k goes straight to the library factory, so
        // Observable, Flowable, Single and the rest behave exactly as with
        // RxJava3CallAdapterFactory.
        if (raw != k.class) {
            return delegate.get(returnType, annotations, retrofit);
        }
        // A bare k becomes the bare Observable class, which the library factory rejects with an
        // IllegalStateException asking for a parameterized return type, as it would for a bare
        // Observable.
        Type realType = returnType instanceof ParameterizedType
                ? new ObservableType(((ParameterizedType) returnType).getActualTypeArguments())
                : io.reactivex.rxjava3.core.Observable.class;
        CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) delegate.get(realType, annotations, retrofit);
        if (adapter == null) {
            return null;
        }
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                ObservableSource<Object> source = (ObservableSource<Object>) adapter.adapt(call);
                // The library adapter's Observable is not returned itself: each subscription made
                // through o goes on to it, so every subscribe starts its own call just as with the
                // library.
                return new k<Object>() {
                    @Override
                    public void o(n<? super Object> observer) {
                        source.subscribe(observer);
                    }
                };
            }
        };
    }

    /* io.reactivex.rxjava3.core.Observable<T> with the type arguments of the declared obfuscated Observable. */
    private static final class ObservableType implements ParameterizedType {
        private final Type[] arguments;

        ObservableType(Type[] arguments) {
            this.arguments = arguments.clone();
        }

        @Override
        public Type[] getActualTypeArguments() {
            return arguments.clone();
        }

        @Override
        public Type getRawType() {
            return io.reactivex.rxjava3.core.Observable.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ParameterizedType
                    && getRawType().equals(((ParameterizedType) other).getRawType())
                    && ((ParameterizedType) other).getOwnerType() == null
                    && Arrays.equals(arguments, ((ParameterizedType) other).getActualTypeArguments());
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(arguments) ^ getRawType().hashCode();
        }

        @Override
        public String toString() {
            return getRawType().getTypeName() + Arrays.toString(arguments).replace('[', '<').replace(']', '>');
        }
    }
}
