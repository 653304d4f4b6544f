/*
 * Closes LoginDialog with the value 1 on any click, ignoring which view was clicked.
 */
package app.login.ui;

import android.view.View;

public final class StepClickListener implements View.OnClickListener {
    public final LoginDialog fragment;

    public StepClickListener(LoginDialog loginDialog) {
        this.fragment = loginDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.close(1);
    }
}
