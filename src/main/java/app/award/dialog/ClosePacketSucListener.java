/*
 * Click handler for the success dialog's countdown label that posts result -2 to its
 * RedPacketSucDialog and then calls M0 on it.
 */
package app.award.dialog;

import android.view.View;

@SuppressWarnings({"NullableProblems"})
public final class ClosePacketSucListener implements View.OnClickListener {

    public final RedPacketSucDialog fragment;

    @Override
    public final void onClick(final View view) {
        fragment.postResult(-2);
        fragment.M0();
    }

    public ClosePacketSucListener(final RedPacketSucDialog redPacketSucDialog) {
        this.fragment = redPacketSucDialog;
    }
}
