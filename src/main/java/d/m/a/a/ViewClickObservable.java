package d.m.a.a;

import a0.a.a.a.b;
import a0.a.a.b.Observable;
import a0.a.a.b.n;
import a0.a.a.c.d_2;

import android.os.Looper;
import android.view.View;

import kotlin.Unit;
import c0.s.c.Intrinsics;

public final class ViewClickObservable extends Observable<Unit> {

    public final View view;

    public ViewClickObservable(View view) {
        Intrinsics.f(view, "view");
        this.view = view;
    }

    @Override
    public void o(n<? super Unit> observer) {
        Intrinsics.f(observer, "observer");
        // Subscribing off the main thread ends in an error for the observer.
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            Runnable emptyAction = a0.a.a.f.b.a.b;
            observer.c(new d_2(emptyAction));
            StringBuilder builder = new StringBuilder("Expected to be called on the main thread but was ");
            Thread thread = Thread.currentThread();
            Intrinsics.b(thread, "Thread.currentThread()");
            String message = builder.append(thread.getName()).toString();
            observer.a(new IllegalStateException(message));
            return;
        }
        View target = this.view;
        a_2 listener = new a_2(target, observer);
        observer.c(listener);
        this.view.setOnClickListener(listener);
    }

    public static final class a_2 extends b implements View.OnClickListener {
        public final View view;
        public final n<? super Unit> observer;

        public a_2(View view, n<? super Unit> observer) {
            Intrinsics.f(view, "view");
            Intrinsics.f(observer, "observer");
            this.view = view;
            this.observer = observer;
        }

        @Override
        public void a() {
            this.view.setOnClickListener(null);
        }

        @Override
        public void onClick(View clicked) {
            Intrinsics.f(clicked, "");
            if (!i()) {
                this.observer.f(Unit.INSTANCE);
            }
        }
    }
}
