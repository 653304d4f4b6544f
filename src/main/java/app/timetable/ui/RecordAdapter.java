/*
 * Passes TitledRowsAdapter the record head and body layouts, and fills each withdrawal row with
 * its amount, time and status.
 */
package app.timetable.ui;

import app.bean.WithdrawHistory;
import app.databinding.TkbRvItemRecordBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** The withdrawal records of the mine screen. */
public final class RecordAdapter extends TitledRowsAdapter<WithdrawHistory, TkbRvItemRecordBinding> {
    public RecordAdapter() {
        super(R.layout.tkb_rv_item_record_head, R.layout.tkb_rv_item_record);
    }

    @Override
    protected void bind(TkbRvItemRecordBinding binding, WithdrawHistory item) {
        // Amount, time and status each go to their own text view.
        binding.recordAmount.setText(item.getAmountDesc());
        binding.recordTime.setText(item.getWithdrawTime());
        binding.recordState.setText(item.getWithdrawStatusDesc());
    }
}
