package app.loader.sync;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.base.core.lib.util.system.FileDeleter;
import app.junk.repo.JunkRepository;
import app.junk.repo.JunkSanitizer;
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

public final class SyncAppLoader extends ScanJob {
    static {
        // Decoded once when the class loads; the result is discarded.
        StringDecoder.decode(new byte[0], 61);
    }

    @Override // app.scan.job.ScanJob
    public boolean scan(b<JunkSection> consumer) {
        j.e(consumer, StringDecoder.decode(new byte[0], 214));
        if (!isRunning()) {
            Logger.instance.warn(StringDecoder.decode(new byte[0], 175), StringDecoder.decode(new byte[0], 65));
            return false;
        }
        String tag = StringDecoder.decode(new byte[0], 121);
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent != null) {
            Context context = ((AppComponentImpl) appComponent).application.get();
            j.e(context, "context");
            List<PackageInfo> filter = new ArrayList<>();
            PackageManager packageManager = context.getPackageManager();
            j.d(packageManager, "context.packageManager");
            for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                if (packageInfo != null) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // Keeps installed apps other than this one that lack the system flag (bit 1).
                    if (applicationInfo != null && !j.a(packageInfo.packageName, context.getPackageName())
                            && (1 & applicationInfo.flags) == 0) {
                        filter.add(packageInfo);
                    }
                }
            }
            Logger logger = Logger.instance;
            logger.error(tag, StringDecoder.decode(new byte[0], 130) + filter.size());
            ArrayList<String> arrayList = new ArrayList<>(CoroutineHelpers.sizeOrDefault(filter, 10));
            for (Object obj : filter) {
                arrayList.add(((PackageInfo) obj).packageName);
            }
            JunkRepository repository = JunkRepository.holder.getInstance();
            JunkSanitizer sanitizer = repository.sanitizer;
            List<JunkItem> db = sanitizer.daoLazy.getValue().findAllByKeys(arrayList);
            sanitizer.sanitizeNames(db);
            Logger logger2 = Logger.instance;
            String itemsTag = StringDecoder.decode(new byte[0], 119);
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[0], 86));
            sb.append(db != null ? Integer.valueOf(db.size()) : null);
            logger2.error(itemsTag, sb.toString());
            if (db == null || db.isEmpty()) {
                Logger logger3 = Logger.instance;
                logger3.warn(StringDecoder.decode(new byte[0], 143), StringDecoder.decode(new byte[0], 9));
                return false;
            }
            JunkPackageGroups junkPackageGroups = JunkPackageGroups.INSTANCE;
            JunkPackageGroups.reportJunk(4, JunkPackageGroups.groupByPackage(db), consumer);
            return true;
        }
        j.j("baseAppComponent");
        throw null;
    }

    @Override // app.scan.job.ScanJob
    public boolean clean(JunkSection junkSection) {
        j.e(junkSection, StringDecoder.decode(new byte[0], 158));
        List<JunkEntry> entries = junkSection.getEntries();
        Logger.instance.error(StringDecoder.decode(new byte[0], 252), StringDecoder.decode(new byte[0], 137) + (entries != null ? entries.size() : 0));
        if (entries != null) {
            for (JunkEntry junkEntry : entries) {
                FileDeleter.delete(junkEntry.path);
            }
        }
        return true;
    }
}
