package com.vellafen.sceneslib.ui.scenes.model.networktest;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import app.net.progress.ProgressInterceptor;
import app.net.progress.ProgressListener;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The speed test's download: GETs the url with the app's ProgressInterceptor, whose body reports every chunk read
 * (bytes read, total read, content length) on the download's thread; then, on the main thread, finished or the
 * error. A stopped download (stop(), or its owner destroyed) reports nothing more.
 */
public final class NetworkDownloadManager {
    public final AtomicBoolean running = new AtomicBoolean(false);
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile Call call;

    public NetworkDownloadManager(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                stop();
            }
        });
    }

    public void download(String url, final ProgressListener listener) {
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new ProgressInterceptor(listener)).build();
            call = client.newCall(new Request.Builder().url(url).build());
        } catch (IllegalArgumentException e) {
            end(listener, e);
            return;
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                end(listener, e);
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code());
                    }
                    r.body().source(); // the progress body reads it all, reporting as it goes
                    end(listener, null);
                } catch (IOException e) {
                    end(listener, e);
                }
            }
        });
    }

    private void end(final ProgressListener listener, final Exception error) {
        if (running.getAndSet(false)) {
            main.post(() -> {
                if (error == null) {
                    listener.onFinished(true);
                } else {
                    listener.onError(error);
                }
            });
        }
    }

    public void cancel() {
        stop();
    }

    public void stop() {
        running.set(false);
        Call current = call;
        if (current != null) {
            current.cancel();
        }
    }
}
