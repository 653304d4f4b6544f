/*
 * Passes WebView download requests to an IDownloader found through ARouter by DownloaderFactory
 * and held in downloaderLazy. A non-empty URL with a positive content length is handed to
 * download; an empty URL, a non-positive length or a missing service only produces an error log.
 */
package app.web.bridge;

import android.webkit.DownloadListener;

import c0.s.c.k;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.pipe.web.IDownloader;

import app.logging.Logger;

import app.util.strings.StringDecoder;

import x.t.m;

public final class DownloadStarter implements DownloadListener {
    public final c0.c downloaderLazy = a0.a.a.a.c.a.Y(DownloaderFactory.INSTANCE);

    @Override // android.webkit.DownloadListener
    public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        String decode;
        if (!(str == null || str.length() == 0)) {
            // A length of 0 or below is refused; for example j = -1 logs an error and nothing is
            // downloaded.
            if (j > 0) {
                if (this.downloaderLazy.getValue() != null) {
                    Logger.debug(StringDecoder.decode(new byte[]{}, 191) + str + ']');
                    IDownloader iDownloader = (IDownloader) this.downloaderLazy.getValue();
                    if (iDownloader != null) {
                        iDownloader.download(str);
                    }
                    return;
                }
                Logger.error(StringDecoder.decode(new byte[]{}, 7));
                return;
            }
            decode = StringDecoder.decode(new byte[]{}, 157);
        } else {
            decode = m.k(new byte[]{}, 245);
        }
        // decode holds the message for whichever check failed: empty URL or non-positive length.
        Logger.error(decode);
    }

    // Looks up the downloader service through the router.
    public static final class DownloaderFactory extends k implements c0.s.b.a {
        public static final DownloaderFactory INSTANCE = new DownloaderFactory();

        public DownloaderFactory() {
            super(0);
        }

        @Override
        public Object c() {
            ARouter instance = ARouter.getInstance();
            Object navigation = instance.build(m.k(new byte[]{}, 126)).navigation();
            // Any result that is not an IDownloader, null included, becomes null, so callers see
            // null instead of a cast failure.
            if (!(navigation instanceof IDownloader)) {
                navigation = null;
            }
            return (IDownloader) navigation;
        }
    }
}
