/*
 * Animates a bare float value rather than a view property and reports each frame as a Progress
 * event carrying the value formatted by GaugeManager, plus Started and Ended events. animate and
 * startWithDelay each build a new ValueAnimator, then call attachListeners before start. Unlike
 * the other controllers, the Started and Ended callbacks post without checking the animator field,
 * and onAnimationCancel posts nothing. cancel stops the animator and clears the field.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.gauge.presenter.GaugeManager;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueAnimatorController extends AnimationController {
    
    /**
     * Set by animate or startWithDelay; the update listener tests it and posts null once cancel
     * has cleared it.
     */
    public ValueAnimator animator;
    
    public ValueAnimatorController(LifecycleOwner lifecycleOwner, Function1<? super MutableLiveData<AnimationEvent>, Unit> onEvents) {
        super(lifecycleOwner, onEvents);
        Intrinsics.checkNotNullParameter(lifecycleOwner, x.t.m.k(new byte[]{}, 45));
        Intrinsics.checkNotNullParameter(onEvents, x.t.m.k(new byte[]{}, 30));
    }
    
    public final void attachListeners() {
        ValueAnimator mAnimator = animator;
        if (mAnimator != null) {
            // Listeners go onto the newly created animator each time, so no animator collects
            // duplicates across calls.
            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public final void onAnimationUpdate(ValueAnimator animation) {
                    Intrinsics.checkNotNullExpressionValue(animation, d.f.d.a.a.a.a(new byte[]{}, 8));
                    Object value = animation.getAnimatedValue();
                    if (value != null) {
                        // Animators from ofFloat yield Float values, so the cast holds; for
                        // example, a frame at 50f over 0f..100f is passed through formatValue
                        // before posting.
                        float fFloatValue = ((Float) value).floatValue();
                        getEvents().setValue(animator != null ? new AnimationEvent.Progress(GaugeManager
                                        .Companion.ensureInitialized().formatValue(fFloatValue)) : null);
                    } else {
                        throw new NullPointerException(d.f.d.a.a.a.a(new byte[]{}, 42));
                    }
                }
            });
        }
        ValueAnimator mAnimator2 = animator;
        if (mAnimator2 != null) {
            mAnimator2.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animation) {
                    Intrinsics.checkParameterIsNotNull(animation, x.t.m.k(new byte[]{}, 243));
                }
                
                @Override
                public void onAnimationEnd(Animator animation) {
                    Intrinsics.checkParameterIsNotNull(animation, x.t.m.k(new byte[]{}, 111));
                    getEvents().setValue(new AnimationEvent.Ended(animation));
                }
                
                @Override
                public void onAnimationRepeat(Animator animation) {
                    Intrinsics.checkParameterIsNotNull(animation, d.f.d.a.a.a.a(new byte[]{}, 77));
                }
                
                @Override
                public void onAnimationStart(Animator animation) {
                    Intrinsics.checkParameterIsNotNull(animation, x.t.m.k(new byte[]{}, 209));
                    getEvents().setValue(new AnimationEvent.Started(animation));
                }
            });
        }
    }
    
    @Override
    public void animate(View view, long duration, float... values) {
        Intrinsics.checkNotNullParameter(view, x.t.m.k(new byte[]{}, 67));
        Intrinsics.checkNotNullParameter(values, x.t.m.k(new byte[]{}, 51));
        // No interpolator is set, so ValueAnimator's default accelerate-decelerate easing applies.
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        animator = valueAnimatorOfFloat;
        if (valueAnimatorOfFloat != null) {
            valueAnimatorOfFloat.setDuration(duration);
        }
        // Must come after the animator is created, since attachListeners does nothing while the
        // field is null, and before start so Started is caught.
        attachListeners();
        ValueAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.start();
        }
    }
    
    @Override
    public void cancel() {
        ValueAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        // After this, any further update frame posts null instead of a Progress event.
        animator = null;
    }
    
    @Override
    public void pause() {
        ValueAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.pause();
        }
    }
    
    @Override
    public void resume() {
        ValueAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.resume();
        }
    }
    
    /**
     * Like animate, but with a caller-chosen interpolator and a start delay in ms; with a delay of
     * 0 it behaves as animate with a custom interpolator.
     */
    public void startWithDelay(long delay, long duration,
        TimeInterpolator interpolator, float... values) {
        Intrinsics.checkNotNullParameter(interpolator, x.t.m.k(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(values, x.t.m.k(new byte[]{}, 86));
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(Arrays.copyOf(values, values.length));
        animator = valueAnimatorOfFloat;
        if (valueAnimatorOfFloat != null) {
            valueAnimatorOfFloat.setDuration(duration);
        }
        ValueAnimator mAnimator = animator;
        if (mAnimator != null) {
            mAnimator.setInterpolator(interpolator);
        }
        ValueAnimator mAnimator2 = animator;
        if (mAnimator2 != null) {
            mAnimator2.setStartDelay(delay);
        }
        // Listeners are attached after every setting and before start, the same order animate
        // uses.
        attachListeners();
        ValueAnimator mAnimator3 = animator;
        if (mAnimator3 != null) {
            mAnimator3.start();
        }
    }
}
