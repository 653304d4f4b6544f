/*
 * Starts downloads for URLs and registers a broadcast receiver. download hashes the URL into a
 * cache key, asks the cache-migration service about that key, and gives the reply, the URL and the
 * key to StartDownloadFunction.
 */
package app.download;

import android.content.Context;
import android.content.IntentFilter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tz.gg.pipe.web.IDownloader;

import app.cache.migration.CacheMigration;

import x.t.m;

/**
 * 実際のファイルダウンロード処理を実行するサービス
 *
 */
@Route(path = "/extsrv/downloader")
public final class DownloaderService implements IDownloader {

    /**
     * Set once by init. A non-null value makes later init calls return early.
     */
    public DownloadReceiver receiver;

    @Override
    public void download(String url) {
        DownloadComponent component = DownloadComponent.INSTANCE;
        String prefix = m.k(new byte[]{}, 171);
        c0.c instanceHolder = CacheMigration.lazyInstance;
        int hashCode = url.hashCode();
        // The 32-bit hash is written big-endian, so the hex part of the key is always eight
        // characters; a hash of 255 gives 000000ff.
        byte[] bytes = java.nio.ByteBuffer.allocate(4).putInt(hashCode).array();
        String key = CacheMigration.buildKey(prefix, okio.ByteString.Companion.of(bytes, 0, bytes.length).hex(), null);
        // StartDownloadFunction receives the key as its file-name argument, so its logs and
        // records are tied to the key, not the raw URL.
        a0.a.a.g.a.f(CacheMigration.INSTANCE.getService().request(key), null, new StartDownloadFunction(url, key), 1);
    }

    @Override
    public void init(Context context) {
        if (context == null || this.receiver != null) {
            return;
        }
        DownloadReceiver downloadReceiver = new DownloadReceiver(context);
        this.receiver = downloadReceiver;
        if (downloadReceiver.receiving.compareAndSet(false, true)) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(d.f.d.a.a.a.a(new byte[]{}, 181));
            intentFilter.addAction(d.f.d.a.a.a.a(new byte[]{}, 41));
            downloadReceiver.appContext.registerReceiver(downloadReceiver, intentFilter);
        }
    }

}
