/*
 * Listens to the overlay's animator and forwards the start to one callback. When the animation
 * ends, it removes the overlay from its container and then tells the other callback. The end
 * callback receives the stored animator, not the one passed in.
 */
package app.ui.feedback;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class OverlayAnimatorListener implements Animator.AnimatorListener {
	public final ViewGroup container;
	public final ImageView overlay;
	public final TransitionAnimator.TransitionCallback endCallback;
	public final ValueAnimator animator;
	public final TransitionAnimator.TransitionCallback startCallback;

	public OverlayAnimatorListener(ViewGroup viewGroup, ImageView imageView, TransitionAnimator.TransitionCallback transitionCallback, ValueAnimator valueAnimator, TransitionAnimator.TransitionCallback transitionCallback2) {
		this.container = viewGroup;
		this.overlay = imageView;
		this.endCallback = transitionCallback;
		this.animator = valueAnimator;
		this.startCallback = transitionCallback2;
	}

	/**
	 * Nothing is done on cancel; Animator.cancel also delivers onAnimationEnd, so a cancelled
	 * overlay is still removed there.
	 */
	@Override
	public void onAnimationCancel(Animator animator) {
	}

	@Override
	public void onAnimationEnd(Animator animator) {
		// Removal comes first, so the end callback already sees the container without the overlay.
		this.container.removeView(this.overlay);
		TransitionAnimator.TransitionCallback transitionCallback = this.endCallback;
		if (transitionCallback != null) {
			transitionCallback.onEnd(this.animator);
		}
	}

	@Override
	public void onAnimationRepeat(Animator animator) {
	}

	@Override
	public void onAnimationStart(Animator animator) {
		TransitionAnimator.TransitionCallback transitionCallback = this.startCallback;
		if (transitionCallback != null) {
			// The start callback receives the animator that the framework passes in.
			transitionCallback.onStart(animator);
		}
	}
}
