package d.m.a.a;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns clicks on one View into an RxJava stream of Unit values. Each subscription installs its
 * own a_2 object, which is both the view's click listener and the observer's Disposable, and
 * disposing it removes the listener again. Subscribing is allowed only on the main thread, where
 * the view's listener is changed.
 */
public final class ViewClickObservable extends Observable<Unit> {

    public final View view;

    public ViewClickObservable(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        this.view = view;
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        // Subscribing off the main thread ends in an error for the observer.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Runnable emptyAction = a0.a.a.f.b.a.b;
            // The Observer contract needs a Disposable before any other signal, so onSubscribe
            // comes before onError.
            observer.onSubscribe(Disposable.fromRunnable(emptyAction));
            StringBuilder builder = new StringBuilder("Expected to be called on the main thread but was ");
            Thread thread = Thread.currentThread();
            Intrinsics.checkExpressionValueIsNotNull(thread, "Thread.currentThread()");
            String message = builder.append(thread.getName()).toString();
            observer.onError(new IllegalStateException(message));
            return;
        }
        View target = this.view;
        a_2 listener = new a_2(target, observer);
        // The observer gets its Disposable before the listener is attached, so no click can arrive
        // first.
        observer.onSubscribe(listener);
        // A View holds one click listener, so a second subscription takes clicks away from the
        // first.
        this.view.setOnClickListener(listener);
    }

    /**
     * Per-subscription bridge that forwards each click to its observer as Unit until disposed.
     */
    public static final class a_2 extends MainThreadDisposable implements View.OnClickListener {
        public final View view;
        public final Observer<? super Unit> observer;

        public a_2(View view, Observer<? super Unit> observer) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            Intrinsics.checkParameterIsNotNull(observer, "observer");
            this.view = view;
            this.observer = observer;
        }

        @Override
        protected void onDispose() {
            // MainThreadDisposable runs onDispose on the main thread, so the listener is cleared
            // where views may be touched.
            this.view.setOnClickListener(null);
        }

        @Override
        public void onClick(View clicked) {
            Intrinsics.checkParameterIsNotNull(clicked, "");
            // A click that arrives after disposal is dropped rather than sent to an observer that
            // has unsubscribed.
            if (!isDisposed()) {
                this.observer.onNext(Unit.INSTANCE);
            }
        }
    }
}
