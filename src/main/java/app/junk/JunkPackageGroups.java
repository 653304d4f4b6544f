/*
 * Turns junk items into per-package groups and then into measured sections for a consumer.
 * groupByPackage keys items by the value getPackageName returns and seeds each new group with an
 * entry for Android/data/<package>/cache. fillMissingPackages adds a seed group, named after the
 * installed app's label, for each listed package that has no items. reportJunk resolves every
 * grouped item against external storage, sums the sizes it finds, and sends one TypedJunkSection
 * for each package with a positive total. App labels and icons come from PackageManager through
 * the application context held by AppComponentHolder.
 */
package app.junk;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import a0.a.a.e.b;

import app.junk.model.JunkItem;
import app.junk.result.JunkEntry;
import app.junk.result.JunkSection;
import app.junk.result.TypedJunkSection;
import app.logging.Logger;
import app.util.strings.StringDecoder;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.base.core.lib.util.system.FileDeleter;

import c0.o.e;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JunkPackageGroups {
    public static final JunkPackageGroups INSTANCE = null;

    static {
        StringDecoder.decode(new byte[]{}, 198);
    }

    // Groups items by package; a new group starts with an entry for the package's cache directory,
    // and items that already lie in that cache directory are not added again.
    public static final Map<String, List<JunkItem>> groupByPackage(List<JunkItem> list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 255));
        // LinkedHashMap keeps groups in first-seen order, and reportJunk later emits sections in
        // that same order.
        Map<String, List<JunkItem>> items = new LinkedHashMap<>();
        for (JunkItem item : list) {
            // Items with a null or empty path share the empty-string key; their seed's cache path
            // becomes Android/data//cache when the separator is '/'.
            String packageName = getPackageName(item);
            List<JunkItem> group = items.get(packageName);
            if (group == null) {
                JunkItem[] entries = new JunkItem[1];
                String groupPackage = getPackageName(item);
                Long id = 0L;
                String name = item.name;
                Integer size = 1;
                Integer count = 0;
                String type = StringDecoder.decode(new byte[]{}, 92);
                Intrinsics.checkNotNullParameter(groupPackage, "packageName");
                // For package p and separator '/', this gives Android/data/p/cache, a path
                // relative to the storage root that reportJunk later prefixes.
                String label = "Android" + File.separatorChar + "data" + File.separatorChar + groupPackage + File.separatorChar
                        + "cache";
                Integer flag = 1;
                // The seed takes its name from the first item seen for the package, so later items
                // never rename the group.
                entries[0] = new JunkItem(id, groupPackage, name, size, count, type, label, "", flag, null, 512);
                group = e.r(entries);
                items.put(packageName, group);
            }
            String packageName2 = getPackageName(item);
            Intrinsics.checkNotNullParameter(packageName2, "packageName");
            // This is recomputed for every item, including the one that just created the group, so
            // that item is also checked against the cache root.
            String cacheRoot = "Android" + File.separatorChar + "data" + File.separatorChar + packageName2 + File.separatorChar + "cache";
            JunkItemPaths junkItemPaths = JunkItemPaths.INSTANCE;
            String resolvePath = JunkItemPaths.resolvePath(item);
            // A null resolved path skips the comparison, so the item is added to the group.
            if (resolvePath != null && c0.y.e.a(resolvePath, cacheRoot, true)) {
                continue;
            }
            // Items that pass are appended in input order after the group's seed.
            group.add(item);
        }
        return items;
    }

    // Adds a cache-directory group, labelled with the app's name, for every package that has no group yet.
    public static final Map<String, List<JunkItem>> fillMissingPackages(List<String> packageNames, List<JunkItem> list) {
        Intrinsics.checkNotNullParameter(packageNames, StringDecoder.decode(new byte[]{}, 255));
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, 44));
        // Grouping comes first, so a package that already has items keeps them and gets no second
        // seed.
        Map<String, List<JunkItem>> groups = groupByPackage(list);
        // For example, with packageNames [a, b] and items whose path is a, only b gets a new seed
        // group here.
        for (String packageName : packageNames) {
            if (groups.containsKey(packageName)) {
                continue;
            }
            JunkItem[] entries = new JunkItem[1];
            AppComponent component = AppComponentHolder.baseAppComponent;
            if (component == null) {
                // A null baseAppComponent throws the uninitialized-property exception, so no
                // further packages are filled; the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                throw null;
            }
            Context context = (Application) ((AppComponentImpl) component).applicationProvider.get();
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            CharSequence appLabel;
            try {
                PackageManager packageManager = context.getPackageManager();
                Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
                // getPackageInfo throws NameNotFoundException for a package that is not installed;
                // the outer catch then sets the name to an empty string.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                Intrinsics.checkNotNullExpressionValue(packageInfo, "");
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    PackageManager pm = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(pm, "context.packageManager");
                    // loadLabel gives the app's display label as a CharSequence, which is turned
                    // into the group's name below.
                    appLabel = packageInfo.applicationInfo.loadLabel(pm);
                    Intrinsics.checkNotNullExpressionValue(appLabel, "packageInfo.applicationInfo.loadLabel(pm)");
                } catch (PackageManager.NameNotFoundException exception) {
                    exception.printStackTrace();
                    appLabel = "";
                }
            } catch (PackageManager.NameNotFoundException exception) {
                exception.printStackTrace();
                appLabel = "";
            }
            String name = appLabel.toString();
            Long id = 0L;
            Integer size = 1;
            Integer count = 0;
            String type = StringDecoder.decode(new byte[]{}, 167);
            Intrinsics.checkNotNullParameter(packageName, "packageName");
            String label = "Android" + File.separatorChar + "data" + File.separatorChar + packageName + File.separatorChar + "cache";
            Integer flag = 1;
            // This seed is built like the one in groupByPackage, except that its name is the app
            // label instead of an item's name.
            entries[0] = new JunkItem(id, packageName, name, size, count, type, label, "", flag, null, 512);
            groups.put(packageName, e.r(entries));
        }
        return groups;
    }

    /**
     * The item's path field is used as the grouping key; null, empty, or one decoded constant all
     * collapse to the empty string.
     */
    public static final String getPackageName(JunkItem item) {
        String str = item.path;
        boolean isEmpty = str == null || str.length() == 0;
        if (isEmpty || Intrinsics.areEqual(str, StringDecoder.decode(new byte[]{}, 144))) {
            return "";
        }
        return str;
    }

    // Measures every item on external storage and reports one section per package that has junk.
    public static final void reportJunk(int type, Map<String, ? extends List<JunkItem>> map, b<JunkSection> consumer) {
        // type does not filter anything; it is only logged and copied into every TypedJunkSection
        // sent.
        Intrinsics.checkNotNullParameter(map, StringDecoder.decode(new byte[]{}, 91));
        Intrinsics.checkNotNullParameter(consumer, StringDecoder.decode(new byte[]{}, 165));
        String absolutePath;
        // Only the state "mounted" yields a base path; any other state leaves it empty, so the
        // method warns and returns without calling the consumer.
        if (Intrinsics.areEqual(Environment.getExternalStorageState(), "mounted")) {
            File externalStorageDirectory = Environment.getExternalStorageDirectory();
            Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, "Environment.getExternalStorageDirectory()");
            absolutePath = externalStorageDirectory.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "Environment.getExternalS\u2026eDirectory().absolutePath");
        } else {
            absolutePath = "";
        }
        boolean isEmpty = absolutePath.length() == 0;
        if (isEmpty) {
            Logger.instance.warn(StringDecoder.decode(new byte[]{}, 216), StringDecoder.decode(new byte[]{}, 96));
            return;
        }
        // Groups are handled in map iteration order, with at most one consumer call per group.
        for (Map.Entry<String, ? extends List<JunkItem>> entry : map.entrySet()) {
            String packageName = entry.getKey();
            List<JunkItem> sectionsInGroup = entry.getValue();
            ArrayList<JunkEntry> junkEntry = new ArrayList<>();
            // label becomes the first non-empty name in the group, even when that item's file
            // turns out to be missing; a null name maps to empty so the next item is tried.
            String label = "";
            long totalSize = 0L;
            for (JunkItem section : sectionsInGroup) {
                isEmpty = label.length() == 0;
                if (isEmpty) {
                    label = section.name;
                    if (label == null) {
                        label = "";
                    }
                }
                JunkItemPaths junkItemPaths = JunkItemPaths.INSTANCE;
                String resolvedPath = JunkItemPaths.resolvePath(section);
                isEmpty = resolvedPath == null || resolvedPath.length() == 0;
                if (isEmpty) {
                    continue;
                }
                // The resolved path is taken relative to the storage root; for example /sdcard
                // with Android/data/p/cache gives /sdcard/Android/data/p/cache.
                File targetFile = new File(absolutePath, resolvedPath);
                if (!targetFile.exists()) {
                    continue;
                }
                long currentSize;
                // A directory is sized by FileDeleter.getDirectorySize, a plain file counts only
                // when FileDeleter.isValidFile accepts it, and anything else counts as zero.
                if (targetFile.isDirectory()) {
                    currentSize = FileDeleter.getDirectorySize(targetFile);
                } else if (FileDeleter.isValidFile(targetFile)) {
                    currentSize = targetFile.length();
                } else {
                    currentSize = 0L;
                }
                // Zero-size results are dropped, so a group whose only content is an empty cache
                // directory produces no section.
                if (currentSize <= 0L) {
                    continue;
                }
                Logger.instance.error(StringDecoder.decode(new byte[]{}, 31),
                        StringDecoder.decode(new byte[]{}, 188) + type
                        + StringDecoder.decode(new byte[]{}, 25)
                        + targetFile.getPath());
                String path = targetFile.getPath();
                Intrinsics.checkNotNullExpressionValue(path, StringDecoder.decode(new byte[]{}, 212));
                Integer size = section.size;
                // A size of 2 gives status 2; null or any other value gives 1.
                int fileStatus1 = size == null || size.intValue() != 2 ? 1 : 2;
                Integer count = section.count;
                // A count of 1, 2 or 3 passes through as the cache type, and null or any other
                // value becomes 0; for example 3 gives 3 and 5 gives 0.
                int cacheType = count == null || count.intValue() != 1
                        ? count == null || count.intValue() != 2 ? count == null || count.intValue() != 3 ? 0 : 3 : 2 : 1;
                String sectionName = section.type != null ? section.type : "";
                junkEntry.add(new JunkEntry(fileStatus1, cacheType, sectionName, path, currentSize));
                // The total is the sum of the kept entries; for example 4096 and 1024 give 5120.
                totalSize += currentSize;
            }
            // Only a positive total reaches the consumer, so the icon lookup runs just for groups
            // that are reported.
            if (totalSize > 0L) {
                AppComponent component = AppComponentHolder.baseAppComponent;
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
                    throw null;
                }
                Context context = (Application) ((AppComponentImpl) component).applicationProvider.get();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(packageName, "packageName");
                Drawable icon = null;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
                    // loadIcon is reached only when getPackageInfo finds the package; otherwise
                    // icon stays null.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    Intrinsics.checkNotNullExpressionValue(packageInfo, "");
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(packageInfo, "packageInfo");
                    PackageManager pm = context.getPackageManager();
                    Intrinsics.checkNotNullExpressionValue(pm, "context.packageManager");
                    icon = packageInfo.applicationInfo.loadIcon(pm);
                } catch (PackageManager.NameNotFoundException exception) {
                    // the section is reported without an icon
                }
                // An exception from the consumer is wrapped in a RuntimeException and stops the
                // remaining groups from being reported.
                try { consumer.accept(new TypedJunkSection(type, label,
                        StringDecoder.decode(new byte[]{}, 180), packageName, icon,
                        junkEntry, totalSize)); } catch (Throwable e) { throw new RuntimeException(e); }
            }
        }
    }
}
