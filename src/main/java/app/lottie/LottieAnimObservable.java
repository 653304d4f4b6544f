/*
 * Wraps an asynchronous Lottie asset load as a single-shot RxJava source. Each subscription builds
 * a LottieLoadTask, hands it to the observer as its Disposable, then starts the load. The task
 * gets the Application from the app component and asks LottieCompositionFactory for the asset
 * named by anim.name. Its listener turns the result into onNext plus onComplete, or into onError
 * for a null composition.
 */
package app.lottie;

import android.app.Application;

import base.app.holder.AppComponentHolder;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieListener;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

/**
 * Loads a Lottie composition from the app's assets and emits it once.
 */
public final class LottieAnimObservable extends Observable<LottieComposition> {
    public final LottieAnim anim;

    public LottieAnimObservable(LottieAnim lottieAnim) {
        this.anim = lottieAnim;
    }

    @Override
    public void subscribeActual(Observer<? super LottieComposition> observer) {
        LottieLoadTask lottieLoadTask = new LottieLoadTask(observer);
        // onSubscribe comes before run so the observer holds the disposable before any result can
        // arrive.
        observer.onSubscribe(lottieLoadTask);
        lottieLoadTask.run();
    }

    public final class LottieLoadTask extends MainThreadDisposable implements Runnable {
        public final LottieListener<LottieComposition> callback = new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                // Results that arrive after dispose are dropped. onDispose does nothing, so
                // disposal only suppresses delivery and the listener stays attached to the load.
                if (composition == null) {
                    if (!LottieLoadTask.this.isDisposed()) {
                        observer.onError(new NullPointerException("load null anim"));
                    }
                } else if (!LottieLoadTask.this.isDisposed()) {
                    observer.onNext(composition);
                    observer.onComplete();
                }
            }
        };
        public final Observer<? super LottieComposition> observer;

        public LottieLoadTask(Observer<? super LottieComposition> observer) {
            this.observer = observer;
        }

        @Override
        public void onDispose() {
        }

        @Override
        public void run() {
            AppComponent baseAppComponent = AppComponentHolder.baseAppComponent;
            Application application = (Application) ((AppComponentImpl) baseAppComponent).applicationProvider.get();
            LottieCompositionFactory.fromAsset(application, LottieAnimObservable.this.anim.name).addListener(this.callback);
        }
    }
}
