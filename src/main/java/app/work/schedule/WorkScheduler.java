package app.work.schedule;

import android.app.Application;
import android.content.Context;

import app.cache3.AppProxy;
import app.executor.ExecutorAdapter;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import com.tz.gg.appproxy.wk.AliveStWork;
import com.tz.gg.appproxy.wk.AppAliveWork;
import com.tz.gg.appproxy.wk.OlCfgUpdateWork;
import com.tz.gg.appproxy.wk.SdkConfigDogWork;
import com.tz.gg.appproxy.wk.SdkConfigUpdateWork;
import com.tz.gg.appproxy.wk.SdkMMCWork;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import x.d0.c;
import x.d0.f;
import x.d0.k;
import x.d0.l;
import x.d0.m;
import x.d0.r;
import x.d0.s;
import x.d0.v.s.o;
import x.d0.v.t.s.b;

public final class WorkScheduler {
    public static boolean disabled;
    public static final WorkScheduler instance = new WorkScheduler();

    public final Context getAppContext() {
        AppComponent component = AppComponentHolder.baseAppComponent;
        return (Application) ((AppComponentImpl) component).applicationProvider.get();
    }

    public final m.a buildBackoffRequest(m.a builder, long delay) {
        // Requires a network connection and retries with a linear backoff of 15 seconds,
        // clamped to the allowed backoff range
        c.a constraintsBuilder = new c.a();
        constraintsBuilder.a = l.CONNECTED;
        c constraints = new c(constraintsBuilder);

        o workSpec = builder.c;
        workSpec.j = constraints;
        x.d0.a backoffPolicy = x.d0.a.LINEAR;
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a = true;
        workSpec.l = backoffPolicy;
        long backoffMillis = unit.toMillis(15L);
        if (backoffMillis > 18000000L) {
            k.c().f(o.r, "Backoff delay duration exceeds maximum value");
            backoffMillis = 18000000L;
        }
        if (backoffMillis < 10000L) {
            k.c().f(o.r, "Backoff delay duration less than minimum value");
            backoffMillis = 10000L;
        }
        workSpec.m = backoffMillis;
        // The initial delay is given in seconds
        if (delay > 0L) {
            builder = builder.b(delay, unit);
        }
        return builder;
    }

    public final void scheduleAppAlive(long delay) {
        if (disabled) {
            return;
        }
        r workManager = x.d0.v.l.b(getAppContext());
        s request = buildBackoffRequest(new m.a(AppAliveWork.class), delay).a();
        workManager.a(AppAliveWork.logTag, f.REPLACE, (m) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 32) + delay + x.t.m.k(new byte[]{}, 67));
    }

    public final void scheduleAliveCheck(long delay) {
        if (disabled) {
            return;
        }
        x.d0.v.l workManager = x.d0.v.l.b(getAppContext());

        // Looks up the existing alive work and decides on rescheduling once the lookup completes
        x.d0.v.t.l workInfosTask = new x.d0.v.t.k(workManager, AliveStWork.TAG);
        ((b) workManager.d).a.execute(workInfosTask);
        x.d0.v.t.r.a future = workInfosTask.f;
        a0.a.a.b.o dispatcher = a0.a.a.i.a.b_3;
        future.a(new AliveCheckTask(future, delay, workManager), new ExecutorAdapter(dispatcher));
    }

    public final void scheduleSdkConfigUpdate(long delay) {
        if (disabled) {
            return;
        }
        s request = buildBackoffRequest(new m.a(SdkConfigUpdateWork.class), delay).a();
        r workManager = x.d0.v.l.b(getAppContext());
        workManager.a(SdkConfigUpdateWork.tag, f.REPLACE, (m) request);
        AppProxy.getLogger().d(x.t.m.k(new byte[]{}, 237) + delay + x.t.m.k(new byte[]{}, 219));
    }

    public static final String formatDateTime(Calendar calendar)  {
        StringBuilder sb = new StringBuilder();
        sb.append(calendar.get(1));
        sb.append('-');
        sb.append(calendar.get(2) + 1);
        sb.append('-');
        sb.append(calendar.get(5));
        sb.append(' ');
        sb.append(calendar.get(11));
        sb.append(':');
        sb.append(calendar.get(12));
        sb.append(':');
        sb.append(calendar.get(13));
        String formatted = sb.toString();
        return formatted;
    }
    public final void scheduleOlCfgUpdate(long delay) {
        if (disabled) {
            return;
        }
        s request = buildBackoffRequest(new m.a(OlCfgUpdateWork.class), delay).a();
        r workManager = x.d0.v.l.b(getAppContext());
        workManager.a(OlCfgUpdateWork.logTag, f.REPLACE, (m) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 112) + delay + d.f.d.a.a.a.a(new byte[]{}, 17));
    }

    public final void scheduleSdkConfigDog(long delay) {
        if (disabled) {
            return;
        }
        s request = buildBackoffRequest(new m.a(SdkConfigDogWork.class), delay).a();
        r workManager = x.d0.v.l.b(getAppContext());
        workManager.a(SdkConfigDogWork.tag, f.REPLACE, (m) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 199) + delay + d.f.d.a.a.a.a(new byte[]{}, 236));
    }

    public final void scheduleSdkMmc(long delay) {
        if (disabled) {
            return;
        }
        r workManager = x.d0.v.l.b(getAppContext());
        s request = buildBackoffRequest(new m.a(SdkMMCWork.class), delay).a();
        workManager.a(d.f.d.a.a.a.a(new byte[]{}, 122), f.REPLACE, (m) request);
        AppProxy.getLogger().log(x.t.m.k(new byte[]{}, 197) + delay + x.t.m.k(new byte[]{}, 48));
    }
}
