/*
 * Keeps the coroutine scope used for timeout work and defines Handle, whose flag starts false and
 * is claimed at most once through compareAndSet.
 */
package app.base.timeout;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;

/**
 * 超时计时：在 scope 中启动 TimeoutJob；Handle.flag 先被置为 true（结果已到）时超时不再触发。
 */
public final class TimeoutWatcher {
    public final CoroutineScope scope;

    public TimeoutWatcher(CoroutineScope scope) {
        this.scope = scope;
    }

    public static final class Handle {
        public final AtomicBoolean flag = new AtomicBoolean(false);
    }
}
