/*
 * Passes results from a page to one Rx subscriber. current holds the latest ResultObservable,
 * which records its observer and a disposable when subscribed; onResult and complete deliver only
 * to that observer and only while its disposable is not disposed. Replacing current is what
 * switches delivery to a new stream.
 */
package com.dn.vi.app.scaffold;

import androidx.fragment.app.Fragment;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * 把页面（对话框或 Fragment）给出的结果交给订阅者：一次只有最新的订阅（current）收到结果。
 */
public abstract class ReactiveFragmentResultObserver<T> {
    public final Fragment fragment;
    /**
     * Null until a stream is set; results then go nowhere.
     */
    public ResultObservable current;

    public ReactiveFragmentResultObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    /** 页面已经显示时给出的结果 */
    public abstract T defaultResult();

    public void onResult(T result) {
        ResultObservable observable = this.current;
        // Before anyone subscribes, both observer and disposable are null; the observer check
        // comes first, so isDisposed is never called on a null disposable.
        if (observable != null && observable.observer != null && !observable.disposable.isDisposed()) {
            observable.observer.onNext(result);
        }
    }

    public final void postResult(T result) {
        // Just delegates to onResult, so a subclass that overrides onResult changes postResult as
        // well.
        onResult(result);
    }

    public void complete() {
        ResultObservable observable = this.current;
        if (observable != null && observable.observer != null && !observable.disposable.isDisposed()) {
            observable.observer.onComplete();
        }
    }

    /** 结果流：订阅时记下订阅者，取消订阅后不再收到结果 */
    public final class ResultObservable extends Observable<T> {
        public Observer<? super T> observer;
        public MainThreadDisposable disposable;

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            // Each subscription overwrites observer and disposable, so with two subscribers only
            // the later one receives results.
            this.observer = observer;
            this.disposable = new MainThreadDisposable() {
                @Override
                protected void onDispose() {
                    // Dropping the observer on dispose makes onResult and complete skip this
                    // stream; RxAndroid runs onDispose on the main thread.
                    ResultObservable.this.observer = null;
                }
            };
            observer.onSubscribe(this.disposable);
        }
    }
}
