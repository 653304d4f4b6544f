/*
 * Turns a click into a page change on the record view: kind 0 runs onPrevPage and kind 1 runs
 * onNextPage. The clicked view argument is unused, and any other kind ends in throw null.
 */
package unnamed;

import android.view.View;

import com.m.c.tkb.main.ui.mine.order.MineRecordView;

public final class MineRecordClickListener implements View.OnClickListener {
    public final int kind;
    public final Object view;

    public MineRecordClickListener(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                ((MineRecordView) this.view).onNextPage.invoke();
            } else {
                throw null;
            }
        } else {
            ((MineRecordView) this.view).onPrevPage.invoke();
        }
    }
}
