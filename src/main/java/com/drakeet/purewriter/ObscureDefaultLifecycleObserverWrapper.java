/*
 * Lets a lifecycle drive an ObscureDefaultLifecycleObserver through the DefaultLifecycleObserver
 * interface: each of the six callbacks forwards the owner unchanged to the wrapped observer.
 * Equality and hash code follow the wrapped observer, so a fresh wrapper around the same observer
 * matches one already registered.
 */
package com.drakeet.purewriter;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.ObscureDefaultLifecycleObserver;

/**
 * Adds an ObscureDefaultLifecycleObserver to a lifecycle: hands each callback on to it. Two wrappers of one
 * observer are equal, so a new wrapper removes the one that was added.
 */
public final class ObscureDefaultLifecycleObserverWrapper implements DefaultLifecycleObserver {
    /**
     * Must not be null: equals and hashCode call it without a check.
     */
    private final ObscureDefaultLifecycleObserver observer;

    public ObscureDefaultLifecycleObserverWrapper(ObscureDefaultLifecycleObserver observer) {
        this.observer = observer;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        observer.onCreate(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        observer.onStart(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        observer.onResume(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        observer.onPause(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        observer.onStop(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        observer.onDestroy(owner);
    }

    @Override
    public boolean equals(Object other) {
        // Compares the wrapped observers, so two distinct wrapper objects around one observer are
        // equal.
        return other instanceof ObscureDefaultLifecycleObserverWrapper
                && ((ObscureDefaultLifecycleObserverWrapper) other).observer.equals(observer);
    }

    @Override
    public int hashCode() {
        // Uses the observer's hash so it stays consistent with equals in hash-based collections.
        return observer.hashCode();
    }
}
