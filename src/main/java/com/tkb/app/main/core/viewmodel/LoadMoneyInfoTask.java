/*
 * Hands FlowResultCollector the wallet flow, the coroutine completion and a callback for the
 * collected values; the callback writes each successful wallet into the view model and ignores
 * every other result.
 */
package com.tkb.app.main.core.viewmodel;

import app.bean.MoneyInfo;
import app.viewmodel.FlowResultCollector;
import app.viewmodel.WithDrawViewModel;
import baselib.data.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine body of the withdraw page's wallet reload after a withdrawal: collects the wallet flow
 * and puts a loaded wallet in the view model's moneyInfo, which shows the new balance and amounts.
 */
public final class LoadMoneyInfoTask extends FlowResultCollector {
    @SuppressWarnings("unchecked")
    public LoadMoneyInfoTask(Flow<Resource<MoneyInfo>> flow, Continuation<?> completion, WithDrawViewModel viewModel) {
        super(flow, completion, value -> {
            Resource<MoneyInfo> resource = (Resource<MoneyInfo>) value;
            if (resource.isSuccess()) {
                // Only a successful resource replaces the wallet, so any other result leaves the
                // last loaded one in place.
                viewModel.moneyInfo.getValue().setValue(resource.data);
            }
            return Unit.INSTANCE;
        });
    }
}
