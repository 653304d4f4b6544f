/*
 * Handles a tap on a withdrawal-amount row. It marks that row as selected in the view's money
 * adapter and redraws the list, sends the row's WithdrawConfig amount to EventBroadcaster under
 * the key "what", and copies the amount into the mine view model's money field.
 */
package app.mine.wechat

import android.view.View
import androidx.collection.ArrayMap
import app.bean.WithdrawConfig
import app.cache3.EventBroadcaster
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.m.c.tkb.main.ui.mine.MineFragment
import com.m.c.tkb.main.ui.mine.withdraw.MineWithDrawView

class MineWithDrawClickListener(private val view: MineWithDrawView, private val fragment: MineFragment) :
    OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, childView: View, position: Int) {
        val moneyAdapter = view.mMoneyAdapter
        // The index is set before the refresh so that the rows rebind against the new selection.
        moneyAdapter.selectedIndex = position
        moneyAdapter.notifyDataSetChanged()
        // The item comes from the adapter passed to the callback, and the cast throws
        // ClassCastException if that item is not a WithdrawConfig.
        val withdrawConfig = adapter.data[position] as WithdrawConfig
        val params: ArrayMap<String, String> = ArrayMap<String, String>()
        params["what"] = withdrawConfig.amount
        EventBroadcaster.broadcast("Z_money_lines_click",params)
        params.clear()
        MineFragment.getMineViewModel(fragment).money = withdrawConfig.amount
    }
}
