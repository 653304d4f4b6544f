/*
 * Cache junk job: scan loads stored junk items from the repository singleton, then hands them,
 * with missing packages filled in, to the shared package-group reporter under code 16 together
 * with the callback. clean deletes the path of every entry in a section. scan runs only while the
 * inherited running flag is set, and returns false when the flag is clear or no items load.
 */
package app.scan.job.cache;

import a0.a.a.e.b;

import app.junk.JunkPackageGroups;
import app.junk.model.JunkItem;
import app.junk.repo.JunkRepository;
import app.junk.result.JunkEntry;
import app.junk.result.JunkSection;
import app.logging.Logger;
import app.scan.job.ScanJob;

import app.base.core.lib.util.system.FileDeleter;

import c0.o.e;
import c0.s.c.j;

import java.util.List;

import x.t.m;

public final class CacheScanJob extends ScanJob {
    static {
        m.k(new byte[0], 62);
    }

    @Override
    public boolean clean(JunkSection junkSection) {
        j.e(junkSection, m.k(new byte[0], 211));
        List<JunkEntry> list = junkSection.getEntries();
        Logger.instance.error(d.f.d.a.a.a.a(new byte[0], 192), m.k(new byte[0], 235) + (list != null ? Integer.valueOf(list.size()) : 0));
        if (list != null) {
            for (JunkEntry next : list) {
                FileDeleter.delete(next.path);
            }
        }
        // The result of each delete is not checked, so clean reports true whatever happened to the
        // files.
        return true;
    }

    @Override
    public boolean scan(b<JunkSection> callback) {
        j.e(callback, m.k(new byte[0], 149));
        if (!isRunning()) {
            Logger logger = Logger.instance;
            String tag = m.k(new byte[0], 141);
            logger.warn(tag, m.k(new byte[0], 24));
            return false;
        }
        // The package list passed on is empty, so both the repository lookup and the fill step
        // receive an empty list.
        List installedList = e.r(new String[0]);
        List<JunkItem> loadItems = JunkRepository.holder.getInstance().loadItems(installedList);
        Logger logger2 = Logger.instance;
        String tag2 = m.k(new byte[0], 157);
        logger2.error(tag2, d.f.d.a.a.a.a(new byte[0], 91) + (loadItems != null ? Integer.valueOf(loadItems.size()) : null));
        // The double negation reduces to isEmpty, so a null or empty item list ends the scan with
        // false.
        if (loadItems == null || !(!loadItems.isEmpty())) {
            logger2.warn(m.k(new byte[0], 54), d.f.d.a.a.a.a(new byte[0], 232));
            return false;
        }
        JunkPackageGroups junkPackageGroups = JunkPackageGroups.INSTANCE;
        JunkPackageGroups.reportJunk(16, JunkPackageGroups.fillMissingPackages(installedList, loadItems), callback);
        return true;
    }
}
