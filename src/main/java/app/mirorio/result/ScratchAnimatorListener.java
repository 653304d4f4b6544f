/*
 * Transition callback that acts only when the scratch transition ends: it hides the cover image
 * and, if the fragment is checked, simulates a click on the scratch button. Start and progress
 * events do nothing.
 */
package app.mirorio.result;

import android.animation.Animator;
import android.widget.ImageView;

import app.ui.feedback.TransitionAnimator.TransitionCallback;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

import kotlin.jvm.internal.Intrinsics;

public final class ScratchAnimatorListener implements TransitionCallback {
  public final MirorioFragment fragment;

  public ScratchAnimatorListener(MirorioFragment fragment) {
    this.fragment = fragment;
  }

  @Override public void onEnd(Animator animator) {
    ImageView imageView = this.fragment.getBinding().content.coverImage;
    Intrinsics.checkNotNullExpressionValue(imageView, x.t.m.k(new byte[] {}, 47));
    // Visibility 4 is View.INVISIBLE, so the cover keeps its space in the layout instead of
    // collapsing as it would with GONE.
    imageView.setVisibility(4);
    MirorioFragment mirorioFragment = this.fragment;
    if (mirorioFragment.checked) {
      mirorioFragment.getBinding().content.scratchButton.performClick();
    }
  }

  @Override public void onStart(Animator animator) {
  }

  @Override public void onProgress(float f) {
  }
}
