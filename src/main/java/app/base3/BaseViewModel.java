/*
 * Base view model that runs process lambdas as LaunchCoroutine bodies in viewModelScope;
 * LaunchCoroutine posts IdleEvent, DoneEvent or ErrorEvent to uiEvents for the fragment side. It
 * also collects RxJava disposables, which d hands to the container's own d after logging.
 */
package app.base3;

import android.util.Log;

import c0.s.b.l;
import c0.s.b.p;
import c0.s.c.j;

import x.p.f0_2;
import x.p.v;
import x.t.m;

public class BaseViewModel extends f0_2 {
    public final a0.a.a.c.a disposables = new a0.a.a.c.a();
    /**
     * LaunchCoroutine posts to this, and BaseFragment passes it a UiEventObserver for its own
     * fragment.
     */
    public final v<UiEvent> uiEvents = new v<>();

    // Bit 1 selects the default (empty) context, bit 2 no error handler.
    public static void launch$default(BaseViewModel baseViewModel, kotlin.coroutines.CoroutineContext fVar, l lVar, p pVar, int i, Object obj) {
        kotlin.coroutines.CoroutineContext context;
        if ((i & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        } else {
            context = fVar;
        }
        // Example: mask 3 gives the empty context and a null handler, so a failing process ends up
        // as an ErrorEvent rather than a handler call.
        l onError = (i & 2) != 0 ? null : lVar;
        j.e(context, m.k(new byte[]{}, 218));
        j.e(pVar, m.k(new byte[]{}, 71));
        // Each call builds a fresh LaunchCoroutine capturing this model, the process and the
        // handler, and passes it with viewModelScope and the chosen context.
        a0.a.a.a.c.a.W(androidx.lifecycle.ViewModelKt.getViewModelScope(baseViewModel), context, null, new LaunchCoroutine(baseViewModel, pVar, onError, null), 2, null);
    }

    /** launch$default for a process that is a plain kotlin Function2 (a suspend lambda). */
    public static void launch$default(BaseViewModel baseViewModel, kotlin.coroutines.CoroutineContext fVar, l lVar, kotlin.jvm.functions.Function2 process, int i, Object obj) {
        // A Function2 that already implements p is passed on as is; any other is wrapped so its m
        // call forwards to invoke.
        launch$default(baseViewModel, fVar, lVar, process instanceof p ? (p) process : new p() {
            @Override
            public Object m(Object scope, Object continuation) {
                return process.invoke(scope, continuation);
            }
        }, i, obj);
    }

    /** The phrase view model's name of launch$default. */
    public static void worker(BaseViewModel baseViewModel, kotlin.coroutines.CoroutineContext fVar, l lVar, kotlin.jvm.functions.Function2 process, int i, Object obj) {
        launch$default(baseViewModel, fVar, lVar, process, i, obj);
    }

    @Override // x.p.f0_2
    public void d() {
        // The log tag is the concrete subclass's simple name, not BaseViewModel.
        Log.i(getClass().getSimpleName(), d.f.d.a.a.a.a(new byte[]{}, 73));
        this.disposables.d();
    }

    public final void addDisposable(io.reactivex.rxjava3.disposables.Disposable bVar) {
        // Null is ignored rather than added.
        if (bVar != null) {
            this.disposables.c(bVar);
        }
    }
}
