/*
 * Builds a query from the app id, channel and version name, Base64-encodes it, and opens the
 * result in a web page through WebNavigator for the about fragment. Each pair becomes a key=value
 * string, and these strings are combined into query. The query and its encoded form are logged
 * only when LogConfig level 1 is enabled. invoke creates a fresh instance and runs invokeSuspend
 * on it directly, so all the work happens in one call with no suspension points.
 */
package app.about.feed;

import app.logging.Logger;

import c0.f;
import c0.q.d_2;
import c0.q.k.a.e;
import c0.q.k.a.h;
import c0.s.b.p;

import com.vellafen.openlib.ui.about.AboutFragment;

import app.info.AppInfo;
import app.web.bridge.WebNavigator;

import d0.a.l0;
import d0.a.z_2;

import okio.ByteString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import d.i.a.LogConfig;

import x.t.m;

@e(c = "com.vellafen.openlib.ui.about.AboutFragment$openFeed$1", f = "AboutFragment.kt", l = {}, m = "invokeSuspend")
public final class OpenFeedCoroutine extends h implements p {

    public final AboutFragment fragment;

    public OpenFeedCoroutine(AboutFragment aboutFragment, d_2 continuation) {
        super(2, continuation);
        this.fragment = aboutFragment;
    }

    @Override
    public final d_2<c0.m> create(Object value, d_2<?> continuation) {
        // Each call returns a new coroutine bound to the same fragment and the given continuation.
        return (d_2<c0.m>) (d_2) (Object) new OpenFeedCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        OpenFeedCoroutine coroutine = (OpenFeedCoroutine) (Object) create(value, (d_2) continuation);
        Object unit = c0.m.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String message;
        a0.a.a.a.c.a.G0(result);
        z_2 dispatcher = l0.a;
        AppInfo appInfo = AppInfo.INSTANCE;
        f[] pairs = {
                new f(d.f.d.a.a.a.a(new byte[]{}, 194), appInfo.getAppId()),
                new f(d.f.d.a.a.a.a(new byte[]{}, 43), appInfo.getChannel()),
                new f(m.k(new byte[]{}, 42), appInfo.getVersionName())
        };
        Iterable entries = c0.o.e.p(pairs);
        Collection arrayList = new ArrayList(a0.a.a.a.c.a.y(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            f pair = (f) iterator.next();
            // The f and g fields of each pair are cast to String and written as f=g, so a
            // non-String value throws ClassCastException.
            arrayList.add(((String) pair.f) + '=' + ((String) pair.g));
        }
        String query = c0.o.e.o(arrayList, m.k(new byte[]{}, 175), null, null, 0,
                null, IdentityTransform.INSTANCE, 30);
        // The message is built and logged only when level 1 is enabled, avoiding the string work
        // otherwise.
        if (LogConfig.isEnabled(1)) {
            String str = m.k(new byte[]{}, 57) + query;
            message = str != null ? str.toString() : null;
            Logger.log(message);
        }
        ByteString.Companion companion = ByteString.Companion;
        byte[] bytes = query.getBytes(c0.y.a.a);
        // okio ByteString wraps bytes 0 to length, and base64() gives standard Base64. For
        // example, the bytes of "a=1" encode to "YT0x".
        String encoded = companion.of(bytes, 0, bytes.length).base64();
        if (LogConfig.isEnabled(1)) {
            String str2 = m.k(new byte[]{}, 110) + encoded;
            message = str2 != null ? str2.toString() : null;
            Logger.log(message);
        }
        // The encoded query is appended to a prefix string and passed as the first
        // NavigationParams value.
        String data = m.k(new byte[]{}, 52) + encoded;
        WebNavigator.open(this.fragment.n(), new WebNavigator.NavigationParams(data,
                m.k(new byte[]{}, 147),
                d.f.d.a.a.a.a(new byte[]{}, 221), null, false, 24));
        return c0.m.a;
    }

    /** Passes each joined entry through unchanged. */
    public static final class IdentityTransform extends c0.s.c.k implements c0.s.b.l {
        /**
         * Stateless, so one shared instance serves every call.
         */
        public static final IdentityTransform INSTANCE = new IdentityTransform();

        @Override
        public Object invoke(Object value) {
            String entry = (String) value;
            return entry;
        }

        public IdentityTransform() {
            super(1);
        }
    }
}
