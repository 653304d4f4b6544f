/*
 * Base activity whose onCreate runs the platform's onCreate, then the window hook F, then the
 * content hook E; each hook only calls empty methods in a fixed order, so a subclass changes
 * startup by overriding F, E or any of those methods. It also offers bindLifecycle, an Rx
 * transformer that ends a stream when the activity is destroyed.
 */
package com.base.lib.android.core.ui;

import android.os.Bundle;

/**
 * The base activity of the app's libraries (app.base.BaseActivity and the container, web, game and
 * deep-link activities extend it). onCreate runs two hooks: F(savedInstanceState) first, then E()
 * (the content).
 * <p>
 * The subclasses were decompiled with these two hooks under several names: F as
 * setupWindow(Bundle); E as setupPage(), setupContentView(), initContent(), initView(),
 * onDrawInit() and openRouteFromIntent(). Each name is declared here and reached from its hook,
 * so a subclass overriding any of them is called at that point.
 */
public abstract class TabContainerContext extends x.b.c.l {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform's onCreate runs first so the activity is set up before any hook touches its
        // window or content.
        super.onCreate(savedInstanceState);
        // F runs before E, so window settings are in place when the content is built.
        F(savedInstanceState);
        E();
    }

    /** Before the content: window setup. */
    public void F(Bundle savedInstanceState) {
        setupWindow(savedInstanceState);
    }

    /** The content of the page. */
    public void E() {
        // Run in this order on each call; a subclass overriding F or E replaces the whole chain
        // unless it calls super.
        setupPage();
        setupContentView();
        initContent();
        initView();
        onDrawInit();
        openRouteFromIntent();
    }

    public void setupWindow(Bundle savedInstanceState) {
    }

    public void setupPage() {
    }

    public void setupContentView() {
    }

    public void initContent() {
    }

    public void initView() {
    }

    public void onDrawInit() {
    }

    public void openRouteFromIntent() {
    }

    /** For compose: the stream ends when this page is destroyed. */
    public <T> io.reactivex.rxjava3.core.ObservableTransformer<T, T> bindLifecycle() {
        // takeUntil ends the upstream at the first item of the inner stream, and that stream emits
        // only on ON_DESTROY; subscribing and unsubscribing on the main thread keeps addObserver
        // and removeObserver on the thread the lifecycle requires.
        return upstream -> upstream.takeUntil(io.reactivex.rxjava3.core.Observable.create(emitter -> {
            androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                    emitter.onNext(event);
                }
            };
            getLifecycle().addObserver(observer);
            // Removing the observer when the inner stream is disposed keeps the lifecycle from
            // holding the emitter after the outer stream ends for another reason.
            emitter.setCancellable(() -> getLifecycle().removeObserver(observer));
        }).subscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .unsubscribeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread()));
    }
}
