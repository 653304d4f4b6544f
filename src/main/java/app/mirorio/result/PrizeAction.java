/*
 * Handles the integer outcome given to this callback for a prize of the stored amount. The value
 * -1 builds a red-packet success dialog for that amount and passes it, with the child fragment
 * manager, to the fragment's gift presenter, along with a NestedResetAction to run afterward. Any
 * other value re-clicks the scratch button when the fragment is checked and plays the win effects.
 */
package app.mirorio.result;

import androidx.fragment.app.FragmentManager;

import app.award.dialog.GiftRequester;
import app.award.dialog.RedPacketSucDialog;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrizeAction extends Lambda implements Function1 {
  public final MirorioFragment fragment;
  public final float amount;

  public PrizeAction(MirorioFragment mirorioFragment, float amount) {
    super(1);
    this.fragment = mirorioFragment;
    this.amount = amount;
  }

  @Override public Object invoke(Object o) {
    if (((Number) o).intValue() == -1) {
      MirorioFragment mirorioFragment = this.fragment;
      GiftRequester presenter = mirorioFragment.getPresenter();
      RedPacketSucDialog create = RedPacketSucDialog.FACTORY.create(this.amount);
      FragmentManager childFragmentManager = this.fragment.getChildFragmentManager();
      Intrinsics.checkNotNullExpressionValue(childFragmentManager, d.f.d.a.a.a.a(new byte[] {}, 171));
      // NestedResetAction holds this instance so it can reach the same fragment later, after the
      // gift request reports back.
      presenter.requestGift(create, childFragmentManager, d.f.d.a.a.a.a(new byte[] {}, 56), new NestedResetAction(this));
    } else {
      MirorioFragment mirorioFragment2 = this.fragment;
      // The click is simulated only while checked is set; otherwise only the effects play.
      if (mirorioFragment2.checked) {
        mirorioFragment2.getBinding().content.scratchButton.performClick();
      }
      this.fragment.playWinEffects();
    }
    return Unit.INSTANCE;
  }
}
