package net.kdcandroidic.akxctsclean.ib.kiw.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;

import app.download.DownloadReceiver;
import app.web.bridge.DownloadStarter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tz.gg.pipe.web.IDownloader;

import net.kdcandroidic.akxctsclean.ib.kiw.LaunchHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Downloads: the downloader service (/extsrv/downloader) hands a file's URL to Android's DownloadManager, once; the
 * system's completion broadcast meets the code's receiver.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void downloaderHandsTheFileToDownloadManagerOnce() throws Exception {
        LaunchHost.installProviders();
        String fileUrl = "http://127.0.0.1:8/files/game.apk?from=page";
        DownloadManager manager = app.getSystemService(DownloadManager.class);
        ShadowDownloadManager downloads = shadowOf(manager);
        // Robolectric numbers downloads from 0, a device from 1 (the code takes 0 for no download): one before
        manager.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1:8/other")));

        // the web page's download listener finds the downloader by a route whose path is hidden: nothing starts
        new DownloadStarter().onDownloadStart(fileUrl, "", "", "application/vnd.android.package-archive", 1024);
        assertEquals(1, downloads.getRequestCount());

        IDownloader downloader = (IDownloader) ARouter.getInstance().build("/extsrv/downloader").navigation(app);
        downloader.download(fileUrl);
        assertEquals(2, downloads.getRequestCount());
        long id = 1;
        DownloadManager.Request request = downloads.getRequest(id);
        assertEquals(Uri.parse(fileUrl), shadowOf(request).getUri());
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("Download/game.apk"));
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());

        // another file is a download of its own
        downloader.download("http://127.0.0.1:8/files/other.apk");
        assertEquals(3, downloads.getRequestCount());

        // asked again while its record stands: the code drops the running download
        downloader.download(fileUrl);
        assertEquals(2, downloads.getRequestCount());
        assertNull(downloads.getRequest(id));

        // the system's broadcast when a download completes; the receiver listens for the hidden action names
        assertTrue(shadowOf(app).getRegisteredReceivers().stream().anyMatch(w -> w.broadcastReceiver instanceof DownloadReceiver));
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
