package app.junk;

import app.scan.job.ScanJob;
import app.scan.job.type1.Type1ScanJob;
import app.scan.job.type16.Type16ScanJob;
import app.scan.job.type2.Type2ScanJob;
import app.scan.job.type32.Type32ScanJob;
import app.scan.job.type4.Type4ScanJob;
import app.scan.job.type8.Type8ScanJob;
import app.util.strings.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CleanerRegistry {
    public static final Companion Companion = new Companion(null);
    public static final Lazy lazyInstance = a0.a.a.a.c.a.Y(CleanerRegistryFactory.INSTANCE);
    public final Map<Integer, ScanJob> scanners = new LinkedHashMap<>();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 190);
    }

    public CleanerRegistry() {
        registerScanner(2, new Type2ScanJob());
        registerScanner(4, new Type4ScanJob());
        registerScanner(1, new Type1ScanJob());
        registerScanner(16, new Type16ScanJob());
        registerScanner(8, new Type8ScanJob());
        registerScanner(32, new Type32ScanJob());
    }

    public final void registerScanner(int type, ScanJob scanner) {
        Intrinsics.checkNotNullParameter(scanner, StringDecoder.decode(new byte[]{}, 57));
        this.scanners.put(Integer.valueOf(type), scanner);
    }
}
