/*
 * Builds a Group of three Checkpoint tasks, each a suspend lambda that runs one network check and
 * reports into the two LiveData fields. getTaskData resets progress to 0, and the tasks set it to
 * 30, 60 and 100 when they finish, so the bar only climbs steadily if they run in list order. Each
 * failed check adds one to failureCount. Nothing here resets that count, so calling getTaskData
 * again keeps adding to the earlier total. Every task is a small state machine: label 0 starts the
 * check and returns the suspension marker if it suspends, and label 1 takes the resumed value as
 * the check result.
 */
package app.securitycheck.ui;

import androidx.lifecycle.MutableLiveData;

import app.base2.ViewModelBase;
import app.network.config.Checkpoint;
import app.network.config.Group;
import app.security.repo.SecurityCheckRepository;
import app.security.check.DnsStateCheck;
import app.security.check.EncryptCheckCoroutine;
import app.network.data.NetworkData;
import app.network.data.WifiInfo2;

import d0.a.l0;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import c0.s.b.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.t.m;

public final class SecurityCheckViewModel extends ViewModelBase {

	/**
	 * Gives tasks one and two the object from getLogic, which is null-checked before their checks
	 * start, and gives task three checkNetworkSecurity.
	 */
	public final SecurityCheckRepository repository;
	/**
	 * Percentage as a float from 0 to 100. It is written only by getTaskData and by the three
	 * tasks.
	 */
	public final MutableLiveData<Float> progress;
	/**
	 * Starts with no value; the tasks treat a missing value as 0 before adding one.
	 */
	public MutableLiveData<Integer> failureCount;

	static {
		d.f.d.a.a.a.a(new byte[]{}, 181);
	}

	/**
	 * Both LiveData objects are created empty, so observers get nothing until getTaskData or a
	 * task sets a value.
	 */
	public SecurityCheckViewModel(final SecurityCheckRepository repository) {
		super();
		Intrinsics.checkNotNullParameter(repository, d.f.d.a.a.a.a(new byte[]{}, 61));

		this.repository = repository;
		this.progress = new MutableLiveData<Float>();
		this.failureCount = new MutableLiveData<Integer>();
	}

