/*
 * Models the events as a closed set of subclasses: Progress carries a value, Started and Ended
 * carry an Animator, and Cancelled and Repeated carry nothing. The one constructor copies the same
 * value into data, text, progress, amount and money, so all five always read alike. The is...
 * queries are instanceof tests with several aliases.
 */
package app.ui.animation;

import android.animation.Animator;

/**
 * What an AnimationController posts to its events: started, a progress value (the formatted value text), ended,
 * cancelled or repeated. Observers read the progress text and the animator under several names.
 */
public abstract class AnimationEvent {
    /** The formatted value of a progress event; null for the others. */
    public final String data;
    public final String text;
    public final String progress;
    public final String amount;
    public final String money;
    /** The animator of a started or ended event; null for the others. */
    public final Animator animator;

    /**
     * Package-private, so only classes in app.ui.animation can add event kinds.
     */
    AnimationEvent(String value, Animator animator) {
        this.data = value;
        this.text = value;
        this.progress = value;
        this.amount = value;
        this.money = value;
        this.animator = animator;
    }

    public final boolean isProgress() {
        return this instanceof Progress;
    }

    /**
     * Alias of isProgress, as is isMoney; neither adds a condition.
     */
    public final boolean isSuccess() {
        return isProgress();
    }

    public final boolean isMoney() {
        return isProgress();
    }

    public final boolean isStarted() {
        return this instanceof Started;
    }

    /**
     * isStart and isEnd only forward to isStarted and isEnded.
     */
    public final boolean isStart() {
        return isStarted();
    }

    public final boolean isEnded() {
        return this instanceof Ended;
    }

    public final boolean isEnd() {
        return isEnded();
    }

    public static final class Started extends AnimationEvent {
        public Started(Animator animator) {
            super(null, animator);
        }
    }

    public static final class Progress extends AnimationEvent {
        public Progress(String value) {
            super(value, null);
        }
    }

    public static final class Ended extends AnimationEvent {
        public Ended(Animator animator) {
            super(null, animator);
        }
    }

    /**
     * Cancelled and Repeated have no is... query; callers test them with instanceof.
     */
    public static final class Cancelled extends AnimationEvent {
        public Cancelled() {
            super(null, null);
        }
    }

    public static final class Repeated extends AnimationEvent {
        public Repeated() {
            super(null, null);
        }
    }
}
