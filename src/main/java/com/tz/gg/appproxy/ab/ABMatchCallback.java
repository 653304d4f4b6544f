/*
 * Application lifecycle callback that, in onCreate, registers MatchFilter with the CacheManager
 * singleton unless EnvChecker reports the current environment as excluded. Every other callback
 * only checks that its parameters are not null. getPriority returns a fixed 10, which places this
 * callback among the other callbacks.
 */
package com.tz.gg.appproxy.ab;

import android.app.Application;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.dn.vi.app.base.app.callback.IAppCallback;

import app.cache2.CacheManager;
import app.util.strings.StringDecoder;
import d.j.a.a.b.d.EnvChecker;

import x.t.m;

public final class ABMatchCallback implements IAppCallback {

    @Override
    public int getPriority() {
        return 10;
    }

    @Override
    public void attachBaseContext(Application app, Context base) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 79));
        Intrinsics.checkNotNullParameter(base, m.k(new byte[]{}, 206));
    }

    @Override
    public void onTrimMemory(Application app, int level) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 78));
    }

    @Override
    public void onCreate(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 56));
        // The check comes before registration, so an excluded environment never gets the filter;
        // nothing here stops a repeated onCreate from calling addFilter again.
        if (EnvChecker.isExcluded(EnvChecker.getCurrent())) {
            return;
        }
        CacheManager.getInstance().addFilter(MatchFilter.INSTANCE);
    }

    @Override
    public void onTerminate(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 151));
    }

    @Override
    public void onLowMemory(Application app) {
        Intrinsics.checkNotNullParameter(app, StringDecoder.decode(new byte[]{}, 251));
    }
}
