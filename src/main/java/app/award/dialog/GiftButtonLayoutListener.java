/*
 * Puts the dialog's LottieOverlay beside the action button once the button has a size. On its
 * first layout change it removes itself, takes half the button width minus what F returns for 40
 * as the x offset and what F returns for 10 as the y offset, and passes both to
 * LottieOverlay.addLottieOverlay with contentLayout and the button.
 */
package app.award.dialog;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.feedback.LottieOverlay;
import app.util.strings.StringDecoder;

public final class GiftButtonLayoutListener implements View.OnLayoutChangeListener {
  public final GiftBigDialogFragment fragment;

  public GiftButtonLayoutListener(GiftBigDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onLayoutChange(View view, int n, int n1, int n2, int n3, int n4, int n5, int n6,
      int n7) {
    c0.s.c.j.f(view, StringDecoder.decode(new byte[] {}, 187));
    // Removing itself first makes the placement happen only once, though later layouts would call
    // it again.
    view.removeOnLayoutChangeListener(this);
    final Button button = fragment.getBinding().actionBtn;
    c0.s.c.j.d(button, StringDecoder.decode(new byte[] {}, 232));
    // Width 300 gives 150, so the x offset is 150 minus margin.
    n = button.getWidth() / 2;
    x.n.b.r activity = fragment.v0();
    c0.s.c.j.d(activity, StringDecoder.decode(new byte[] {}, 179));
    final int margin = a0.a.a.a.c.a.F(activity, 40);
    activity = fragment.v0();
    c0.s.c.j.d(activity, StringDecoder.decode(new byte[] {}, 120));
    n4 = a0.a.a.a.c.a.F(activity, 10);
    final LottieOverlay overlay = (LottieOverlay) fragment.giftState.getValue();
    final ConstraintLayout layout = fragment.getBinding().contentLayout;
    c0.s.c.j.d(layout, x.t.m.k(new byte[] {}, 159));
    final AppCompatButton actionButton = fragment.getBinding().actionBtn;
    c0.s.c.j.d(actionButton, x.t.m.k(new byte[] {}, 83));
    LottieOverlay.addLottieOverlay(overlay, layout, actionButton, n - margin, n4, 0.0F, 16);
  }
}
