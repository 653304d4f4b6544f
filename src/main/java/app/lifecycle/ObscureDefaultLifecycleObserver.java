/*
 * Six callbacks from create to destroy, each receiving the LifecycleOwner; with no default bodies,
 * implementers must supply all six.
 */
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle callbacks of DefaultLifecycleObserver under an interface of the app's own, added to a lifecycle
 * through ObscureDefaultLifecycleObserverWrapper.
 */
public interface ObscureDefaultLifecycleObserver {
    void onCreate(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);
}
