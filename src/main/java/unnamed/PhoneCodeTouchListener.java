/*
 * Moves the highlight between the phone underline and the SMS-code underline of the login dialog
 * when a field is touched. Kind 0 requests focus for the touched view and highlights the phone
 * line. Kind 1 highlights the SMS-code line. Both return false, so the touch is not consumed and
 * the view still handles it itself. Any other kind ends in throw null.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import app.databinding.DialogLoginBinding;
import app.login.ui.LoginDialog;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class PhoneCodeTouchListener implements View.OnTouchListener {
    public final int kind;
    public final Object fragment;

    public PhoneCodeTouchListener(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                // Action 0 is MotionEvent.ACTION_DOWN, so the swap happens once per press and not
                // on every move or the release.
                if (motionEvent != null && motionEvent.getAction() == 0) {
                    View cursorLine = ((DialogLoginBinding) ((LoginDialog) this.fragment).getBinding()).viewPhone;
                    c0.s.c.j.d(cursorLine, "mBinding.viewPhone");
                    // The other line gets the normal background first and this one the activated
                    // background, so after each press exactly one line is highlighted.
                    cursorLine.setBackground(((LoginDialog) this.fragment).w0().getDrawable(R.drawable.color_cursor_normal_bg));
                    cursorLine = ((DialogLoginBinding) ((LoginDialog) this.fragment).getBinding()).viewSmsCode;
                    c0.s.c.j.d(cursorLine, "mBinding.viewSmsCode");
                    cursorLine.setBackground(((LoginDialog) this.fragment).w0().getDrawable(R.drawable.color_cursor_activated_bg));
                }
                return false;
            } else {
                throw null;
            }
        }
        // Focus is requested on every touch event that reaches kind 0, before the action check,
        // not only on touch-down.
        view.requestFocus();
        if (motionEvent != null && motionEvent.getAction() == 0) {
            // The view parameter is reused for the underline because the touched view is not
            // needed after the focus request.
            view = ((DialogLoginBinding) ((LoginDialog) this.fragment).getBinding()).viewSmsCode;
            c0.s.c.j.d(view, "mBinding.viewSmsCode");
            view.setBackground(((LoginDialog) this.fragment).w0().getDrawable(R.drawable.color_cursor_normal_bg));
            view = ((DialogLoginBinding) ((LoginDialog) this.fragment).getBinding()).viewPhone;
            c0.s.c.j.d(view, "mBinding.viewPhone");
            view.setBackground(((LoginDialog) this.fragment).w0().getDrawable(R.drawable.color_cursor_activated_bg));
        }
        return false;
    }
}
