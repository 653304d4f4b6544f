/*
 * Loads stored junk records for installed user apps, reports them to the scan consumer, and
 * deletes entry paths when cleaning. scan returns early unless the inherited isRunning check
 * passes. It takes the application context from AppComponentHolder, keeps installed packages other
 * than this app that lack the system flag, and loads repository items by package name. It then
 * passes both the name list and the records to JunkPackageGroups.fillMissingPackages and reports
 * the result with code 1 to the consumer.
 */
package app.loader.user;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.base.core.lib.util.system.FileDeleter;
import app.junk.repo.JunkRepository;
import app.junk.model.JunkItem;
import app.logging.Logger;
import app.junk.JunkPackageGroups;
import app.junk.result.JunkEntry;
import app.junk.result.JunkSection;
import app.scan.job.ScanJob;
import app.util.strings.StringDecoder;

import c0.s.c.j;

import a0.a.a.e.b;
import app.util.CoroutineHelpers;


import java.util.ArrayList;
import java.util.List;

public final class UserAppLoader extends ScanJob {
    static {
        // Decoded once when the class loads; the result is discarded.
        StringDecoder.decode(new byte[0], 127);
    }

    @Override // app.scan.job.ScanJob
    public boolean scan(b<JunkSection> consumer) {
        j.e(consumer, StringDecoder.decode(new byte[0], 48));
        // Checked before any package or repository work, so a job that is not running costs no
        // database query.
        if (!isRunning()) {
            Logger.instance.warn(StringDecoder.decode(new byte[0], 68), StringDecoder.decode(new byte[0], 100));
            return false;
        }
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            Context context = ((AppComponentImpl) appComponent).application.get();
            j.e(context, "context");
            List<PackageInfo> installedPackagesNoSystem = new ArrayList<>();
            PackageManager packageManager = context.getPackageManager();
            j.d(packageManager, "context.packageManager");
            for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                if (packageInfo != null) {
                    // Packages whose PackageInfo or applicationInfo is null are dropped silently,
                    // so the count logged below can be lower than the number the package manager
                    // returned.
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // Keeps installed apps other than this one that lack the system flag (bit 1).
                    if (applicationInfo != null && !j.a(packageInfo.packageName, context.getPackageName())
                            && (1 & applicationInfo.flags) == 0) {
                        installedPackagesNoSystem.add(packageInfo);
                    }
                }
            }
            Logger logger = Logger.instance;
            String tag = StringDecoder.decode(new byte[0], 134);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[0], 14));
            sb.append(installedPackagesNoSystem.size());
            logger.error(tag, sb.toString());
            // Names keep the filtered order, one per kept package. The sizeOrDefault value only
            // sets the initial capacity.
            ArrayList<String> arrayList = new ArrayList<>(CoroutineHelpers.sizeOrDefault(installedPackagesNoSystem, 10));
            for (PackageInfo packageInfo : installedPackagesNoSystem) {
                arrayList.add(packageInfo.packageName);
            }
            // Unlike SyncAppLoader, this goes through loadItems on the repository instance rather
            // than the sanitizer's DAO, and no sanitizeNames step follows.
            List<JunkItem> db = JunkRepository.holder.getInstance().loadItems(arrayList);
            Logger logger2 = Logger.instance;
            String itemsTag = StringDecoder.decode(new byte[0], 31);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(StringDecoder.decode(new byte[0], 197));
            sb2.append(db != null ? Integer.valueOf(db.size()) : null);
            logger2.error(itemsTag, sb2.toString());
            // A null or empty result logs a warning and returns false, so fillMissingPackages is
            // reached only when there is at least one record. For example, 12 kept packages with 0
            // stored items report no sections.
            if (db == null || db.isEmpty()) {
                Logger logger3 = Logger.instance;
                logger3.warn(StringDecoder.decode(new byte[0], 104), StringDecoder.decode(new byte[0], 2));
                return false;
            }
            JunkPackageGroups junkPackageGroups = JunkPackageGroups.INSTANCE;
            // The full name list is passed alongside the records here, whereas SyncAppLoader
            // reports only the grouped records.
            JunkPackageGroups.reportJunk(1, JunkPackageGroups.fillMissingPackages(arrayList, db), consumer);
            return true;
        }
        // Reached when the holder field is unset. throw null ends scan with a NullPointerException
        // if the preceding call returns.
        j.j("baseAppComponent");
        throw null;
    }

    @Override // app.scan.job.ScanJob
    public boolean clean(JunkSection junkSection) {
        j.e(junkSection, StringDecoder.decode(new byte[0], 10));
        List<JunkEntry> entries = junkSection.getEntries();
        Logger.instance.error(StringDecoder.decode(new byte[0], 65), StringDecoder.decode(new byte[0], 5) + (entries != null ? entries.size() : 0));
        if (entries != null) {
            for (JunkEntry junkEntry : entries) {
                // Paths are deleted one at a time in list order. clean returns true even for a
                // null or empty list, so callers cannot tell from the result whether anything was
                // removed.
                FileDeleter.delete(junkEntry.path);
            }
        }
        return true;
    }
}
