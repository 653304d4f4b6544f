package app.main.viewmodel;

import app.bean.WithDrawEntity;
import app.viewmodel.MoneyViewModel;

import baselib.data.Resource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Coroutine body of a withdrawal from the mine screen: collects the withdraw flow, closes the
 * loading shown before it, and after a successful withdrawal loads the wallet and the first page
 * of withdrawal records again, so the new balance and the new record show.
 */
public final class WithdrawTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow<Resource<WithDrawEntity>> flow;
    public final MoneyViewModel viewModel;
    public int label;

    public WithdrawTask(Flow<Resource<WithDrawEntity>> flow, Continuation<?> completion, MoneyViewModel viewModel) {
        super(2, (Continuation<Object>) completion);
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WithdrawTask(this.flow, completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((WithdrawTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector<Resource<WithDrawEntity>> collector = new FlowCollector<Resource<WithDrawEntity>>() {
                    @Override
                    public Object emit(Resource<WithDrawEntity> resource, Continuation<? super Unit> continuation) {
                        viewModel.dismissLoading();
                        if (resource.isSuccess()) {
                            viewModel.loadMoneyPage(10, false);
                            viewModel.pageCounter = 1;
                            viewModel.loadMoneyList(false);
                        }
                        return Unit.INSTANCE;
                    }
                };
                if (this.flow.collect(collector, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
