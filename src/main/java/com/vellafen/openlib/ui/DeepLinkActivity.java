/*
 * Entry activity for incoming links. It reads the path from the data URI of the launching Intent,
 * then either routes it itself or hands it to KeyValueStore, and it finishes in every branch that
 * returns directly. When the list built from the path has at least three entries, its second entry
 * is matched against StoreKind keys. On a match the route is opened through ARouter, with the key
 * and the third entry as string extras. Shorter lists go to KeyValueStore.resolve, whose
 * DeepLinkCallback opens the route it gets back.
 */
package com.vellafen.openlib.ui;

import android.content.Intent;
import android.net.Uri;

import app.store.KeyValueStore;
import app.store.StoreKind;
import app.util.strings.StringDecoder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import com.base.lib.android.core.ui.TabContainerContext;
import common.base.ui.router.RouteLauncher;
import app.logging.Logger;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x.t.m;

public final class DeepLinkActivity extends TabContainerContext {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    @Override // common.base.ui.TabContainerContext
    public void setupPage() {
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, m.k(new byte[0], 146));
        Uri data = intent.getData();
        StoreKind found = null;
        String path = data != null ? data.getPath() : null;
        // A missing URI, a URI with no path and an empty path all end here: the error is logged
        // and the activity closes without routing.
        if (path == null || path.length() == 0) {
            Logger.Tagged b = Logger.forTag(StringDecoder.decode(new byte[0], 71));
            Intrinsics.checkNotNullExpressionValue(b, StringDecoder.decode(new byte[0], 56));
            b.error(m.k(new byte[0], 105));
            finish();
            return;
        }
        Logger.Tagged b2 = Logger.forTag(StringDecoder.decode(new byte[0], 71));
        Intrinsics.checkNotNullExpressionValue(b2, StringDecoder.decode(new byte[0], 56));
        b2.info(StringDecoder.decode(new byte[0], 202) + path);
        List split = c0.y.e.y(path, new String[0], false, 0, 6);
        // Elements 1 and 2 are read below, so at least three entries are needed; element 0 is not
        // used. With fewer entries, the whole path goes to KeyValueStore instead.
        if (split.size() >= 3) {
            Logger.Tagged b3 = Logger.forTag(StringDecoder.decode(new byte[0], 71));
            Intrinsics.checkNotNullExpressionValue(b3, StringDecoder.decode(new byte[0], 56));
            b3.info(m.k(new byte[0], 205) + ((String) split.get(1)) + StringDecoder.decode(new byte[0], 99) + ((String) split.get(2)));
            // Linear search over StoreKind.values() for the first constant whose key equals
            // element 1; found stays null if none matches.
            StoreKind[] values = StoreKind.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                StoreKind storeKind = values[i];
                if (Intrinsics.areEqual(storeKind.key, (String) split.get(1))) {
                    found = storeKind;
                    break;
                }
                i++;
            }
            StoreKind storeKind2 = found;
            if (storeKind2 != null) {
                ARouter instance = ARouter.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, m.k(new byte[0], 95));
                // The matched key and element 2 are attached as two string extras to a route built
                // from a fixed path. Navigation then starts and this activity finishes.
                instance.build(m.k(new byte[0], 182)).withString(StringDecoder.decode(new byte[0], 98), storeKind2.key).withString(m.k(new byte[0], 247), (String) split.get(2)).navigation();
                finish();
                return;
            }
            // An unknown kind is only logged with the full path; no fallback resolution is tried.
            Logger.Tagged b4 = Logger.forTag(StringDecoder.decode(new byte[0], 71));
            Intrinsics.checkNotNullExpressionValue(b4, StringDecoder.decode(new byte[0], 56));
            b4.info(StringDecoder.decode(new byte[0], 136) + path);
            finish();
            return;
        }
        // There is no finish here: the activity stays open until DeepLinkCallback receives a
        // non-empty route.
        KeyValueStore.companion.getInstance().resolve(path, new DeepLinkCallback());
    }

    public final class DeepLinkCallback extends Lambda implements Function1 {
        public DeepLinkCallback() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            String str = (String) obj;
            Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[0], 4));
            // An empty result routes nowhere and leaves the activity open.
            if (str.length() > 0) {
                DeepLinkActivity activity = DeepLinkActivity.this;
                RouteLauncher routeLauncher = new RouteLauncher(activity);
                Postcard build = routeLauncher.router.build(str);
                Intrinsics.checkNotNullExpressionValue(build, m.k(new byte[0], 13));
                build.withBoolean(StringDecoder.decode(new byte[0], 97), true);
                // The activity finishes before navigation starts, and navigation is handed the
                // RouteLauncher's base context. Every route opened here carries the boolean extra
                // set to true.
                DeepLinkActivity.this.finish();
                build.navigation(routeLauncher.getBaseContext());
            }
            return Unit.INSTANCE;
        }
    }
}
