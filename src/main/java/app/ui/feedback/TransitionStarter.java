/*
 * Carries the lifecycle owner, optional callback, overlay, bounds and container for one overlay
 * created by animateTransition. When o is called with an animation result, it passes the owner and
 * a new TransitionObserver over this object to that result's e method.
 */
package app.ui.feedback;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import x.p.v;

public final class TransitionStarter extends c0.s.c.k implements c0.s.b.l {

	public final x.n.b.r owner;
	/**
	 * This is null for every overlay except the first, so the caller receives only one set of
	 * callbacks.
	 */
	public final TransitionAnimator.TransitionCallback listener;
	public final ImageView overlay;
	public final TransitionAnimator.Bounds startBounds;
	public final TransitionAnimator.Bounds endBounds;
	public final ViewGroup container;

	@Override
	public Object o(Object o) {
		v animatorResult = (v) o;
		animatorResult.e(this.owner, new TransitionObserver<>(this));
		return c0.m.a;
	}

	public TransitionStarter(x.n.b.r owner, TransitionAnimator.TransitionCallback listener, ImageView overlay, TransitionAnimator.Bounds startBounds, TransitionAnimator.Bounds endBounds, ViewGroup container, long delay) {
		super(1);
		this.owner = owner;
		this.listener = listener;
		this.overlay = overlay;
		this.startBounds = startBounds;
		this.endBounds = endBounds;
		this.container = container;
	}
}
