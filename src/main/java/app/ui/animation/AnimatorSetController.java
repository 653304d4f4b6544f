/*
 * Runs two float property animators on one view in parallel inside an AnimatorSet, both repeating
 * without end, and reports the set's progress as AnimationEvent values. The constructor builds one
 * listener, and animate attaches it to each new set. Each callback posts an event while the
 * animatorSet field is set and posts null otherwise. cancel stops the set and clears both fields.
 * pause and resume act on the current set and do nothing when there is none.
 */
package app.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorSetController extends AnimationController {
    
    /**
     * Replaced on each animate call and cleared by cancel; the listener reads it to choose between
     * posting an event and posting null.
     */
    public AnimatorSet animatorSet;
    
    public Animator.AnimatorListener listener;
    
    public AnimatorSetController(LifecycleOwner lifecycleOwner, Function1<? super MutableLiveData<AnimationEvent>, Unit> onEvents) {
        super(lifecycleOwner, onEvents);
        Intrinsics.checkNotNullParameter(lifecycleOwner, d.f.d.a.a.a.a(new byte[]{}, 12));
        Intrinsics.checkNotNullParameter(onEvents, x.t.m.k(new byte[]{}, 96));
        listener = new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animator) {
                // Animator.cancel calls onAnimationCancel and then onAnimationEnd, so a cancelled
                // set posts Cancelled followed by Ended while the field is still set.
                getEvents().setValue(animatorSet != null ? new AnimationEvent.Cancelled() : null);
            }
    
            @Override
            public void onAnimationEnd(Animator animator) {
                getEvents().setValue(animatorSet != null ? new AnimationEvent.Ended(animator) : null);
            }
    
            @Override
            public void onAnimationRepeat(Animator animator) {
                getEvents().setValue(animatorSet != null ? new AnimationEvent.Repeated() : null);
            }
    
            @Override
            public void onAnimationStart(Animator animator) {
                getEvents().setValue(animatorSet != null ? new AnimationEvent.Started(animator) : null);
            }
        };
    }
    
    @Override
    public void animate(View view, long duration, float... values) {
        Intrinsics.checkNotNullParameter(view, d.f.d.a.a.a.a(new byte[]{}, 65));
        Intrinsics.checkNotNullParameter(values, d.f.d.a.a.a.a(new byte[]{}, 235));
        // A fresh set is made on each call; an earlier set is left running, and its callbacks also
        // post events because they only test that the field is non-null.
        animatorSet = new AnimatorSet();
        // Both animators get their own copy of the same values, so the two properties pass through
        // identical keyframes; for example, 0f, 1f takes each from 0 to 1.
        ObjectAnimator leadAnimator = ObjectAnimator.ofFloat(view, d.f.d.a.a.a.a(new byte[]{}, 189),
                Arrays.copyOf(values, values.length));
        ObjectAnimator pairedAnimator = ObjectAnimator.ofFloat(view, x.t.m.k(new byte[]{}, 226),
                Arrays.copyOf(values, values.length));
        AnimatorSet mAnimatorSet = animatorSet;
        if (mAnimatorSet != null) {
            mAnimatorSet.addListener(listener);
        }
        AnimatorSet mAnimatorSet2 = animatorSet;
        if (mAnimatorSet2 != null) {
            // AnimatorSet.setDuration applies to every child, so each animator takes this many ms
            // per cycle.
            mAnimatorSet2.setDuration(duration);
        }
        if (leadAnimator != null) {
            // -1 is ValueAnimator.INFINITE and 1 is RESTART, so each child jumps back to the first
            // value every cycle and never finishes; the set ends only through cancel.
            leadAnimator.setRepeatCount(-1);
        }
        if (leadAnimator != null) {
            leadAnimator.setRepeatMode(1);
        }
        if (pairedAnimator != null) {
            pairedAnimator.setRepeatCount(-1);
        }
        if (pairedAnimator != null) {
            pairedAnimator.setRepeatMode(1);
        }
        AnimatorSet mAnimatorSet3 = animatorSet;
        if (mAnimatorSet3 != null) {
            // Set on the AnimatorSet, the interpolator replaces that of each child animator.
            mAnimatorSet3.setInterpolator(new DecelerateInterpolator());
        }
        AnimatorSet mAnimatorSet4 = animatorSet;
        if (mAnimatorSet4 != null) {
            AnimatorSet.Builder builderPlay = mAnimatorSet4.play(leadAnimator);
            if (builderPlay != null) {
                // play(...).with(...) gives both animators the same start time.
                builderPlay.with(pairedAnimator);
            }
        }
        AnimatorSet mAnimatorSet5 = animatorSet;
        if (mAnimatorSet5 != null) {
            mAnimatorSet5.start();
        }
    }
    
    @Override
    public void cancel() {
        AnimatorSet mAnimatorSet = animatorSet;
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        listener = null;
        // Cleared only after cancel returns, so the cancel and end callbacks fired during it still
        // see the set and post real events.
        animatorSet = null;
    }
    
    @Override
    public void pause() {
        AnimatorSet mAnimatorSet = animatorSet;
        if (mAnimatorSet != null) {
            mAnimatorSet.pause();
        }
    }
    
    @Override
    public void resume() {
        AnimatorSet mAnimatorSet = animatorSet;
        if (mAnimatorSet != null) {
            mAnimatorSet.resume();
        }
    }
}
