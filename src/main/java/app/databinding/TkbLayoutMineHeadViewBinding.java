/*
 * Shows the user's phone number or a signed-out hint, hides the login button once a user is set,
 * and shows the balance with a fallback text. setUserInfo and setMoneyInfo store their value and
 * mark bit 0x1 or 0x2 through markDirty. bindViews receives the dirty bits and rewrites only the
 * views tied to the bits that are set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.bean.MoneyInfo;
import app.bean.UserInfo;
import com.project.app.module.main.databinding.MineHeadBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_layout_mine_head_view: the user (or the signed-out hint) and the balance.
 */
public class TkbLayoutMineHeadViewBinding extends MineHeadBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loginButton, 1);
    sViewsWithIds.put(R.id.settingsButton, 2);
    sViewsWithIds.put(R.id.walletButton, 3);
  }

  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public TkbLayoutMineHeadViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root, 1 to 3 come from sViewsWithIds, and 4 and 5 are the phone and
    // balance texts. Those two have no id, so mapBindings finds them through their binding tags,
    // which is why those tags are cleared below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TkbLayoutMineHeadViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void setUserInfo(@Nullable UserInfo userInfo) {
    this.userInfo = userInfo;
    markDirty(0x1L);
  }

  @Override
  public void setMoneyInfo(@Nullable MoneyInfo moneyInfo) {
    this.moneyInfo = moneyInfo;
    markDirty(0x2L);
  }

  @Override
  protected void bindViews(long dirtyFlags) {
    UserInfo userInfo = this.userInfo;
    MoneyInfo moneyInfo = this.moneyInfo;
    if ((dirtyFlags & 0x1L) != 0) {
      // Signed out: the hint and the login button; signed in: the phone number.
      this.mboundView4.setText(userInfo != null ? userInfo.getPhone() : getRoot().getResources().getString(R.string.wallet_signed_out));
      // GONE rather than INVISIBLE, so the button takes no space once a user is set.
      this.loginButton.setVisibility(userInfo != null ? View.GONE : View.VISIBLE);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // A null moneyInfo and a null money value both show R.string.wallet_no_money. An empty
      // string from getMoney is shown as is, not replaced.
      String money = moneyInfo != null ? moneyInfo.getMoney() : null;
      this.mboundView5.setText(money != null ? money : getRoot().getResources().getString(R.string.wallet_no_money));
    }
  }
}
