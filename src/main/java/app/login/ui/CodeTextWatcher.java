/*
 * Reacts to edits by sending numeric states to LoginDialog.updateState, based on the code field
 * (etCodeEdit) and the phone field (etPhoneEdit). A 13-character phone field is the 3-4-4 spaced
 * form that PhoneTextWatcher builds from 11 digits. beforeTextChanged hides the code error tip on
 * every edit, and afterTextChanged then picks the state.
 */
package app.login.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

public final class CodeTextWatcher implements TextWatcher {
    public final LoginDialog fragment;

    public CodeTextWatcher(LoginDialog loginDialog) {
        this.fragment = loginDialog;
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        if (editable == null) {
            return;
        }
        // An emptied text sends 1000 then 1100 and then still falls through to the final 200.
        if (editable.length() == 0) {
            LoginDialog.updateState(this.fragment, 1000);
            LoginDialog.updateState(this.fragment, 1100);
        } else {
            EditText editText = this.fragment.getBinding().etCodeEdit;
            // A code of at most 8 characters together with a full 13-character phone field, such
            // as "138 1234 5678", sends 100 and skips the final 200.
            if (editText.getText().length() <= 8) {
                EditText editText2 = this.fragment.getBinding().etPhoneEdit;
                if (editText2.getText().length() == 13) {
                    LoginDialog.updateState(this.fragment, 100);
                    return;
                }
            }
            EditText editText3 = this.fragment.getBinding().etCodeEdit;
            Editable text = editText3.getText();
            // Reached when the code is over 8 characters or the phone field is not 13 long. An
            // empty code field then sends 700, passes the format message to d.i.a.a.o and limits
            // later input of the edited text to 8 characters.
            if (text.length() <= 0) {
                LoginDialog.updateState(this.fragment, 700);
                LoginDialog loginDialog = this.fragment;
                d.i.a.a.o(loginDialog, "手机号或验证码格式有误,请重新输入");
                editable.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(8)});
                return;
            }
        }
        LoginDialog.updateState(this.fragment, 200);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        TextView textView = this.fragment.getBinding().tvErrorCodeTip;
        // Visibility 8 is View.GONE, so the tip disappears as soon as an edit starts.
        textView.setVisibility(8);
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
