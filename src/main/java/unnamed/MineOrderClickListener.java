/*
 * Turns a click into a page change on the order view. Kind 0 invokes its onPrevPage action and
 * kind 1 its onNextPage action, and any other kind ends in throw null. The clicked view is
 * ignored.
 */
package unnamed;

import android.view.View;

import com.m.c.tkb.main.ui.mine.order.MineOrderView;

public final class MineOrderClickListener implements View.OnClickListener {
    public final int kind;
    public final Object view;

    public MineOrderClickListener(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                ((MineOrderView) this.view).onNextPage.invoke();
            } else {
                throw null;
            }
        } else {
            ((MineOrderView) this.view).onPrevPage.invoke();
        }
    }
}
