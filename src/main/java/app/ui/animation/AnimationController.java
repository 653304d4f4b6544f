/*
 * Base class for animation drivers that are tied to a lifecycle owner. The constructor registers
 * an observer that forwards pause and resume to the subclass and cancels on destroy. It then hands
 * the lazily created event holder to the caller's callback. Subclasses implement animate, cancel,
 * pause and resume, and report through the holder from getEvents. The callback runs inside this
 * constructor, so it runs before any subclass constructor body, while subclass fields are still
 * unset.
 */
package app.ui.animation;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.lifecycle.ObscureDefaultLifecycleObserver;
import app.util.CoroutineHelpers;

import com.drakeet.purewriter.ObscureDefaultLifecycleObserverWrapper;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationController {
    
    /**
     * Filled on the first getEvents call through EventLiveDataFactory, so every later read returns
     * the same holder for the life of this controller.
     */
    public final Lazy lazyEvents;
    public LifecycleOwner owner;
    
    public AnimationController(LifecycleOwner lifecycleOwner, Function1<? super MutableLiveData<AnimationEvent>, Unit> onEvents) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, d.f.d.a.a.a.a(new byte[]{}, 16));
        Intrinsics.checkNotNullParameter(onEvents, d.f.d.a.a.a.a(new byte[]{}, 167));
        this.lazyEvents = CoroutineHelpers.lazy(EventLiveDataFactory.INSTANCE);
        this.owner = lifecycleOwner;
        final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // Ties the running animation to the owner's lifecycle.
        ObscureDefaultLifecycleObserver observer = new ObscureDefaultLifecycleObserver() {
            @Override
            public void onCreate(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, x.t.m.k(new byte[]{}, 82));
                Intrinsics.checkNotNullParameter(owner, "owner");
            }
            
            @Override
            public void onDestroy(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, d.f.d.a.a.a.a(new byte[]{}, 21));
                // Stops any running animation once the owner is destroyed, then detaches this
                // observer through the same kind of wrapper used to add it.
                AnimationController.this.cancel();
                Lifecycle currentLifecycle = lifecycle;
                if (currentLifecycle != null) {
                    Intrinsics.checkNotNullParameter(currentLifecycle, "$this$removeObscureObserver");
                    Intrinsics.checkNotNullParameter(this, "observer");
                    currentLifecycle.removeObserver(new ObscureDefaultLifecycleObserverWrapper(this));
                }
            }
            
            @Override
            public void onPause(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, x.t.m.k(new byte[]{}, 28));
                // Pause and resume only forward to the subclass, and each subclass ignores them
                // when it has no current animator.
                AnimationController.this.pause();
            }
            
            @Override
            public void onResume(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, d.f.d.a.a.a.a(new byte[]{}, 76));
                AnimationController.this.resume();
            }
            
            @Override
            public void onStart(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, x.t.m.k(new byte[]{}, 29));
                Intrinsics.checkNotNullParameter(owner, "owner");
            }
            
            @Override
            public void onStop(LifecycleOwner owner) {
                Intrinsics.checkNotNullParameter(owner, x.t.m.k(new byte[]{}, 38));
                Intrinsics.checkNotNullParameter(owner, "owner");
            }
        };
        if (lifecycle != null) {
            Intrinsics.checkNotNullParameter(lifecycle, "$this$addObserver");
            Intrinsics.checkNotNullParameter(observer, "observer");
            // Attached only when the owner supplies a lifecycle; without one, pause, resume and
            // cancel must be driven by hand.
            lifecycle.addObserver(new ObscureDefaultLifecycleObserverWrapper(observer));
        }
        // Gives the caller the same holder getEvents returns, so it can begin observing before any
        // animation is started.
        onEvents.invoke(getEvents());
    }
    
    public abstract void animate(View view, long duration, float... values);
    
    public abstract void cancel();
    
    /**
     * The first call creates the holder; the cast holds only if the factory's object is a
     * MutableLiveData of AnimationEvent.
     */
    public final MutableLiveData<AnimationEvent> getEvents() {
        return (MutableLiveData<AnimationEvent>) this.lazyEvents.getValue();
    }
    
    public abstract void pause();
    
    public abstract void resume();
}
