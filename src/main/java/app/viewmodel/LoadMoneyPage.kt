/*
 * Each emission from the flow updates MoneyViewModel in place; currentPage is read when the answer
 * arrives, not when collection starts, so it must already hold the requested page.
 */
package app.viewmodel

import app.bean.MoneyInfo
import baselib.data.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

/**
 * Collects one wallet page for [MoneyViewModel.loadMoneyPage]. A loaded page is kept in params
 * under its page number (paging back reads it from there) and published: the wallet to
 * moneyLines, its page number to totalCount and pageCount, and whether the orders go on to
 * loadingState. A failed page-down (refresh) steps currentPage back. Each answer closes the
 * loading shown while the wallet is reloaded.
 */
suspend fun loadMoneyPageBlock(flow: Flow<Resource<MoneyInfo>>, viewModel: MoneyViewModel, refresh: Boolean) {
    flow.collect {
        // Runs for every emission, in-progress ones included, and those reach neither branch
        // below.
        viewModel.dismissLoading()
        when {
            it.isSuccess -> {
                val moneyInfo = it.data as MoneyInfo
                viewModel.params[viewModel.currentPage] = moneyInfo
                viewModel.moneyLines.value = moneyInfo
                viewModel.totalCount.value = viewModel.currentPage
                // A missing orderInfo, or any hasNext other than the string "1", counts as no more
                // orders.
                viewModel.loadingState.value = moneyInfo.orderInfo?.hasNext == "1"
                viewModel.pageCount.value = viewModel.currentPage
            }
            it.isError -> {
                // Example: a refresh that fails at currentPage 3 leaves it at 2; at page 1 it
                // stays 1, and a failure without refresh never moves it.
                if (refresh && viewModel.currentPage > 1) {
                    viewModel.currentPage--
                }
            }
        }
    }
}
