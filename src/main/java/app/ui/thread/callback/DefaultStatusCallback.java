package app.ui.thread.callback;

import android.content.Context;

import app.ui.loading.LoadingDialog;

/**
 * The status callback of the list pages (app.base2.BindingListFragment): a loading dialog.
 * That page calls onMessage(text) then onStart() when loading starts, and onStop() when it ends;
 * so onMessage sets the dialog's text, onStart shows it and onStop dismisses it.
 */
public final class DefaultStatusCallback implements StatusCallback {
    public final LoadingDialog dialog;

    public DefaultStatusCallback(Context context) {
        this.dialog = new LoadingDialog(context);
    }

    @Override
    public void onStart() {
        if (!this.dialog.isShowing()) {
            this.dialog.show();
        }
    }

    @Override
    public void onMessage(String message) {
        this.dialog.setMessage(message);
    }

    @Override
    public void onStop() {
        if (this.dialog.isShowing()) {
            this.dialog.dismiss();
        }
    }
}
