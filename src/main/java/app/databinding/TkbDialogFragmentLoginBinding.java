/*
 * Collects the nine views of the phone sign-in dialog that have ids and hands them to
 * DialogLoginBinding, keeping only the root LinearLayout itself. mapBindings fills a 10-slot
 * array: slot 0 is the root, and slots 1 to 9 come from sViewsWithIds. The private constructor
 * casts the slots, clears the root's layout tag, registers the binding on the root and requests a
 * first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_dialog_fragment_login, the phone sign-in dialog (LoginDialog), without variables.
 */
public class TkbDialogFragmentLoginBinding extends DialogLoginBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivClose, 1);
    sViewsWithIds.put(R.id.etPhoneEdit, 2);
    sViewsWithIds.put(R.id.tvErrorPhoneTip, 3);
    sViewsWithIds.put(R.id.etCodeEdit, 4);
    sViewsWithIds.put(R.id.tvGainCode, 5);
    sViewsWithIds.put(R.id.tvErrorCodeTip, 6);
    sViewsWithIds.put(R.id.tvLogin, 7);
    sViewsWithIds.put(R.id.viewPhone, 8);
    sViewsWithIds.put(R.id.viewSmsCode, 9);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkbDialogFragmentLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private TkbDialogFragmentLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // DialogLoginBinding takes the views in its own order, not slot order. viewPhone (slot 8)
    // follows the phone field, and viewSmsCode (slot 9) follows the code button, so any change to
    // sViewsWithIds must be matched in these casts.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (EditText) bindings[2], (View) bindings[8],
        (TextView) bindings[3], (EditText) bindings[4], (TextView) bindings[5], (View) bindings[9],
        (TextView) bindings[6], (TextView) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
