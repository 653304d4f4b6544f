/*
 * Registers, at app startup, a screen adaptation listener on the shared AutoSizeConfig, then tries
 * to load each class named in a list. Every name that loads becomes an activity class for which
 * AutoSize adaptation is cancelled. Names that fail to load are kept as null entries and skipped
 * later. The initializer declares no dependencies and reports Boolean.TRUE as its result.
 */
package com.vellafen.api;

import android.content.Context;

import androidx.startup.Initializer;

import c0.o.e;

import app.ad.adapt.AutoSizeAdaptListener;
import app.util.strings.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import me.jessyan.autosize.AutoSizeConfig;

import x.t.m;

public final class ApiInitializer implements Initializer {
    @Override
    public Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 112));
        AutoSizeConfig.getInstance().setOnAdaptListener(new AutoSizeAdaptListener());
        Iterable<String> classNames = e.p(new String[]{});
        ArrayList arrayList = new ArrayList(a0.a.a.a.c.a.y(classNames, 10));
        for (String str : classNames) {
            Class cls = null;
            // Any exception from Class.forName is swallowed, so an unloadable name adds null
            // instead of aborting startup.
            try {
                cls = Class.forName(str);
            } catch (Exception unused) {
            }
            arrayList.add(cls);
        }
        // Activities whose classes could be loaded are excluded from screen adaptation
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Class cls2 = (Class) it.next();
            if (cls2 != null) {
                AutoSizeConfig instance = AutoSizeConfig.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, m.k(new byte[]{}, 172));
                instance.getExternalAdaptManager().addCancelAdaptOfActivity(cls2);
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty dependency list lets the startup library run this initializer without waiting
        // on any other initializer.
        return new ArrayList();
    }
}
