/*
 * Media junk job: scan queries the media store's files table through the context held by the app
 * component holder and reads a type, a path and a size from each row. It passes each row to
 * createItem, which turns a readable package archive into a one-entry section with version text
 * and an icon. Each non-null section goes straight to the callback. clean deletes each entry path
 * of a section. scan runs only while the inherited running flag is set, and the cursor is closed
 * in the finally block.
 */
package app.scan.job.media;

import a0.a.a.e.b;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import app.junk.result.JunkEntry;
import app.junk.result.JunkSection;
import app.junk.result.SimpleJunkSection;
import app.logging.Logger;
import app.scan.job.ScanJob;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.base.core.lib.util.system.FileDeleter;

import c0.s.c.j;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import x.t.m;

public final class MediaScanJob extends ScanJob {
    static {
        m.k(new byte[0], 240);
    }

    @Override
    public boolean clean(JunkSection junkSection) {
        // As in the cache job, clean ignores each delete result and returns true, and a null entry
        // list deletes nothing.
        j.e(junkSection, m.k(new byte[0], 42));
        List<JunkEntry> list = junkSection.getEntries();
        Logger.instance.error(d.f.d.a.a.a.a(new byte[0], 12), d.f.d.a.a.a.a(new byte[0], 218) + (list != null ? Integer.valueOf(list.size()) : 0));
        if (list != null) {
            for (JunkEntry next : list) {
                FileDeleter.delete(next.path);
            }
        }
        return true;
    }

