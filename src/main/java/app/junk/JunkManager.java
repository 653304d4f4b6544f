package app.junk;

import a0.a.a.e.b;

import app.junk.result.JunkSection;
import app.logging.Logger;
import app.scan.job.ScanJob;
import app.util.strings.StringDecoder;

import d0.a.l0;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import c0.q.k.a.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public final class JunkManager {
    public static final Companion Companion = new Companion(null);
    public static final Lazy lazyInstance = a0.a.a.a.c.a.Y(JunkManagerFactory.INSTANCE);
    public final AtomicBoolean isActive = new AtomicBoolean(true);
    public final AtomicBoolean isCleaning = new AtomicBoolean(false);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public final JunkManager getInstance() {
            Lazy lazy = JunkManager.lazyInstance;
            Companion companion = JunkManager.Companion;
            return (JunkManager) lazy.getValue();
        }
    }

    static {
        StringDecoder.decode(new byte[]{}, 125);
    }

    public final Object clean(List<? extends JunkSection> items, b<JunkSection> consumer, Continuation<? super Boolean> continuation) {
        Logger logger = Logger.instance;
        logger.error(StringDecoder.decode(new byte[]{}, 91),
                StringDecoder.decode(new byte[]{}, 136) + items.size());
        this.isActive.set(true);
        if (this.isCleaning.get()) {
            logger.error(StringDecoder.decode(new byte[]{}, 166),
                    StringDecoder.decode(new byte[]{}, 181));
            return Boolean.FALSE;
        }
        if (items.isEmpty()) {
            logger.error(StringDecoder.decode(new byte[]{}, 38),
                    StringDecoder.decode(new byte[]{}, 50));
            return Boolean.FALSE;
        }
        // Cleans each section with the scan job registered for its type and reports the cleaned ones.
        @DebugMetadata(c = "com.example.cleancore.manager.junk.JunkManager$clean$2", f = "JunkManager.kt", l = {}, m = "invokeSuspend")
        final class CleanTask extends c0.q.k.a.SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                a0.a.a.a.c.a.G0(result);
                JunkManager.this.isCleaning.set(true);
                try {
                    Iterator iterator = items.iterator();
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        boolean cleaned = false;
                        if (!hasNext) {
                            break;
                        }
                        JunkSection section = (JunkSection) iterator.next();
                        if (!JunkManager.this.isActive.get()) {
                            continue;
                        }
                        CleanerRegistry.Companion companion = CleanerRegistry.Companion;
                        CleanerRegistry registry = (CleanerRegistry) CleanerRegistry.lazyInstance.getValue();
                        int type = section.getType();
                        ScanJob job = registry.scanners.get(type);
                        if (job != null) {
                            job.running.set(true);
                        }
                        if (job != null) {
                            Boolean cleanResult = job.clean(section);
                            if (cleanResult != null) {
                                cleaned = cleanResult;
                            }
                        }
                        if (cleaned) {
                            try { consumer.accept(section); } catch (Throwable e) { throw new RuntimeException(e); }
                        }
                    }
                } finally {
                    JunkManager.this.isCleaning.set(false);
                }
                return Boolean.TRUE;
            }

            public CleanTask(List list, b callback, Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                ((CleanTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 167));
                return (Continuation<Unit>) (Continuation) new CleanTask(items, consumer, completion);
            }
        }
        return a0.a.a.a.c.a.P0(l0.b_3, new CleanTask(items, consumer, null), continuation);
    }

    public final Object scanAndClean(int type, Continuation<? super Boolean> continuation) {
        Logger logger = Logger.instance;
        logger.error(StringDecoder.decode(new byte[]{}, 90),
                StringDecoder.decode(new byte[]{}, 175) + type);
        this.isActive.set(true);
        if (this.isCleaning.get()) {
            logger.error(StringDecoder.decode(new byte[]{}, 144),
                    StringDecoder.decode(new byte[]{}, 236));
            return Boolean.FALSE;
        }
        Ref.ObjectRef scanJobs = new Ref.ObjectRef<>();
        CleanerRegistry.Companion companion = CleanerRegistry.Companion;
        CleanerRegistry registry = (CleanerRegistry) CleanerRegistry.lazyInstance.getValue();
        Objects.requireNonNull(registry);
        // Selects the scan jobs whose flag is set in the requested type mask.
        ArrayList list = new ArrayList<>();
        for (Map.Entry<Integer, ScanJob> entry : registry.scanners.entrySet()) {
            int flag = ((Number) entry.getKey()).intValue();
            ScanJob job = entry.getValue();
            if ((flag & type) != 0) {
                list.add(job);
            }
        }
        scanJobs.element = list;
        if (list.isEmpty()) {
            Logger.instance.error(StringDecoder.decode(new byte[]{}, 10),
                    StringDecoder.decode(new byte[]{}, 17));
            return Boolean.FALSE;
        }
        // Runs every selected scan job; each found section is cleaned right away.
        @DebugMetadata(c = "com.example.cleancore.manager.junk.JunkManager$scanAndClean$2", f = "JunkManager.kt", l = {}, m = "invokeSuspend")
        final class ScanAndCleanTask extends c0.q.k.a.SuspendLambda implements Function2 {
            @Override
            public final Object invokeSuspend(Object result) {
                a0.a.a.a.c.a.G0(result);
                JunkManager.this.isCleaning.set(true);
                try {
                    for (ScanJob job : (List<ScanJob>) (List) scanJobs.element) {
                        if (!JunkManager.this.isActive.get()) {
                            continue;
                        }
                        job.running.set(true);
                        job.scan(new JunkCleanCallback<>(job));
                    }
                } finally {
                    JunkManager.this.isCleaning.set(false);
                }
                return Boolean.TRUE;
            }

            public ScanAndCleanTask(Ref.ObjectRef jobs, Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                ((ScanAndCleanTask) (Object) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                return Boolean.TRUE;
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 62));
                return (Continuation<Unit>) (Continuation) new ScanAndCleanTask(scanJobs, completion);
            }
        }
        return a0.a.a.a.c.a.P0(l0.b_3, new ScanAndCleanTask(scanJobs, null), continuation);
    }
}
