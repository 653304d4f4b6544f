/*
 * Places a Lottie overlay on the scratch button once that button has been laid out. onLayoutChange
 * first unregisters itself, then reads the button width from the fragment's binding. It anchors
 * the overlay inside the button layout, offset horizontally by half the button width minus the dp
 * value for 40, and vertically by the dp value for 10.
 */
package app.mirorio.result;

import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import app.ui.feedback.LottieOverlay;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

import kotlin.jvm.internal.Intrinsics;

import app.util.CoroutineHelpers;

public final class CenterButtonLayoutListener implements View.OnLayoutChangeListener {
  public final MirorioFragment fragment;

  public CenterButtonLayoutListener(MirorioFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onLayoutChange(View view, int left, int top, int right, int bottom,
      int oldLeft, int oldTop, int oldRight, int oldBottom) {
    Intrinsics.checkParameterIsNotNull(view, x.t.m.k(new byte[] {}, 153));
    // Removing the listener first means only the first layout pass adds an overlay, so later
    // relayouts do not stack more overlays.
    view.removeOnLayoutChangeListener(this);
    ImageButton imageButton = this.fragment.getBinding().content.scratchButton;
    Intrinsics.checkNotNullExpressionValue(imageButton, x.t.m.k(new byte[] {}, 91));
    // The width is non-zero only after layout has run, which is why it is read inside this
    // callback.
    int width = imageButton.getWidth() / 2;
    FragmentActivity requireActivity = this.fragment.requireActivity();
    Intrinsics.checkNotNullExpressionValue(requireActivity, d.f.d.a.a.a.a(new byte[] {}, 76));
    int dp = CoroutineHelpers.dp(requireActivity, 40);
    FragmentActivity requireActivity2 = this.fragment.requireActivity();
    Intrinsics.checkNotNullExpressionValue(requireActivity2,
        d.f.d.a.a.a.a(new byte[] {}, 241));
    int dp2 = CoroutineHelpers.dp(requireActivity2, 10);
    LottieOverlay value = (LottieOverlay) this.fragment.configLazy.getValue();
    ConstraintLayout constraintLayout = this.fragment.getBinding().content.buttonLayout;
    Intrinsics.checkNotNullExpressionValue(constraintLayout,
        d.f.d.a.a.a.a(new byte[] {}, 99));
    AppCompatImageButton appCompatImageButton = this.fragment.getBinding().content.scratchButton;
    Intrinsics.checkNotNullExpressionValue(appCompatImageButton,
        x.t.m.k(new byte[] {}, 47));
    // Example: a 200 px button gives 100; if dp returns 80 for 40, the horizontal offset is 20,
    // and any button narrower than twice that dp value gives a negative offset.
    LottieOverlay.addLottieOverlay$default(value, constraintLayout, appCompatImageButton,
        width - dp, dp2, 0.0f, 16);
  }
}
