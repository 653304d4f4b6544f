/*
 * Static helpers that pass each call to the matching function of the Kotlin standard library,
 * kotlinx.coroutines with its RxJava 3 await, or Okio, wrapping some results in the package's own
 * types. Methods that take an int mask rebuild default arguments: bit 1 replaces the first
 * defaulted argument with its library default and bit 2 the second. F alone computes its result
 * here, truncating value times display density to an int.
 */
package a0.a.a.a.c;

import android.content.Context;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import d0.a.CoroutineScopeFacade;
import d0.a.b0_2;
import d0.a.g0;
import d0.a.h0;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.rx3.RxAwaitKt;
import io.reactivex.rxjava3.core.SingleSource;
import okio.Okio;

/* Facade: the class into which R8 merged top-level functions of kotlin-stdlib, kotlinx.coroutines (+ rx3), okio and a
   dimension helper; each member hands on to the real function, results shown under the app's obfuscated types. */
public final class a {
    private a() {
    }

    /* kotlin.ResultKt.throwOnFailure */
    public static void G0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /* kotlin.LazyKt.lazy(initializer) */
    public static <T> c0.c<T> Y(Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(initializer));
    }

    /* kotlin.LazyKt.lazy(mode, initializer) */
    public static <T> c0.c<T> X(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return new LazyValue<>(LazyKt.lazy(mode, initializer));
    }

    /* kotlinx.coroutines.DelayKt.delay */
    public static Object D(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /* kotlinx.coroutines.BuildersKt.launch$default(scope, context, start, block, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job W(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                                           int mask, Object unused) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    /* kotlinx.coroutines.BuildersKt.async$default(scope, context, start, block, mask) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static g0 l(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
                       int mask, Object unused) {
        return new h0(BuildersKt.async(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block));
    }

    /* kotlinx.coroutines.BuildersKt.withContext */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object P0(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /* Job.cancel$default(job, cause, mask) */
    public static void r(kotlinx.coroutines.Job job, CancellationException cause, int mask, Object unused) {
        job.cancel((mask & 1) != 0 ? null : cause);
    }

    /* kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted */
    public static <T> Continuation<T> Q(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /* kotlinx.coroutines.CoroutineScopeKt.MainScope() */
    public static b0_2 c() {
        return new CoroutineScopeFacade(CoroutineScopeKt.MainScope());
    }

    /* kotlinx.coroutines.rx3.RxAwaitKt.await(SingleSource) */
    public static <T> Object m(SingleSource<T> source, Continuation<? super T> continuation) {
        return RxAwaitKt.await(source, continuation);
    }

    /* CollectionsKt.collectionSizeOrDefault */
    public static <T> int y(Iterable<? extends T> items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /* MapsKt.mapCapacity */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /* MapsKt.mapOf(pair) */
    public static <K, V> Map<K, V> b0(kotlin.Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /* CollectionsKt.sortWith */
    public static <T> void t0(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }

    /* ArraysKt.toList(array) */
    public static <T> List<T> L0(T[] array) {
        return ArraysKt.toList(array);
    }

    /* ArraysKt.getLastIndex(array) */
    public static <T> int N(T[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /* StringsKt.appendElement */
    public static <T> void h(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) {
        StringsKt.appendElement(appendable, element, transform);
    }

    /* kotlin.io.CloseableKt.closeFinally */
    public static void x(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /* kotlin.math.MathKt.roundToInt(float) */
    public static int k0(float value) {
        return MathKt.roundToInt(value);
    }

    /* dip(Context, Int): dp to px with the display density (the dimension helper library is not available). */
    public static int F(Context context, int value) {
        return (int) (value * context.getResources().getDisplayMetrics().density);
    }

    /* okio.Okio.source(File) */
    public static okio.Source u0(File file) throws FileNotFoundException {
        return Okio.source(file);
    }

    /* okio.Okio.sink$default(File, append, mask) */
    public static okio.Sink s0(File file, boolean append, int mask, Object unused) throws FileNotFoundException {
        return Okio.sink(file, (mask & 1) == 0 && append);
    }

    /* A real kotlin.Lazy shown under the obfuscated Lazy names. */
    private static final class LazyValue<T> implements c0.c<T>, java.io.Serializable {
        private final kotlin.Lazy<T> delegate;

        LazyValue(kotlin.Lazy<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public T getValue() {
            return delegate.getValue();
        }

        @Override
        public boolean isInitialized() {
            return delegate.isInitialized();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