    /* Walks the media store and hands every file that yields a section to the callback. */
    @Override
    public boolean scan(b<JunkSection> callback) {
        j.e(callback, d.f.d.a.a.a.a(new byte[0], 231));
        // Scanning is refused with false unless a caller has set the inherited running flag.
        if (!isRunning()) {
            Logger.instance.error(m.k(new byte[0], 125), d.f.d.a.a.a.a(new byte[0], 75));
            return false;
        }
        Cursor cursor = null;
        try {
            Uri contentUri = MediaStore.Files.getContentUri(m.k(new byte[0], 139));
            // Projection and selection arguments are empty arrays, so the selection string is used
            // with no values bound to it.
            String[] projection = {};
            String selection = m.k(new byte[0], 31);
            String[] selectionArgs = {};
            AppComponent appComponent = AppComponentHolder.appComponent;
            // Without an app component no context can be reached, so the scan throws here instead
            // of querying.
            if (appComponent == null) {
                j.j("baseAppComponent");
                throw null;
            }
            // The sort order is null, so rows arrive in the provider's default order.
            cursor = ((AppComponentImpl) appComponent).contextRef.get().getContentResolver().query(contentUri, projection, selection, selectionArgs, null);
            if (cursor == null) {
                // A null cursor yields false, while an exception from the query goes to the catch
                // below and yields true.
                Logger.instance.error(d.f.d.a.a.a.a(new byte[0], 178), d.f.d.a.a.a.a(new byte[0], 212));
                return false;
            }
            // Each lookup throws if its column is missing from the cursor, which also ends the
            // scan through the catch below.
            int typeIndex = cursor.getColumnIndexOrThrow(d.f.d.a.a.a.a(new byte[0], 183));
            int pathIndex = cursor.getColumnIndexOrThrow(d.f.d.a.a.a.a(new byte[0], 207));
            int sizeIndex = cursor.getColumnIndexOrThrow(m.k(new byte[0], 192));
            while (cursor.moveToNext()) {
                String type = cursor.getString(typeIndex);
                String path = cursor.getString(pathIndex);
                j.d(path, m.k(new byte[0], 184));
                long size = cursor.getLong(sizeIndex);
                Logger.instance.error(m.k(new byte[0], 254), d.f.d.a.a.a.a(new byte[0], 175) + type + d.f.d.a.a.a.a(new byte[0], 84) + path + d.f.d.a.a.a.a(new byte[0], 162) + size);
                j.d(type, m.k(new byte[0], 34));
                // Rows with a non-positive size or no readable package archive produce null and
                // are skipped without a callback.
                SimpleJunkSection section = createItem(type, size, path);
                if (section != null) {
                    // A callback failure is wrapped in a RuntimeException, which the outer catch
                    // then prints, and the remaining rows are not visited.
                    try { callback.accept(section); } catch (Throwable e) { throw new RuntimeException(e); }
                }
            }
        } catch (Exception e) {
            // Any Exception raised during the query or the loop is printed here, the finally block
            // closes the cursor, and scan still returns true.
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return true;
    }

    /* Builds a section for the package archive at the given path, or returns null when none can be read. */
    public final SimpleJunkSection createItem(String type, long size, String path) {
        Drawable drawable = null;
        // Sizes of zero or below are logged and dropped before the file system or the package
        // manager is touched.
        if (size <= 0) {
            Logger logger = Logger.instance;
            String tag = m.k(new byte[0], 59);
            String messages = m.k(new byte[0], 136);
            logger.info(tag, messages);
            return null;
        }
        AppComponent appComponent = AppComponentHolder.appComponent;
        if (appComponent != null) {
            Context context = ((AppComponentImpl) appComponent).contextRef.get();
            j.e(context, "context");
            j.e(path, "path");
            File file = null;
            // An empty path leaves file null, so no archive is parsed and the method falls through
            // to the not-found log.
            if (path.length() > 0) {
                file = new File(path);
            }
            PackageInfo packageInfo = null;
            // Only an existing regular file is parsed as an archive, with flags 0; a thrown
            // exception is printed and leaves packageInfo null.
            if (file != null && file.exists() && file.isFile()) {
                try {
                    PackageManager packageManager = context.getPackageManager();
                    if (packageManager != null) {
                        packageInfo = packageManager.getPackageArchiveInfo(path, 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (packageInfo != null) {
                // The version text is the builder's starting content, then the archive's
                // versionName, a space, and one of two suffixes chosen below.
                StringBuilder builder = d.f.e.a.a.q('v');
                builder.append(packageInfo.versionName);
                builder.append(' ');
                AppComponent appComponent2 = AppComponentHolder.appComponent;
                if (appComponent2 != null) {
                    context = ((AppComponentImpl) appComponent2).contextRef.get();
                    String packageName = packageInfo.packageName;
                    j.d(packageName, d.f.d.a.a.a.a(new byte[0], 164));
                    j.e(context, "context");
                    j.e(packageName, "packageName");
                    boolean enabled = false;
                    try {
                        // getApplicationInfo throws when the package is not installed, and the
                        // exception is swallowed, so an uninstalled package and a disabled one
                        // both select the second suffix.
                        enabled = context.getPackageManager().getApplicationInfo(packageName, 0).enabled;
                    } catch (Exception unused) {
                    }
                    builder.append(enabled ? m.k(new byte[0], 228) : d.f.d.a.a.a.a(new byte[0], 15));
                    String version = builder.toString();
                    ArrayList<JunkEntry> entries = new ArrayList<>();
                    String label = m.k(new byte[0], 9);
                    // The section holds exactly one entry, for the archive itself, and its total
                    // size equals that entry's size.
                    entries.add(new JunkEntry(1, 0, label, path, size));
                    String sectionPackage = packageInfo.packageName;
                    j.d(sectionPackage, d.f.d.a.a.a.a(new byte[0], 102));
                    AppComponent appComponent3 = AppComponentHolder.appComponent;
                    if (appComponent3 != null) {
                        context = ((AppComponentImpl) appComponent3).contextRef.get();
                        j.e(context, "context");
                        j.e(packageInfo, "packageInfo");
                        PackageManager packageManager2 = context.getPackageManager();
                        j.d(packageManager2, "context.packageManager");
                        // The icon comes from the application info parsed out of the archive.
                        drawable = packageInfo.applicationInfo.loadIcon(packageManager2);
                        return new SimpleJunkSection(type, version, sectionPackage, drawable, entries, size);
                    }
                    j.j("baseAppComponent");
                    throw null;
                }
                j.j("baseAppComponent");
                throw null;
            }
            // Reached when the path is empty, the file is missing or not a regular file, or the
            // archive cannot be parsed; the case is logged and null is returned.
            Logger logger2 = Logger.instance;
            String tag2 = m.k(new byte[0], 46);
            String messages2 = m.k(new byte[0], 14);
            logger2.info(tag2, messages2);
            return null;
        }
        // With no app component there is no context, so createItem ends by throwing.
        j.j("baseAppComponent");
        throw null;
    }
}
