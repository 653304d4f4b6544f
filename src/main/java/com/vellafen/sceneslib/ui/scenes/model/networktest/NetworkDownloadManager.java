package com.vellafen.sceneslib.ui.scenes.model.networktest;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.InputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import app.net.progress.ProgressListener;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The speed test's download: reads the url's body on a background thread while running, telling the listener each
 * chunk (bytes read, total read, content length), then finished or the error. Stops with its owner's lifecycle.
 */
public final class NetworkDownloadManager {
    public final AtomicBoolean running = new AtomicBoolean(false);
    private final OkHttpClient client = new OkHttpClient();
    private volatile Call call;

    public NetworkDownloadManager(LifecycleOwner owner) {
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(LifecycleOwner source) {
                stop();
            }
        });
    }

    public void download(final String url, final ProgressListener listener) {
        new Thread(() -> {
            try {
                call = client.newCall(new Request.Builder().url(url).build());
                try (Response response = call.execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        throw new java.io.IOException("HTTP " + response.code());
                    }
                    long length = body.contentLength();
                    long total = 0L;
                    byte[] buffer = new byte[8192];
                    InputStream in = body.byteStream();
                    int n;
                    while (running.get() && (n = in.read(buffer)) != -1) {
                        total += n;
                        listener.onProgress(n, total, length);
                    }
                }
                listener.onFinished(true);
            } catch (Exception e) {
                if (running.get()) {
                    listener.onError(e);
                } else {
                    listener.onFinished(false);
                }
            } finally {
                running.set(false);
            }
        }, "speed-test").start();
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
