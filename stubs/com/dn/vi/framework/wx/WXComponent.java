// Stand-in for the DN/vi WeChat framework's WXComponent (com.dn.vi.framework.wx; not served): the Rx helpers
// of a WeChat request made for a lifecycle owner: the transformer its Singles go through (here it passes
// them on unchanged) and the scheduler for background work.
package com.dn.vi.framework.wx;

import androidx.lifecycle.LifecycleOwner;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.SingleTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class WXComponent {
    public final LifecycleOwner owner;

    public WXComponent(LifecycleOwner owner) {
        this.owner = owner;
    }

    public <T> SingleTransformer<T, T> lifecycleTransformer() {
        return upstream -> upstream;
    }

    public Scheduler getScheduler() {
        return Schedulers.io();
    }
}
