/*
 * Result observer for button pages, whose result is an Integer. attach creates a fresh result
 * stream, disposes the previous stream's subscription, makes the new stream current and then adds
 * the page to the container.
 */
package com.dn.vi.app.scaffold;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;

/**
 * 按钮类页面的结果（Integer，按钮的编号）；attach 把页面加入容器并给出它的结果流。
 */
public final class BtnInterfaceObserver extends ReactiveFragmentResultObserver<Integer> {

    public BtnInterfaceObserver(Fragment fragment) {
        super(fragment);
    }

    @Override
    public Integer defaultResult() {
        // Result 0 is the default.
        return 0;
    }

    public final Observable<Integer> attach(FragmentManager manager, int containerId, String tag, Fragment target) {
        ResultObservable observable = new ResultObservable();
        ResultObservable previous = this.current;
        // A previous stream that was never subscribed has no disposable, so the null check skips
        // it.
        if (previous != null) {
            MainThreadDisposable disposable = previous.disposable;
            if (disposable != null) {
                // Disposing first means the old subscriber never receives a result meant for the
                // new page.
                disposable.dispose();
            }
        }
        this.current = observable;
        // commitAllowingStateLoss lets the add go through even after the host's state is saved;
        // the commit is asynchronous, so the returned stream is already current before the page
        // shows.
        manager.beginTransaction().add(containerId, target, tag).commitAllowingStateLoss();
        return observable;
    }
}
