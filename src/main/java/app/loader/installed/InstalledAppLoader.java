/*
 * Turns each non-system package reported by ProcessKt into its own result section for the scan
 * consumer. When cleaning, it asks ProcessKt to kill background apps. scan reads the shared
 * application from AppComponentHolder, fetches each package's label and icon through
 * PackageInfoProvider, wraps the package name in a one-entry list and emits one LargeJunkSection
 * per package. clean uses only the number of entries in the section it is given, so it does not
 * depend on anything left behind by scan.
 */
package app.loader.installed;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;
import app.base.core.lib.util.system.PackageInfoProvider;
import app.crash.ProcessKt;
import app.junk.JunkCleanCallback;
import app.logging.Logger;
import app.junk.JunkCleanCallback;
import app.junk.result.JunkEntry;
import app.junk.result.JunkSection;
import app.junk.result.LargeJunkSection;
import app.scan.job.ScanJob;
import app.util.strings.StringDecoder;

import c0.s.c.j;

import a0.a.a.e.b;


import java.util.ArrayList;
import java.util.List;

public final class InstalledAppLoader extends ScanJob {
    static {
        // Decoded once when the class loads; the result is discarded.
        StringDecoder.decode(new byte[0], 122);
    }

    @Override // app.scan.job.ScanJob
    public boolean scan(b<JunkSection> consumer) {
        j.e(consumer, StringDecoder.decode(new byte[0], 36));
        ProcessKt processKt = ProcessKt.instance;
        List<PackageInfo> packages = ProcessKt.getNonSystemPackages();
        // A null or empty package list means there is nothing to report: a warning is logged and
        // false is returned, so the consumer receives no sections.
        if (packages == null || packages.isEmpty()) {
            Logger.instance.warn(StringDecoder.decode(new byte[0], 174), StringDecoder.decode(new byte[0], 251));
            return false;
        }
        for (PackageInfo pkgInfo : packages) {
            PackageInfoProvider provider = PackageInfoProvider.instance;
            AppComponent appComponentForLabel = AppComponentHolder.baseAppComponent;
            // The holder field must be set before scanning. If it is unset, the throw null
            // statement ends the scan with a NullPointerException (if the preceding call returns),
            // and sections already emitted for earlier packages stay with the consumer.
            if (appComponentForLabel == null) {
                j.j("baseAppComponent");
                throw null;
            }
            Application labelApplication = ((AppComponentImpl) appComponentForLabel).application.get();
            String labelPackageName = pkgInfo.packageName;
            j.d(labelPackageName, StringDecoder.decode(new byte[0], 193));
            String label = provider.getLabel(labelApplication, labelPackageName).toString();
            if (label == null) {
                label = "";
            }
            AppComponent appComponentForIcon = AppComponentHolder.baseAppComponent;
            if (appComponentForIcon == null) {
                j.j("baseAppComponent");
                throw null;
            }
            Application iconApplication = ((AppComponentImpl) appComponentForIcon).application.get();
            String iconPackageName = pkgInfo.packageName;
            j.d(iconPackageName, StringDecoder.decode(new byte[0], 11));
            Drawable icon = provider.getIcon(iconApplication, iconPackageName);
            ArrayList<JunkEntry> junkEntries = new ArrayList<>();
            String decodedEntryText = StringDecoder.decode(new byte[0], 12);
            String entryPackageName = pkgInfo.packageName;
            j.d(entryPackageName, StringDecoder.decode(new byte[0], 29));
            // Each package yields exactly one entry built from its package name, so three packages
            // produce three sections of one entry each.
            junkEntries.add(new JunkEntry(1, 0, decodedEntryText, entryPackageName, 1L));
            // The consumer is cast to JunkCleanCallback just before accept. A consumer of any
            // other type therefore fails with a ClassCastException, but only after the label and
            // icon lookups for that package have run.
            String decodedSectionText = StringDecoder.decode(new byte[0], 86);
            String sectionPackageName = pkgInfo.packageName;
            j.d(sectionPackageName, StringDecoder.decode(new byte[0], 34));
            ((JunkCleanCallback) consumer).accept(new LargeJunkSection(label, decodedSectionText, sectionPackageName, icon, junkEntries, 1L));
        }
        return true;
    }

    @Override // app.scan.job.ScanJob
    public boolean clean(JunkSection junkSection) {
        j.e(junkSection, StringDecoder.decode(new byte[0], 133));
        List<JunkEntry> entries = junkSection.getEntries();
        Logger.instance.error(StringDecoder.decode(new byte[0], 172), StringDecoder.decode(new byte[0], 168) + (entries != null ? entries.size() : 0));
        if (entries != null) {
            for (JunkEntry junkEntry : entries) {
                ProcessKt processKt = ProcessKt.instance;
                // killBackgroundApps takes nothing from the entry, so it runs once per entry. A
                // null or empty list makes no call, and clean still returns true.
                ProcessKt.killBackgroundApps();
            }
        }
        return true;
    }
}
