package com.vellafen.sceneslib.ui.scenes.model.networktest;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.atomic.AtomicBoolean;

import app.net.progress.ProgressInterceptor;
import app.net.progress.ProgressListener;
import data.api.RemoteApi;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okio.Okio;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

/**
 * The speed test's download: fetches the url through RemoteApi (streaming) on a client with the app's
 * ProgressInterceptor, whose body reports every chunk read (bytes read, total read, content length) on the io
 * thread; then, on the main thread, finished or the error. A stopped download (stop(), or its owner destroyed)
 * reports nothing more. The base URL (used only for a relative url) is the placeholder, or app.backend.url.
 */
public final class NetworkDownloadManager {
    private static final String BASE_URL = "https://app.example/";

    public final AtomicBoolean running = new AtomicBoolean(false);
    private volatile Disposable download;

    public NetworkDownloadManager(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                stop();
            }
        });
    }

    public void download(String url, final ProgressListener listener) {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProgressInterceptor(listener)).build();
        RemoteApi api = new Retrofit.Builder().baseUrl(System.getProperty("app.backend.url", BASE_URL)).client(client)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build().create(RemoteApi.class);
        download = api.fetchConfig(url)
                .map(body -> {
                    try (ResponseBody progressBody = body) {
                        progressBody.source().readAll(Okio.blackhole()); // reads it all, reporting as it goes
                    }
                    return Boolean.TRUE;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(done -> end(listener, null), error -> end(listener, error));
    }

    private void end(ProgressListener listener, Throwable error) {
        if (running.getAndSet(false)) {
            if (error == null) {
                listener.onFinished(true);
            } else {
                listener.onError(error);
            }
        }
    }

    public void cancel() {
        stop();
    }

    public void stop() {
        running.set(false);
        Disposable current = download;
        if (current != null) {
            current.dispose();
        }
    }
}
