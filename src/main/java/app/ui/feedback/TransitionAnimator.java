/*
 * Animates copies of a start view's image from the start view's place to the end view's place
 * inside a container. For each of count passes, it lays a new ImageView over the start view and
 * hands it to TransitionStarter and ValueAnimatorController with a staggered delay.
 * TransitionObserver then interpolates position and size and removes the overlay at the end. Only
 * the first copy reports to the caller's callback. All positions are measured relative to the
 * container through window coordinates.
 */
package app.ui.feedback;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;
import app.ui.animation.ValueAnimatorController;
import x.t.m;

/**
 * Animates transition between two views by creating overlay in provided container
 */
public final class TransitionAnimator {

	public static final TransitionAnimator INSTANCE = new TransitionAnimator();

	static {
		m.k(new byte[]{}, 189);
	}

	/**
	 * Lets a start view supply the drawable copied into the overlay; it takes precedence over an
	 * ImageView's drawable and over the background.
	 */
	public interface DrawableProvider {
		Drawable getDrawable();
	}

	/**
	 * A pixel rectangle whose x and y are relative to the container, as computed in
	 * animateTransition; instances compare by value.
	 */
	public static final class Bounds {
		public int x;
		public int y;
		public int width;
		public int height;

		public Bounds(int i, int i2, int i3, int i4) {
			this.x = i;
			this.y = i2;
			this.width = i3;
			this.height = i4;
		}

		@Override
		public boolean equals(Object other) {
			if (this != other) {
				if (other instanceof Bounds) {
					Bounds bounds = (Bounds) other;
					if (this.x == bounds.x) {
						if (this.y == bounds.y) {
							if (this.width == bounds.width) {
								if (this.height == bounds.height) {
									return true;
								}
								return false;
							}
							return false;
						}
						return false;
					}
					return false;
				}
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			// A 31-multiplier hash over x, y, width and height, consistent with equals.
			return (((((this.x * 31) + this.y) * 31) + this.width) * 31) + this.height;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder()
					.append(StringDecoder.decode(new byte[]{}, 201)).append(this.x).append(m.k(new byte[]{}, 201))
					.append(this.y).append(m.k(new byte[]{}, 57)).append(this.width)
					.append(StringDecoder.decode(new byte[]{}, 69))
					.append(this.height);
			return FormatHelper.appendDecoded(new byte[]{}, 23, builder);
		}
	}

	public interface TransitionCallback {
		/**
		 * Progress runs from 0 to 1, the range that animateTransition sets up; in
		 * TransitionObserver it arrives before the overlay is moved.
		 */
		void onProgress(float progress);

		void onEnd(Animator animator);

		void onStart(Animator animator);
	}

	/**
	 * Moves and resizes the view between the two bounds by the given progress.
	 */
	public static final void interpolateBounds(TransitionAnimator instance, View view, Bounds startBounds, Bounds endBounds, float progress) {
		// Position and size both move linearly, for example width 100 to 200 at progress 0.5 gives
		// 150, and the int casts drop any fraction.
		view.setX((endBounds.x - startBounds.x) * progress + startBounds.x);
		view.setY((endBounds.y - startBounds.y) * progress + startBounds.y);
		// The view must already have layout params, as it does after container.addView in
		// animateTransition.
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		layoutParams.width = (int) ((endBounds.width - startBounds.width) * progress + startBounds.width);
		layoutParams.height = (int) ((endBounds.height - startBounds.height) * progress + startBounds.height);
		view.setLayoutParams(layoutParams);
	}

	public final void animateTransition(ViewGroup container, View startView, View endView, int count, TransitionCallback callback) {
		// A non-positive count is logged and no overlay is added.
		if (count <= 0) {
			Log.w(m.k(new byte[]{}, 176), m.k(new byte[]{}, 144) + count);
			return;
		}
		int index = 0;
		while (index < count) {
			// only the first overlay reports to the callback
			TransitionCallback transitionCallback = index == 0 ? callback : null;
			// Copies start 200 apart, so count 3 gives delays of 0, 200 and 400.
			long delay = 200L * index;
			// A null container, start view or end view logs a warning for that pass and adds no
			// overlay.
			if (container != null && startView != null && endView != null) {
				if (delay < 0L) {
					Log.w(StringDecoder.decode(new byte[]{}, 245), m.k(new byte[]{}, 145) + delay);
				} else {
					int[] parentLocation = new int[2];
					int[] startViewLocation = new int[2];
					int[] endViewLocation = new int[2];
					// Locations are read again on every pass, so each copy uses the views'
					// positions at that moment.
					container.getLocationInWindow(parentLocation);
					startView.getLocationInWindow(startViewLocation);
					endView.getLocationInWindow(endViewLocation);
					// Subtracting the container's window location turns both rectangles into
					// container coordinates, which setX and setY on its children use.
					Bounds startBounds = new Bounds(startViewLocation[0] - parentLocation[0], startViewLocation[1] - parentLocation[1], startView.getWidth(), startView.getHeight());
					Bounds endBounds = new Bounds(endViewLocation[0] - parentLocation[0], endViewLocation[1] - parentLocation[1], endView.getWidth(), endView.getHeight());
					ImageView imageView = new ImageView(container.getContext());
					// The image source is chosen in this order: a DrawableProvider, then an
					// ImageView's drawable, otherwise the view's background.
					if (startView instanceof DrawableProvider) {
						imageView.setImageDrawable(((DrawableProvider) startView).getDrawable());
					} else {
						if (startView instanceof ImageView) {
							imageView.setImageDrawable(((ImageView) startView).getDrawable());
						} else {
							imageView.setBackground(startView.getBackground());
						}
					}
					imageView.setX(startBounds.x);
					imageView.setY(startBounds.y);
					// The overlay starts exactly over the start view, at the same size.
					container.addView(imageView, new ViewGroup.LayoutParams(startBounds.width, startBounds.height));
					Context context = startView.getContext();
					x.n.b.r lifecycleOwner = d.i.a.a.i(context, null, 1);
					if (lifecycleOwner != null) {
						TransitionStarter transitionStarter = new TransitionStarter(lifecycleOwner, transitionCallback, imageView, startBounds, endBounds, container, delay);
						// Each animation gets its stagger delay, 800L, an accelerate-decelerate
						// interpolator and the range 0 to 1 that interpolateBounds expects.
						new ValueAnimatorController(lifecycleOwner, transitionStarter).startWithDelay(delay, 800L, new AccelerateDecelerateInterpolator(), 0.0f, 1.0f);
					}
				}
			} else {
				Log.w(m.k(new byte[]{}, 36),
						m.k(new byte[]{}, 126) + container
						+ StringDecoder.decode(new byte[]{}, 212) + startView + m.k(new byte[]{}, 167)
						+ endView);
			}
			index++;
		}
	}
}
