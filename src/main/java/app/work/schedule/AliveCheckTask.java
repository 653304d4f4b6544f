package app.work.schedule;

import app.cache3.AppProxy;

import com.kit.android.base.util.log.Logs;

import c0.o.e;

import com.tz.gg.appproxy.wk.AliveStWork;

import java.util.List;

import x.d0.f;
import x.d0.m;
import x.d0.q;
import x.d0.r;
import x.d0.s;

public final class AliveCheckTask implements Runnable {
    public final long delayMillis;
    public final r workManager;
    public final d.l.b.a.a.a future;

    @Override
    public void run() {
        try {
            List workInfos = (List) future.get();
            q info = null;
            if (workInfos != null) {
                info = (q) e.k(workInfos);
            }

            // Reschedule only when there is no alive work yet or the previous one has finished
            if (info == null || info.b.a()) {

                m.a builder = WorkScheduler.instance.buildBackoffRequest(new m.a(AliveStWork.class), delayMillis);

                builder.c.j = x.d0.c.i;
                s request = builder.a();
                workManager.a(AliveStWork.TAG, f.REPLACE, (m) request);
                AppProxy.getLogger().log(d.f.d.a.a.a.a(new byte[]{}, 3) + delayMillis + x.t.m.k(new byte[]{}, 235));
            } else {
                Logs.Logger logger = AppProxy.getLogger();

                logger.d(AliveStWork.TAG + d.f.d.a.a.a.a(new byte[]{}, 95));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public AliveCheckTask(d.l.b.a.a.a future, long delay, r workManager) {
        this.future = future;
        this.delayMillis = delay;
        this.workManager = workManager;
    }

    // Rethrows checked exceptions from the future unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
