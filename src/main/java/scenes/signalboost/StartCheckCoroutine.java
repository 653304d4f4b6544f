/*
 * Coroutine body that runSecondStep launches for SignalBoostViewModel. On its first run it
 * restarts the percent polling, then runs MemoryProbe. Once the probe finishes, either at once or
 * after resuming, it calls the callback with TRUE. A label of 0 or 1 tracks whether it is starting
 * or resuming.
 */
package scenes.signalboost;

import app.base.util.ScopeUtilKt;
import app.base.callback.SingleConsumer;
import app.security.repo.SettingsHolder;
import app.security.check.MemoryProbe;
import app.security.check.ScanResultHolder;

import d0.a.l0;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import x.t.m;

@DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.signalboost.SignalBoostViewModel$startCheck$1", f = "SignalBoostViewModel.kt", l = 37, m = "invokeSuspend")
public final class StartCheckCoroutine extends c0.q.k.a.SuspendLambda implements Function1 {

	/**
	 * 0 on the first run, 1 after MemoryProbe suspended.
	 */
	public int label;
	/**
	 * Supplies the poll job slot, the scope for launching and the repository.
	 */
	public final SignalBoostViewModel viewModel;
	/**
	 * Receives TRUE once the probe step is over.
	 */
	public final SingleConsumer callback;

	@Override
	public final Object invoke(final Object o) {
		final Continuation completion = (Continuation) o;
		Intrinsics.checkNotNullParameter(completion, m.k(new byte[]{}, 208));
		// Builds a fresh instance with the same view model and callback, so each launch starts at
		// label 0.
		return new StartCheckCoroutine(this.viewModel, this.callback, completion).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object o) {
		final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			default: {
				throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 50));
			}
			// Resumed after MemoryProbe; the resumed value is not used.
			case 1: {
				a0.a.a.a.c.a.G0(o);
				break;
			}
			case 0: {
				a0.a.a.a.c.a.G0(o);
				final SignalBoostViewModel viewModel = this.viewModel;
				// Restart the percent polling for this check.
				Job pollJob = viewModel.pollJob;
				if (pollJob != null) {
					a0.a.a.a.c.a.r(pollJob, null, 1, null);
				}
				// The new polling coroutine runs in the view model's scope. Storing it in pollJob
				// lets the next check stop it before launching its replacement.
				viewModel.pollJob = ScopeUtilKt.launchWithScope(viewModel, new StartPercentCoroutine(viewModel, null));
				final SettingsHolder repository = this.viewModel.repository;
				this.label = 1;
				// Throws NullPointerException if scanResults has no value yet, which stops the
				// coroutine before the probe starts. The holder is not used beyond this check.
				Objects.requireNonNull((ScanResultHolder) repository.scanResults.getValue());
				// label was set to 1 just above, so a suspension resumes in case 1. The probe's
				// result is discarded.
				if (a0.a.a.a.c.a.P0(l0.b_3, new MemoryProbe(null), this) == suspended) {
					return suspended;
				}
				break;
			}
		}
		// Both paths, an immediate finish and a resume, reach this point and report TRUE whatever
		// the probe found.
		this.callback.accept(Boolean.TRUE);
		return Unit.INSTANCE;
	}

	public StartCheckCoroutine(final SignalBoostViewModel viewModel, final SingleConsumer callback, final Continuation completion) {
		super(1, completion);
		this.viewModel = viewModel;
		this.callback = callback;
	}
}
