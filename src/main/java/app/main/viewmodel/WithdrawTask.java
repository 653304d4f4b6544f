/*
 * Hands the withdraw flow to FlowResultCollector, with a handler that runs for each emitted
 * Resource.
 */
package app.main.viewmodel;

import app.bean.WithDrawEntity;
import app.viewmodel.FlowResultCollector;
import app.viewmodel.MoneyViewModel;
import baselib.data.Resource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Coroutine body of a withdrawal from the mine screen: collects the withdraw flow, closes the
 * loading shown before it, and after a successful withdrawal loads the wallet and the first page
 * of withdrawal records again, so the new balance and the new record show.
 */
public final class WithdrawTask extends FlowResultCollector {
    public WithdrawTask(Flow<Resource<WithDrawEntity>> flow, Continuation<?> completion, MoneyViewModel viewModel) {
        super(flow, completion, value -> {
            // Loading is dismissed on every result, whether or not it succeeded.
            viewModel.dismissLoading();
            if (((Resource<?>) value).isSuccess()) {
                viewModel.loadMoneyPage(10, false);
                // pageCounter is reset to 1 before loadMoneyList runs, so the record list reloads
                // from its first page.
                viewModel.pageCounter = 1;
                viewModel.loadMoneyList(false);
            }
            return Unit.INSTANCE;
        });
    }
}
