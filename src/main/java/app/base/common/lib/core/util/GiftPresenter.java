/*
 * Queues runnables until their lifecycle owner is at least STARTED. execute runs a task at once
 * while the owner is STARTED or RESUMED and otherwise adds it to pending. onStart runs pending in
 * insertion order, and onDestroy discards it.
 */
package app.base.common.lib.core.util;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the gift requests (award dialogs) of a screen when the screen can show them: at once while its owner is
 * started, otherwise when it next starts; requests still waiting when the owner is destroyed are dropped.
 */
public final class GiftPresenter implements DefaultLifecycleObserver {
    private final LifecycleOwner owner;
    private final List<Runnable> pending = new ArrayList<>();

    /**
     * pending is initialised before addObserver, which matters because registering with an owner
     * that is already started delivers onStart synchronously, while this constructor is still
     * running.
     */
    public GiftPresenter(LifecycleOwner owner) {
        this.owner = owner;
        owner.getLifecycle().addObserver(this);
    }

    public void execute(Runnable task) {
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Copying and then clearing lets a task call execute while the batch runs without changing
        // the list being iterated; each queued task runs once, in queue order.
        List<Runnable> tasks = new ArrayList<>(pending);
        pending.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        pending.clear();
    }
}
