/*
 * Moves an overlay ImageView in a straight line between two bounds as a ValueAnimator runs, and
 * reports each progress value to an optional callback before moving the view. Only the position
 * follows the bounds, while width and height stay as they are.
 */
package app.ui.feedback;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ImageView;

public final class BoundsUpdateListener implements ValueAnimator.AnimatorUpdateListener {
	public final TransitionAnimator.TransitionCallback callback;
	public final ImageView overlay;
	public final TransitionAnimator.Bounds startBounds;
	public final TransitionAnimator.Bounds endBounds;

	public BoundsUpdateListener(TransitionAnimator.TransitionCallback transitionCallback, ImageView view, TransitionAnimator.Bounds startBounds, TransitionAnimator.Bounds endBounds) {
		this.callback = transitionCallback;
		this.overlay = view;
		this.startBounds = startBounds;
		this.endBounds = endBounds;
	}

	@Override // android.animation.ValueAnimator.AnimatorUpdateListener
	public final void onAnimationUpdate(ValueAnimator animation) {
		Object animatedValue = animation.getAnimatedValue();
		// The animator must produce Float values or this cast throws; progress 0 puts the view at
		// the start bounds and 1 at the end bounds.
		float progress = (Float) animatedValue;
		TransitionAnimator.TransitionCallback transitionCallback = this.callback;
		if (transitionCallback != null) {
			transitionCallback.onProgress(progress);
		}
		View view = this.overlay;
		TransitionAnimator.Bounds bounds = this.startBounds;
		TransitionAnimator.Bounds bounds2 = this.endBounds;
		// Linear interpolation, for example start x 10, end x 110 and progress 0.25 give 100 *
		// 0.25 + 10 = 35.
		view.setX(((float) (bounds2.x - bounds.x)) * progress + ((float) bounds.x));
		view.setY(((float) (bounds2.y - bounds.y)) * progress + ((float) bounds.y));
	}
}