	/**
	 * Only builds the Group; no check runs until the consumer invokes a Checkpoint's lambda. The
	 * lambdas are created with a null completion for that reason. LiveData.setValue must run on
	 * the main thread, so this call and the task bodies must run there too.
	 */
	public final Group getTaskData() {
		progress.setValue(0.0f);

		// Each task bumps failureCount when its check fails and then advances progress.
		final ArrayList<Checkpoint> list = new ArrayList<Checkpoint>();
		@DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$1", f = "SecurityCheckViewModel.kt", l = 36, m = "invokeSuspend")
		final class TaskOneCoroutine extends c0.q.k.a.SuspendLambda implements Function1 {
			/**
			 * 0 before the first run, 1 once the check has suspended and the task is waiting to
			 * resume.
			 */
			public int label;

			public TaskOneCoroutine(final Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Object invoke(final Object o) {
				final Continuation completion = (Continuation) o;
				Intrinsics.checkNotNullParameter(completion, m.k(new byte[]{}, 195));
				// Builds a fresh instance bound to the given completion, so every invocation
				// starts at label 0 whatever this instance did before.
				return new TaskOneCoroutine(completion).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(final Object o) {
				final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				final Object result;
				// Any label other than 0 or 1 means the state machine was resumed wrongly, and it
				// throws.
				switch (this.label) {
				default: {
					throw new IllegalStateException(d.f.d.a.a.a.a(new byte[]{}, 155));
				}
				case 0: {
					a0.a.a.a.c.a.G0(o);
					final SecurityCheckRepository repository = SecurityCheckViewModel.this.repository;
					final WifiInfo2 connectedInfo = NetworkData.Companion.getInstance().getConnectedInfo();
					// Set before the suspending call, so that a resume enters case 1 rather than
					// starting the check again.
					this.label = 1;
					Objects.requireNonNull(repository.getLogic());
					// The check receives the connected Wi-Fi info. Its result must be a non-null
					// Boolean, because the cast below unboxes it.
					result = a0.a.a.a.c.a.P0(l0.b_3, new EncryptCheckCoroutine(connectedInfo, null), this);
					if (result == suspended) {
						return suspended;
					}
					break;
				}
				case 1: {
					a0.a.a.a.c.a.G0(o);
					result = o;
					break;
				}
				}
				// A missing count becomes 1; an existing count of 2 becomes 3.
				if (!(Boolean) result) {
					final MutableLiveData<Integer> failureCount = SecurityCheckViewModel.this.failureCount;
					final Integer count = failureCount.getValue();
					failureCount.setValue(new Integer(((count == null) ? 0 : count.intValue()) + 1));
				}
				// Progress advances whether or not the check passed. The task itself always
				// returns true, so a failure shows only through failureCount.
				SecurityCheckViewModel.this.progress.setValue(30.0f);
				return true;
			}
		}

		list.add(new Checkpoint(m.k(new byte[]{}, 3), new TaskOneCoroutine(null)));
		@DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$2", f = "SecurityCheckViewModel.kt", l = 44, m = "invokeSuspend")
		final class TaskTwoCoroutine extends c0.q.k.a.SuspendLambda implements Function1 {
			public int label;

			public TaskTwoCoroutine(final Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Object invoke(final Object o) {
				final Continuation completion = (Continuation) o;
				Intrinsics.checkNotNullParameter(completion, m.k(new byte[]{}, 217));
				return new TaskTwoCoroutine(completion).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(final Object o) {
				final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				final Object result;
				switch (this.label) {
				default: {
					throw new IllegalStateException(m.k(new byte[]{}, 209));
				}
				case 0: {
					a0.a.a.a.c.a.G0(o);
					final SecurityCheckRepository repository = SecurityCheckViewModel.this.repository;
					// The connected info is fetched here, but DnsStateCheck is built without it.
					NetworkData.Companion.getInstance().getConnectedInfo();
					this.label = 1;
					Objects.requireNonNull(repository.getLogic());
					result = a0.a.a.a.c.a.P0(l0.b_3, new DnsStateCheck(null), this);
					if (result == suspended) {
						return suspended;
					}
					break;
				}
				case 1: {
					a0.a.a.a.c.a.G0(o);
					result = o;
					break;
				}
				}
				if (!(Boolean) result) {
					final MutableLiveData<Integer> failureCount = SecurityCheckViewModel.this.failureCount;
					final Integer count = failureCount.getValue();
					failureCount.setValue(new Integer(((count == null) ? 0 : count.intValue()) + 1));
				}
				// Second step, so progress reaches 60 regardless of the outcome.
				SecurityCheckViewModel.this.progress.setValue(60.0f);
				return true;
			}
		}

		list.add(new Checkpoint(m.k(new byte[]{}, 188), new TaskTwoCoroutine(null)));
		@DebugMetadata(c = "com.vellafen.sceneslib.ui.scenes.model.securitycheck.SecurityCheckViewModel$getTaskData$3", f = "SecurityCheckViewModel.kt", l = 53, m = "invokeSuspend")
		final class TaskThreeCoroutine extends c0.q.k.a.SuspendLambda implements Function1 {
			public int label;

			public TaskThreeCoroutine(final Continuation completion) {
				super(1, completion);
			}

			@Override
			public final Object invoke(final Object o) {
				final Continuation completion = (Continuation) o;
				Intrinsics.checkNotNullParameter(completion, d.f.d.a.a.a.a(new byte[]{}, 81));
				return new TaskThreeCoroutine(completion).invokeSuspend(Unit.INSTANCE);
			}

			@Override
			public final Object invokeSuspend(final Object o) {
				final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
				final Object result;
				switch (this.label) {
				default: {
					throw new IllegalStateException(m.k(new byte[]{}, 128));
				}
				case 0: {
					a0.a.a.a.c.a.G0(o);
					final SecurityCheckRepository repository = SecurityCheckViewModel.this.repository;
					final WifiInfo2 connectedInfo = NetworkData.Companion.getInstance().getConnectedInfo();
					this.label = 1;
					// The repository receives this task as its continuation, so a suspension
					// resumes this object at label 1.
					result = repository.checkNetworkSecurity(connectedInfo, this);
					if (result == suspended) {
						return suspended;
					}
					break;
				}
				case 1: {
					a0.a.a.a.c.a.G0(o);
					result = o;
					break;
				}
				}
				if (!(Boolean) result) {
					final MutableLiveData<Integer> failureCount = SecurityCheckViewModel.this.failureCount;
					final Integer count = failureCount.getValue();
					failureCount.setValue(new Integer(((count == null) ? 0 : count.intValue()) + 1));
				}
				// Last step: progress reaches 100 even when this check failed.
				SecurityCheckViewModel.this.progress.setValue(100.0f);
				return true;
			}
		}

		list.add(new Checkpoint(d.f.d.a.a.a.a(new byte[]{}, 81), new TaskThreeCoroutine(null)));
		// The Group wraps the three checkpoints in the order they were added.
		return new Group(m.k(new byte[]{}, 142), "", list);
	}
}
