/*
 * Click handler for the desk dialog's buttons. The action code chooses between opening the main
 * tab page and only closing. The target is cast to DeskDialogActivity, so it must be that
 * activity.
 */
package com.m.c.tkb.main.ui.notice;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    // Action 0 opens the main tab page before closing, action 1 only closes
    @Override
    public final void onClick(View view) {
        int i = action;
        if (i == 0) {
            ARouter instance = ARouter.getInstance();
            // The route gets ACTION_SELECT_TAB set to 666 and uses the activity as context; the
            // activity finishes after navigation is started.
            instance.build("/main/activity/tab")
                    .withInt("ACTION_SELECT_TAB", 666)
                    .navigation((DeskDialogActivity) target);
            ((DeskDialogActivity) this.target).finish();
        } else if (i == 1) {
            ((DeskDialogActivity) this.target).finish();
        } else {
            throw null;
        }
    }
}
