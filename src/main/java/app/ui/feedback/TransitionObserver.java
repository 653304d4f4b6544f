/*
 * Reacts to animation events for one overlay. Progress events move and resize the overlay, a start
 * event is forwarded, and an end event removes the overlay from its container before notifying.
 * All its state comes from the TransitionStarter it was created with, whose callback is null for
 * every copy after the first.
 */
package app.ui.feedback;

import app.logging.Logger;
import app.util.strings.StringDecoder;
import app.ui.animation.AnimationEvent;
import x.p.w_2;
import x.t.m;

public final class TransitionObserver<T> implements w_2 {
	public final TransitionStarter starter;

	public TransitionObserver(TransitionStarter transitionStarter) {
		this.starter = transitionStarter;
	}

	@Override
	public void c(Object obj) {
		AnimationEvent animationEvent = (AnimationEvent) obj;
		// Progress is checked first, then started, then ended; any other event is ignored.
		if (animationEvent.isProgress()) {
			// Progress arrives as text, and a null value is skipped. A value that Float.parseFloat
			// rejects throws; the exception is caught and logged below, and the overlay stays
			// where it was.
			String str = animationEvent.progress;
			if (str != null) {
				try {
					TransitionAnimator.TransitionCallback transitionCallback = this.starter.listener;
					if (transitionCallback != null) {
						// The callback hears the progress before the overlay is moved.
						transitionCallback.onProgress(Float.parseFloat(str));
					}
					TransitionAnimator transitionAnimator = TransitionAnimator.INSTANCE;
					TransitionStarter transitionStarter = this.starter;
					TransitionAnimator.interpolateBounds(transitionAnimator, transitionStarter.overlay, transitionStarter.startBounds, transitionStarter.endBounds, Float.parseFloat(str));
				} catch (Exception e) {
					Logger.tag(StringDecoder.decode(new byte[]{}, 242)).log(m.k(new byte[]{}, 105) + e.getMessage());
				}
			}
		} else if (animationEvent.isStarted()) {
			TransitionAnimator.TransitionCallback transitionCallback2 = this.starter.listener;
			if (transitionCallback2 != null) {
				transitionCallback2.onStart(animationEvent.animator);
			}
		} else if (animationEvent.isEnded()) {
			TransitionStarter transitionStarter2 = this.starter;
			// Removal happens before onEnd, so the callback sees the container without the
			// overlay.
			transitionStarter2.container.removeView(transitionStarter2.overlay);
			TransitionAnimator.TransitionCallback transitionCallback3 = this.starter.listener;
			if (transitionCallback3 != null) {
				transitionCallback3.onEnd(animationEvent.animator);
			}
		}
	}
}
