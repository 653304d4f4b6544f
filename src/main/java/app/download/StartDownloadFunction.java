/*
 * Acts on the service's string reply for a cache key. An empty reply derives a file name from the
 * URL and enqueues a DownloadManager request into the public Download directory. It then logs the
 * enqueue id against the key and launches ToastCoroutine. A positive numeric reply is treated as
 * an existing task id: that task is looked up, logged as a warning and removed. Any other reply is
 * logged as an error.
 */
package app.download;

import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.tz.gg.pipe.web.IDownloader;

import app.cache.migration.CacheMigration;

import d0.a.l0;
import kotlinx.coroutines.GlobalScope;
import d0.a.z_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import x.t.m;

public final class StartDownloadFunction extends Lambda implements Function1 {
    /**
     * Holds the key built by DownloaderService. It appears in the title and logs, while the saved
     * file's name comes from the URL.
     */
    public final String $fileName;
    public final String $url;

    public StartDownloadFunction(String str, String str2) {
        super(1);
        this.$url = str;
        this.$fileName = str2;
    }

    @Override
    public Object invoke(Object o) {
        String str = (String) o;
        int index = 0;
        // An empty reply is the only case that starts a new download.
        if (str.length() == 0) {
            DownloadComponent downloadComponent = DownloadComponent.INSTANCE;
            String url = this.$url;
            String fileName;
            if (url.length() != 0) {
                // The file name is the part after the last '/' and before the first '?'
                int length = url.length();
                int lastSlash = -1;
                while (true) {
                    if (index >= length) {
                        index = -1;
                        break;
                    }
                    char charAt = url.charAt(index);
                    if (charAt == '/') {
                        lastSlash = index;
                    } else if (charAt == '?') {
                        break;
                    }
                    index++;
                }
                int start = lastSlash + 1;
                // index is -1 only when the URL has no '?', and then the name runs to the end.
                if (index != -1) {
                    fileName = url.substring(start, index);
                } else {
                    fileName = url.substring(start);
                }
            } else {
                fileName = "";
            }
            File file = Environment.getExternalStoragePublicDirectory("Download");
            if (!file.exists()) {
                file.mkdirs();
            }
            Uri parse = Uri.parse(this.$url);
            // Network types 3 is NETWORK_MOBILE (1) or NETWORK_WIFI (2), so either connection may
            // be used.
            DownloadManager.Request request = new DownloadManager.Request(parse).setAllowedNetworkTypes(3)
                    .setTitle(d.f.d.a.a.a.a(new byte[]{}, 210) + this.$fileName + "]")
                    .setDescription(d.f.d.a.a.a.a(new byte[]{}, 78))
                    .setDestinationInExternalPublicDir("Download", fileName);
            DownloadComponent component = DownloadComponent.INSTANCE;
            long enqueue = component.downloadManager().enqueue(request);
            // Records the DownloadManager id under the key.
            CacheMigration.INSTANCE.log(this.$fileName, String.valueOf(enqueue));
            component.logger().debug(d.f.d.a.a.a.a(new byte[]{}, 181) + this.$fileName + m.k(new byte[]{}, 254) + this.$url
                    + m.k(new byte[]{}, 158) + enqueue);
            GlobalScope scope = GlobalScope.INSTANCE;
            z_2 dispatcher = l0.a;
            // Runs in GlobalScope, so the coroutine is not tied to any component's lifecycle.
            a0.a.a.a.c.a.W(scope, d0.a.i2.l.b, null, new ToastCoroutine(null), 2, null);
        } else {
            Long id = StringsKt.toLongOrNull(str);
            // A reply that does not parse as a long becomes 0. For example, "abc" and "-5" both
            // fall to the error branch.
            long longValue = id != null ? id.longValue() : 0;
            if (longValue > 0) {
                DownloadComponent component = DownloadComponent.INSTANCE;
                IDownloader.DownloadKey findTask = component.findTask(longValue);
                component.logger().warn(m.k(new byte[]{}, 81) + findTask
                        + m.k(new byte[]{}, 147) + this.$fileName + m.k(new byte[]{}, 51) + this.$url
                        + d.f.d.a.a.a.a(new byte[]{}, 150) + str);
                component.removeTask(findTask);
            } else {
                DownloadComponent.INSTANCE.logger()
                        .error(d.f.d.a.a.a.a(new byte[]{}, 94) + this.$fileName
                        + d.f.d.a.a.a.a(new byte[]{}, 113) + this.$url
                        + d.f.d.a.a.a.a(new byte[]{}, 161) + str);
            }
        }
        return Unit.INSTANCE;
    }
}
