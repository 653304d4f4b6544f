/*
 * Logger that forwards each call to a Logger implementation looked up through ARouter in create
 * and fetched through LazyValue's getOrCreate. One shared instance is built on first access to the
 * lazy holder, with RouterLoggerFactory supplying it. A call does nothing when logging is disabled
 * or when no Logger is available.
 */
package app.log;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.util.lazy.LazyValue;

import com.alibaba.android.arouter.launcher.ARouter;

import x.t.m;

public final class RouterLogger extends LazyValue<Logger> implements Logger {
    public static final CompanionObject Companion = new CompanionObject(null);

    /**
     * Both public fields refer to the same Lazy, and RouterLoggerFactory produces the RouterLogger
     * it holds.
     */
    public static final Lazy<RouterLogger> lazyDelegate = a0.a.a.a.c.a.Y(RouterLoggerFactory.INSTANCE);
    public static final Lazy<RouterLogger> instance = lazyDelegate;

    static {
        // 类初始化时解码字符串，结果未使用
        d.f.d.a.a.a.a(new byte[]{}, 10);
    }

    @Override
    public Logger create() {
        // navigation can return any object or null; anything that is not a Logger becomes null, so
        // log skips forwarding instead of failing on a cast.
        Object navigation = ARouter.getInstance()
                .build(m.k(new byte[]{}, 129))
                .navigation();
        return navigation instanceof Logger ? (Logger) navigation : null;
    }

    /**
     * 是否启用日志
     */
    public boolean enabled = true;

    @Override
    public void log(int priority, String tag, String msg, Throwable tr) {
        Intrinsics.checkNotNullParameter(tag, d.f.d.a.a.a.a(new byte[]{}, 172));
        Intrinsics.checkNotNullParameter(msg, m.k(new byte[]{}, 23));
        // The tag and msg null checks run before this flag, so a disabled logger still throws on a
        // null tag or msg.
        if (!enabled) {
            return;
        }
        // A null logger drops the message without any error.
        Logger logger = getOrCreate();
        if (logger != null) {
            logger.log(priority, tag, msg, tr);
        }
    }

    public static final class CompanionObject {
        public CompanionObject(DefaultConstructorMarker marker) {
        }
    }
}
