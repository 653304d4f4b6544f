/*
 * Looks up, removes and opens the downloads held by Android's DownloadManager, which it reaches
 * through the application context from the app component. Opening a finished download takes two
 * steps: toRequest turns its id into a view intent or null, and enqueue starts that intent, doing
 * nothing on null.
 */
package app.download;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import com.tz.gg.pipe.web.IDownloader;

import app.logging.Logger;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

/**
 * The downloads that web pages start (Downloader.kt): Android's DownloadManager, the downloads it holds as
 * the downloader's tasks, and what is done with a finished one (its file is opened).
 */
public final class DownloadComponent {
    public static final DownloadComponent INSTANCE = new DownloadComponent();

    public final Context getContext() {
        return ((AppComponentImpl) AppComponentHolder.baseAppComponent).applicationProvider.get();
    }

    public final DownloadManager downloadManager() {
        return (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
    }

    public final Logger.Tagged logger() {
        return Logger.forTag("Downloader");
    }

    /** The download with the given id (its id and URL), or null when DownloadManager holds none. */
    public final IDownloader.DownloadKey findTask(long id) {
        // Try-with-resources closes the cursor whichever branch returns. A null or empty cursor
        // means no download has this id, so the method falls through to null.
        try (Cursor cursor = downloadManager().query(new DownloadManager.Query().setFilterById(id))) {
            if (cursor != null && cursor.moveToFirst()) {
                String url = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_URI));
                // The key holds the id as an int and replaces a missing URI with an empty string.
                return new IDownloader.DownloadKey((int) id, url != null ? url : "");
            }
        }
        return null;
    }

    /** Removes the download from DownloadManager (stops it when it is running). */
    public final void removeTask(IDownloader.DownloadKey task) {
        if (task != null) {
            downloadManager().remove(task.taskId);
        }
    }

    /** The finished download as the intent that opens its file, or null when it has no file. */
    public final Intent toRequest(long id) {
        DownloadManager manager = downloadManager();
        Uri file = manager.getUriForDownloadedFile(id);
        if (file == null) {
            logger().warn("no file for download " + id);
            return null;
        }
        // The new-task flag is needed because the activity is started from the application
        // context. The read grant lets the opening app read the content URI.
        return new Intent(Intent.ACTION_VIEW)
                .setDataAndType(file, manager.getMimeTypeForDownloadedFile(id))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    /** Opens the finished download with the app that handles its type. */
    public final void enqueue(Intent request) {
        if (request == null) {
            return;
        }
        try {
            getContext().startActivity(request);
        } catch (ActivityNotFoundException e) {
            logger().warn("no app opens " + request.getData());
        }
    }
}
