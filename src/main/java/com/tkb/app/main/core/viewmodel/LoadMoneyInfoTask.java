package com.tkb.app.main.core.viewmodel;

import app.bean.MoneyInfo;
import app.viewmodel.WithDrawViewModel;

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
 * Coroutine body of the withdraw page's wallet reload after a withdrawal: collects the wallet flow
 * and puts a loaded wallet in the view model's moneyInfo, which shows the new balance and amounts.
 */
public final class LoadMoneyInfoTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Flow<Resource<MoneyInfo>> flow;
    public final WithDrawViewModel viewModel;
    public int label;

    public LoadMoneyInfoTask(Flow<Resource<MoneyInfo>> flow, Continuation<?> completion, WithDrawViewModel viewModel) {
        super(2, (Continuation<Object>) completion);
        this.flow = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadMoneyInfoTask(this.flow, completion, this.viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMoneyInfoTask) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                FlowCollector<Resource<MoneyInfo>> collector = new FlowCollector<Resource<MoneyInfo>>() {
                    @Override
                    public Object emit(Resource<MoneyInfo> resource, Continuation<? super Unit> continuation) {
                        if (resource.isSuccess()) {
                            viewModel.moneyInfo.getValue().setValue(resource.data);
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
