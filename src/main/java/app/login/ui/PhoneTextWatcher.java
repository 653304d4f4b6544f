/*
 * Formats a phone input as 3-4-4 digit groups and maps its content onto LoginDialog states.
 * onTextChanged rebuilds the text in a reused StringBuilder and hands the regrouped text to
 * setPhoneText. afterTextChanged stores the space-free digits in LoginDialog.phone, which
 * GainCodeClickListener later sends, and picks states such as 300 for a full number that matches
 * phoneRegex. After each non-empty edit it installs a 13-character length filter, which is 11
 * digits plus two spaces.
 */
package app.login.ui;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import java.util.regex.Pattern;

public final class PhoneTextWatcher implements TextWatcher {
    public final LoginDialog fragment;
    /**
     * Scratch buffer reused by every onTextChanged call; it is cleared first so no earlier text is
     * carried over.
     */
    public StringBuilder sb;

    public PhoneTextWatcher(LoginDialog loginDialog) {
        this.fragment = loginDialog;
        this.sb = new StringBuilder();
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        if (editable == null) {
            return;
        }
        // Clearing the field resets each state this watcher sets and restores the gain-code label.
        if (editable.length() == 0) {
            LoginDialog.updateState(this.fragment, 400);
            LoginDialog.updateState(this.fragment, 200);
            LoginDialog.updateState(this.fragment, 1000);
            LoginDialog.updateState(this.fragment, 1100);
            TextView textView = this.fragment.getBinding().tvGainCode;
            textView.setText("获取验证码");
        } else {
            // Anything shorter than the full spaced form sends 400 before the finer checks.
            if (this.fragment.getBinding().etPhoneEdit.getText().length() < 13) {
                LoginDialog.updateState(this.fragment, 400);
            }
            // The phone number without its grouping spaces
            String s = Pattern.compile("\\s").matcher(editable).replaceAll("");
            // The digits are stored even while incomplete. For example, "138 1234 5678" is stored
            // as "13812345678".
            this.fragment.phone = s;
            // State 300 needs both the full 13-character field and a match of the stripped digits
            // against phoneRegex.
            if (this.fragment.getBinding().etPhoneEdit.getText().length() == 13 && Pattern.matches(this.fragment.phoneRegex, s)) {
                LoginDialog.updateState(this.fragment, 300);
            } else {
                EditText editText = this.fragment.getBinding().etPhoneEdit;
                if (editText.getText().length() == 0) {
                    LoginDialog.updateState(this.fragment, 200);
                    LoginDialog.updateState(this.fragment, 400);
                    TextView textView2 = this.fragment.getBinding().tvGainCode;
                    textView2.setText("获取验证码");
                } else {
                    EditText editText2 = this.fragment.getBinding().etPhoneEdit;
                    Editable text = editText2.getText();
                    // A non-empty number that fails the c0.y.e.B check against "1" sends 500 then
                    // 400.
                    if (!c0.y.e.B(text, "1", false, 2)) {
                        LoginDialog.updateState(this.fragment, 500);
                        LoginDialog.updateState(this.fragment, 400);
                    }
                }
            }
            // Filters act on later edits, so this call does not shorten the current text.
            editable.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(13)});
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    // Keeps the number grouped as 3-4-4 digits by removing or inserting the separating spaces
    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.sb.setLength(0);
        this.sb.append(charSequence);
        int length = this.sb.toString().length();
        // A count of 0 means characters were only removed. A trailing separator left at length 4
        // ("138 ") or 9 ("138 1234 ") is deleted, giving "138" or "138 1234".
        if (count == 0) {
            if (length == 4) {
                LoginDialog loginDialog = this.fragment;
                StringBuilder deleteCharAt = this.sb.deleteCharAt(3);
                loginDialog.setPhoneText(deleteCharAt);
            }
            if (length == 9) {
                LoginDialog loginDialog2 = this.fragment;
                StringBuilder deleteCharAt2 = this.sb.deleteCharAt(8);
                loginDialog2.setPhoneText(deleteCharAt2);
            }
        }
        // For insertions, length is measured once. Pasting "13812345678" inserts a space at 3 to
        // give "138 12345678", then finds a digit at index 8 and inserts again, giving "138 1234
        // 5678".
        if (count >= 1) {
            if (length >= 4 && this.sb.charAt(3) != ' ') {
                this.sb.insert(3, ' ');
                this.fragment.setPhoneText(this.sb);
            }
            if (length >= 9 && this.sb.charAt(8) != ' ') {
                this.sb.insert(8, ' ');
                this.fragment.setPhoneText(this.sb);
            }
        }
    }
}
