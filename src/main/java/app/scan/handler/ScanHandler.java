package app.scan.handler;

import a0.a.a.e.b;

import app.junk.JunkPackageGroups;
import app.junk.model.JunkItem;
import app.junk.repo.JunkRepository;
import app.junk.result.JunkEntry;
import app.junk.result.JunkSection;
import app.logging.Logger;
import app.scan.job.ScanJob;

import c0.o.e;
import c0.s.c.j;

import app.base.core.lib.util.system.FileDeleter;

import java.util.ArrayList;
import java.util.List;

import x.t.m;

/**
 * The class contains scanner implementation, processing results.
 */
public final class ScanHandler extends ScanJob {
    static {
        d.f.d.a.a.a.a(new byte[]{}, 21);
    }

    @Override
    public  boolean clean(JunkSection section) {
        j.e(section, m.k(new byte[]{}, 90));
        List<JunkEntry> allJunkPaths = section.getEntries();

        Logger.instance.error(m.k(new byte[]{}, 57),
                new StringBuilder().append(d.f.d.a.a.a.a(new byte[]{}, 200)).append(allJunkPaths != null ? allJunkPaths.size() : 0).toString());

        if (allJunkPaths != null) {
            for (JunkEntry allJunkPath : allJunkPaths) {
                String path = allJunkPath.path;
                FileDeleter.delete(path);
            }
        }

        return true;
    }

    @Override
    public  boolean scan(b<JunkSection> callback) {
        j.e(callback, m.k(new byte[]{}, 64));
        if (!isRunning()) {
            Logger.instance.warn(d.f.d.a.a.a.a(new byte[]{}, 248), m.k(new byte[]{}, 93));
            return false;
        }
        List<String> fileNames = e.r(new String[]{});
        List<JunkItem> allPackages = JunkRepository.holder.getInstance().loadItems(fileNames);
        Logger log = Logger.instance;
        log.error(m.k(new byte[]{}, 116),
                new StringBuilder().append(m.k(new byte[]{}, 175)).append(allPackages != null ? allPackages.size() : null).toString());
        boolean isEmpty = allPackages != null && !allPackages.isEmpty() ? false : true;
        if (isEmpty) {
            log.warn(d.f.d.a.a.a.a(new byte[]{}, 189),
                    d.f.d.a.a.a.a(new byte[]{}, 134));
            return false;
        }

        JunkPackageGroups groups = JunkPackageGroups.INSTANCE;
        java.util.Map<String, List<JunkItem>> fillMissingPackagesResult = JunkPackageGroups.fillMissingPackages(fileNames, allPackages);

        JunkPackageGroups.reportJunk(8, fillMissingPackagesResult, callback);

        return true;
    }
}
