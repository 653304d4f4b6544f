package app.update;

import android.app.Application;

import c0.s.c.j;

import com.mc.cpyr.lib_common.http.NetworkUpdate;

import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;
import base.app.holder.AppComponentHolder;

import java.util.concurrent.TimeUnit;

import app.util.strings.StringDecoder;

import x.d0.f;
import x.d0.m;
import x.d0.s;
import x.d0.v.l;

public final class UpdateScheduler {
    public static volatile boolean enabled = true;

    public static final void scheduleUpdate(long delaySeconds) {
        s.a builder = new m.a(NetworkUpdate.class);
        if (delaySeconds > 0) {
            builder = (m.a) builder.b(delaySeconds, TimeUnit.SECONDS);
        }
        builder.d.add(StringDecoder.decode(new byte[]{}, 126));
        s request = builder.a();
        j.d(request, StringDecoder.decode(new byte[]{}, 89));
        m workRequest = (m) request;
        AppComponent appComponent = AppComponentHolder.baseAppComponent;
        if (appComponent == null) {
            j.j("baseAppComponent");
            throw null;
        }
        l.b((Application) ((AppComponentImpl) appComponent).applicationProvider.get()).a(StringDecoder.decode(new byte[]{}, 40), f.REPLACE, workRequest);
    }
}
