/*
 * Maps integer type flags to scan jobs so the cleaner can find the job for one section type or for
 * a bitmask of types. The constructor registers six jobs under the single-bit keys 1, 2, 4, 8, 16
 * and 32. Callers reach the registry through the static lazyInstance, whose getValue result
 * JunkManager casts to CleanerRegistry.
 */
package app.junk;

import app.scan.job.ScanJob;
import app.loader.user.UserAppLoader;
import app.scan.job.cache.CacheScanJob;
import app.scan.job.media.MediaScanJob;
import app.loader.installed.InstalledAppLoader;
import app.loader.sync.SyncAppLoader;
import app.scan.handler.ScanHandler;
import app.util.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CleanerRegistry {
    public static final Companion Companion = new Companion(null);
    public static final Lazy lazyInstance = a0.a.a.a.c.a.Y(CleanerRegistryFactory.INSTANCE);
    /**
     * A LinkedHashMap keeps registration order, so mask lookups in JunkManager.scanAndClean visit
     * jobs in the order 2, 4, 1, 16, 8, 32 rather than by flag value.
     */
    public final Map<Integer, ScanJob> scanners = new LinkedHashMap<>();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 190);
    }

    public CleanerRegistry() {
        // Each key is a distinct power of two, so a mask such as 3 (1|2) selects exactly the jobs
        // under 1 and 2.
        registerScanner(2, new MediaScanJob());
        registerScanner(4, new SyncAppLoader());
        registerScanner(1, new UserAppLoader());
        registerScanner(16, new CacheScanJob());
        registerScanner(8, new ScanHandler());
        registerScanner(32, new InstalledAppLoader());
    }

    /**
     * Registering a type that is already present replaces the earlier job, because put overwrites
     * the key.
     */
    public final void registerScanner(int type, ScanJob scanner) {
        Intrinsics.checkNotNullParameter(scanner, StringDecoder.decode(new byte[]{}, 57));
        this.scanners.put(Integer.valueOf(type), scanner);
    }
}
