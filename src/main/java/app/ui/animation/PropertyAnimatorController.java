/*
 * Animates one float property of a view with a single ObjectAnimator and accelerate-decelerate
 * easing, reporting start, repeat, cancel and end through the shared event holder. It matches
 * ObjectAnimatorController step by step and differs only in the property argument passed to
 * ofFloat. Callbacks post an event while the animator field is set and null after cancel clears
 * it. Each animate call replaces the animator without stopping the previous one.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PropertyAnimatorController extends AnimationController {
    
    /**
     * Set by animate, cleared by cancel; the listener checks it before posting anything.
     */
    public ObjectAnimator animator;
    
    public Animator.AnimatorListener listener;
    
    public PropertyAnimatorController(LifecycleOwner lifecycleOwner, Function1<? super MutableLiveData<AnimationEvent>, Unit> onEvents) {
        super(lifecycleOwner, onEvents);
        Intrinsics.checkNotNullParameter(lifecycleOwner, x.t.m.k(new byte[]{}, 185));
        Intrinsics.checkNotNullParameter(onEvents, x.t.m.k(new byte[]{}, 181));
        listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
                // cancel triggers this and then onAnimationEnd while the field is still set, so
                // observers get Cancelled and then Ended.
                getEvents().setValue(animator != null ? new AnimationEvent.Cancelled() : null);
            }
            
            @Override
            public void onAnimationEnd(Animator animation) {
                ObjectAnimator mAnimator = animator;
                if (mAnimator != null) {
                    // Detaches from the animator now in the field, which is the finished one
                    // unless animate has replaced it in the meantime.
                    mAnimator.removeListener(this);
                }
                getEvents().setValue(animator != null ? new AnimationEvent.Ended(animation) : null);
            }
            
            @Override
            public void onAnimationRepeat(Animator animation) {
                MutableLiveData<AnimationEvent> events = getEvents();
                AnimationEvent event = animator != null ? new AnimationEvent.Repeated() : null;
                events.setValue(event);
            }
            
            @Override
            public void onAnimationStart(Animator animation) {
                MutableLiveData<AnimationEvent> events = getEvents();
                AnimationEvent event = animator != null ? new AnimationEvent.Started(animation) : null;
                events.setValue(event);
            }
        };
    }
    
    @Override
    public void animate(View view, long duration, float... values) {
        Intrinsics.checkNotNullParameter(view, d.f.d.a.a.a.a(new byte[]{}, 203));
        Intrinsics.checkNotNullParameter(values, x.t.m.k(new byte[]{}, 211));
        // Plays once, since no repeat count is set; values 0f, 1f over 300 ms go from 0 to 1 and
        // then post Ended.
        ObjectAnimator objectAnimatorOfFloat = ObjectAnimator.ofFloat(view, x.t.m.k(new byte[]{}, 8), Arrays.copyOf(values, values.length));
        animator = objectAnimatorOfFloat;
        if (objectAnimatorOfFloat != null) {
            // The listener is attached before start, or the start callback would be missed.
            objectAnimatorOfFloat.addListener(listener);
        }
        ObjectAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        }
        ObjectAnimator mAnimator2 = animator;
        if (mAnimator2 != null) {
            mAnimator2.setDuration(duration);
        }
        ObjectAnimator mAnimator3 = animator;
        if (mAnimator3 != null) {
            mAnimator3.start();
        }
    }
    
    @Override
    public void cancel() {
        ObjectAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        listener = null;
        // Nulled after cancel so the callbacks fired by that cancel still post events.
        animator = null;
    }
    
    @Override
    public void pause() {
        ObjectAnimator mAnimator = animator;
        if (mAnimator != null) {
            // Has no effect when the animator is not running.
            mAnimator.pause();
        }
    }
    
    @Override
    public void resume() {
        ObjectAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.resume();
        }
    }
}
