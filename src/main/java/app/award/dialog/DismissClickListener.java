/*
 * Close-button handler for RedPacketDialog2 that posts result -2 and then calls M0 on the dialog.
 */
package app.award.dialog;

import android.view.View;

@SuppressWarnings({"NullableProblems"})
public final class DismissClickListener implements View.OnClickListener {

    public final RedPacketDialog2 fragment;

    @Override
    public final void onClick(final View view) {
        fragment.postResult(-2);
        fragment.M0();
    }

    public DismissClickListener(final RedPacketDialog2 redPacketDialog2) {
        this.fragment = redPacketDialog2;
    }
}
