/*
 * Runs as a suspendable step of the view model: it collects the repository's fetchSend flow for
 * phone and sets each Resource the flow emits as the value of messageState, so observers see every
 * state of the request in order. create builds a copy with the same view model and phone, invoke
 * starts that copy, and invokeSuspend is the state machine the coroutine runtime resumes.
 */
package app.main.android.module.feature.viewmodel;

import app.viewmodel.CouponListViewModel;

import baselib.data.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body that asks the backend to send an SMS code to phone and posts each answer to the
 * view model's messageState.
 */
public final class SendCodeJob extends SuspendLambda implements Function1<Object, Object> {
    public final CouponListViewModel viewModel;
    public final String phone;
    public int label;

    public SendCodeJob(CouponListViewModel viewModel, String phone, Continuation<?> completion) {
        super(1, (Continuation<Object>) completion);
        this.viewModel = viewModel;
        this.phone = phone;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        // A fresh instance per start has label 0, so each run begins at case 0.
        return (Continuation<Unit>) (Continuation) new SendCodeJob(this.viewModel, this.phone, completion);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SendCodeJob) (Object) create((Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before collecting so that, if collect suspends, the resume enters
                // case 1 instead of fetching again.
                this.label = 1;
                Flow<Resource<Object>> flow = viewModel.repository.fetchSend(this.phone);
                FlowCollector<Resource<Object>> collector = new FlowCollector<Resource<Object>>() {
                    @Override
                    public Object emit(Resource<Object> resource, Continuation<? super Unit> continuation) {
                        viewModel.getMessageState().setValue(resource);
                        return Unit.INSTANCE;
                    }
                };
                // When collection suspends, the marker goes back to the runtime; otherwise
                // collection already finished and Unit is returned.
                if (flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume a failed result is rethrown here; a normal one just ends the job.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
