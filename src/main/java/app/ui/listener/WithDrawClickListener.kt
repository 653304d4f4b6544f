/*
 * Handles a tap on a withdrawal amount in the withdraw fragment. The tapped position becomes the
 * money adapter's selected index, the list is redrawn, and the amount goes to EventBroadcaster
 * under the key "what". The amount is then stored as WithDrawViewModel.selectedAmount.
 */
package app.ui.listener

import android.view.View
import androidx.collection.ArrayMap
import app.bean.WithdrawConfig
import app.cache3.EventBroadcaster
import app.viewmodel.WithDrawViewModel
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.m.c.tkb.main.ui.withdraw.WithDrawFragment

/**
 * Describe: 执行点击事件
 */

class WithDrawClickListener(private val fragment: WithDrawFragment) :
    OnItemClickListener {
    override fun onItemClick(mAdapter: BaseQuickAdapter<*, *>, childView: View, position: Int) {
        val moneyAdapter = fragment.getMoneyAdapter()
        // The selection is set before notifyDataSetChanged so that the redraw shows the new row as
        // selected.
        moneyAdapter.selectedIndex = position
        moneyAdapter.notifyDataSetChanged()
        // Both casts can throw ClassCastException: the clicked item must be a WithdrawConfig, and
        // fragment.viewModel must be a WithDrawViewModel.
        val withdrawConfig = mAdapter.data[position] as WithdrawConfig
        val params: ArrayMap<String, String> = ArrayMap<String, String>()
        params["what"] = withdrawConfig.amount
        EventBroadcaster.broadcast("Z_money_lines_click",params)
        params.clear()
        (fragment.viewModel as WithDrawViewModel).selectedAmount = withdrawConfig.amount
    }
}
