/*
 * Abstract binding that stores the sign-in dialog's views: close icon, phone and code fields with
 * their underline views and error tips, the send-code button and the login button.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * The phone sign-in dialog's binding (LoginDialog): the close button, the phone and code fields
 * with their underlines and error tips, the send-code and login buttons. The generated class of
 * its layout is TkbDialogFragmentLoginBinding.
 */
public abstract class DialogLoginBinding extends ViewsBinding {
  @NonNull
  public final ImageView ivClose;
  @NonNull
  public final EditText etPhoneEdit;
  @NonNull
  public final View viewPhone;
  @NonNull
  public final TextView tvErrorPhoneTip;
  @NonNull
  public final EditText etCodeEdit;
  @NonNull
  public final TextView tvGainCode;
  @NonNull
  public final View viewSmsCode;
  @NonNull
  public final TextView tvErrorCodeTip;
  @NonNull
  public final TextView tvLogin;

  /**
   * Protected, so only subclasses or this package create it; with two EditTexts, two Views and
   * four TextViews, swapped arguments of one type still compile, so order must match the parameter
   * list.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
      EditText etPhoneEdit, View viewPhone, TextView tvErrorPhoneTip, EditText etCodeEdit, TextView tvGainCode,
      View viewSmsCode, TextView tvErrorCodeTip, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.etPhoneEdit = etPhoneEdit;
    this.viewPhone = viewPhone;
    this.tvErrorPhoneTip = tvErrorPhoneTip;
    this.etCodeEdit = etCodeEdit;
    this.tvGainCode = tvGainCode;
    this.viewSmsCode = viewSmsCode;
    this.tvErrorCodeTip = tvErrorCodeTip;
    this.tvLogin = tvLogin;
  }
}
