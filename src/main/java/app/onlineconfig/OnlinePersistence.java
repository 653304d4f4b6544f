/*
 * Keeps the last config response status and reads the stored response and update timestamps. Each
 * is a coroutine suspend function written out as an explicit state machine. A status is placed in
 * an in-memory AtomicReference and then, under a shared Mutex, written to KvStore on its worker
 * dispatcher and through ApiClient. getRespStatus prefers the in-memory value and falls back to
 * the stored one. Each method takes a completion continuation and returns COROUTINE_SUSPENDED when
 * it must wait. It is then re-entered through its continuation's s method with the saved label and
 * locals. The timestamp readers await a KvStore single that defaults to 0.
 */
package app.onlineconfig;

import app.cache.migration.ApiClient;
import app.cache.migration.KvStore;
import app.cache.migration.ReadStringTask;
import app.cache.migration.WriteStringTask;
import app.util.format.FormatHelper;
import app.util.strings.StringDecoder;

import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;

public final class OnlinePersistence {

    public static final OnlinePersistence INSTANCE = new OnlinePersistence();

    /**
     * Store keys decoded once at class load and shared by every method. respKey and updateTimeKey
     * are read as longs, statusKey as a string.
     */
    public static final String respKey;
    public static final String statusKey;
    public static final String updateTimeKey;
    /**
     * Created unlocked. getRespStatus holds it across its store read, and setRespStatus holds it
     * across its store write and ApiClient put, so a read never runs between those two writes.
     */
    public static final kotlinx.coroutines.sync.Mutex mutex;
    /**
     * In-memory copy of the latest status. It is set before the lock is taken, so readers see a
     * new status at once even while its store write is still waiting. It is null until the first
     * set after class load.
     */
    public static final AtomicReference<String> cachedStatus;

    static {
        byte[] respKeyBytes = {};
        StringDecoder.decodeInPlace(respKeyBytes, 12);
        Charset utf8 = c0.y.a.a;
        respKey = new String(respKeyBytes, utf8);
        byte[] statusKeyBytes = {};
        statusKey = FormatHelper.decodeToString(statusKeyBytes, 178, statusKeyBytes, utf8);
        byte[] updateTimeKeyBytes = {};
        updateTimeKey = FormatHelper.decodeToString(updateTimeKeyBytes, 29, updateTimeKeyBytes, utf8);
        mutex = new kotlinx.coroutines.sync.MutexImpl(false);
        cachedStatus = new AtomicReference<>();
        StringDecoder.decode(new byte[]{}, 240);
        StringDecoder.decode(new byte[]{}, 149);
    }

    /**
     * 获取状态信息
     */
    public final Object getRespStatus(c0.q.d_2<? super String> completion) {
        // Continuation for this method. result receives the value delivered on resume, label is
        // the state to resume at, and savedStatus and savedMutex carry the locals that must
        // survive a suspension.
        @c0.q.k.a.e(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = {141, 113}, m = "getRespStatus")
        final class GetRespStatusContinuation extends c0.q.k.a.c {
            public Object result;
            public int label;
            public Object savedStatus;
            public Object savedMutex;

            public GetRespStatusContinuation(c0.q.d_2 completion) {
                super(completion);
            }

            @Override
            public final Object s(Object result) {
                this.result = result;
                // Setting the sign bit marks this continuation as resuming, so the re-entered
                // method reuses it instead of wrapping it in a new one.
                label |= 0x80000000;
                return OnlinePersistence.this.getRespStatus(this);
            }
        }
        GetRespStatusContinuation continuation;
        resolved: {
            // The continuation is reused only when it is this method's own type and carries the
            // resume bit; a fresh call gets a new wrapper even if it is handed a continuation of
            // this type with the bit clear.
            if (completion instanceof GetRespStatusContinuation) {
                continuation = (GetRespStatusContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting MIN_VALUE clears only the sign bit, for example 0x80000002
                    // becomes 2, restoring the plain state number.
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new GetRespStatusContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        // State 0 is first entry, 1 is resumed after waiting for the lock, and 2 is resumed after
        // the store read.
        int state = continuation.label;
        String status;
        kotlinx.coroutines.sync.Mutex lock;
        loaded: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Any other label means the continuation was resumed in a state this
                        // method never sets.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 164));
                    }
                    lock = (kotlinx.coroutines.sync.Mutex) continuation.savedMutex;
                    status = (String) continuation.savedStatus;
                    try {
                        a0.a.a.a.c.a.G0(result);
                        break loaded;
                    } catch (Throwable t) {
                        // The lock was taken before state 2 could be reached, so a failure while
                        // resuming must release it here, since no later step would.
                        lock.unlock(null);
                        throw t;
                    }
                }
                lock = (kotlinx.coroutines.sync.Mutex) continuation.savedMutex;
                status = (String) continuation.savedStatus;
                a0.a.a.a.c.a.G0(result);
            } else {
                a0.a.a.a.c.a.G0(result);
                // The in-memory status is read before locking, and it wins over the stored value
                // whenever it is non-empty.
                status = cachedStatus.get();
                lock = mutex;
                // Locals are copied into the continuation before each possible suspension, because
                // a resume restarts the method from the top and only these fields carry them back.
                continuation.savedStatus = status;
                continuation.savedMutex = lock;
                continuation.label = 1;
                // If the mutex is held elsewhere, the suspension marker is returned to the caller,
                // and s later re-enters at state 1 with the lock acquired.
                if (lock.lock(null, continuation) == suspended) {
                    return suspended;
                }
            }
            try {
                // The worker is fetched through KvStore.worker each time the machine reaches the
                // read, rather than once up front.
                KvStore.Worker worker = (KvStore.Worker) KvStore.worker.getValue();
                continuation.savedStatus = status;
                continuation.savedMutex = lock;
                continuation.label = 2;
                // The ReadStringTask for statusKey is handed to P0 together with the worker's
                // dispatcher; if this suspends, state 2 resumes with the stored string in
                // continuation.result.
                result = a0.a.a.a.c.a.P0(worker.dispatcher, new ReadStringTask(statusKey, null), continuation);
                if (result == suspended) {
                    return suspended;
                }
            } catch (Throwable t) {
                // Every failure after the lock is held unlocks before rethrowing, so each exit
                // path releases the mutex exactly once.
                lock.unlock(null);
                throw t;
            }
        }
        String stored;
        try {
            stored = (String) result;
        } catch (Throwable t) {
            lock.unlock(null);
            throw t;
        }
        lock.unlock(null);
        // A null or empty in-memory status falls back to the stored one; for example, when nothing
        // was set since class load, the persisted string is returned.
        if (status != null && status.length() != 0) {
            return status;
        }
        return stored;
    }

    /**
     * 更新最后一次状态
     */
    public final Object setRespStatus(String newStatus, c0.q.d_2<? super c0.m> completion) {
        // Same continuation layout as in getRespStatus; savedStatus here holds the new status
        // being written.
        @c0.q.k.a.e(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = {130, 105}, m = "setRespStatus")
        final class SetRespStatusContinuation extends c0.q.k.a.c {
            public Object result;
            public int label;
            public Object savedStatus;
            public Object savedMutex;

            public SetRespStatusContinuation(c0.q.d_2 completion) {
                super(completion);
            }

            @Override
            public final Object s(Object result) {
                this.result = result;
                label |= 0x80000000;
                // Re-entry passes null as newStatus, so the argument is only read on first entry
                // and is restored from savedStatus in states 1 and 2.
                return OnlinePersistence.this.setRespStatus(null, this);
            }
        }
        SetRespStatusContinuation continuation;
        resolved: {
            if (completion instanceof SetRespStatusContinuation) {
                continuation = (SetRespStatusContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new SetRespStatusContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        int state = continuation.label;
        String status;
        kotlinx.coroutines.sync.Mutex lock;
        saved: {
            if (state != 0) {
                if (state != 1) {
                    if (state != 2) {
                        // Any label other than 0, 1 or 2 is a resume state this method never sets.
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 53));
                    }
                    lock = (kotlinx.coroutines.sync.Mutex) continuation.savedMutex;
                    status = (String) continuation.savedStatus;
                    try {
                        a0.a.a.a.c.a.G0(result);
                        break saved;
                    } catch (Throwable t) {
                        // The lock is already held in state 2, so a resume failure releases it
                        // before rethrowing.
                        lock.unlock(null);
                        throw t;
                    }
                }
                lock = (kotlinx.coroutines.sync.Mutex) continuation.savedMutex;
                String resumedStatus = (String) continuation.savedStatus;
                a0.a.a.a.c.a.G0(result);
                // On resume after the lock, the status restored from the continuation replaces the
                // null that s passed in.
                newStatus = resumedStatus;
            } else {
                a0.a.a.a.c.a.G0(result);
                // The in-memory status is replaced only if no other thread changed it since the
                // get; either way the new status still goes on to the store write below.
                cachedStatus.compareAndSet(cachedStatus.get(), newStatus);
                lock = mutex;
                continuation.savedStatus = newStatus;
                continuation.savedMutex = lock;
                continuation.label = 1;
                if (lock.lock(null, continuation) == suspended) {
                    return suspended;
                }
            }
            try {
                KvStore.Worker worker = (KvStore.Worker) KvStore.worker.getValue();
                continuation.savedStatus = newStatus;
                continuation.savedMutex = lock;
                continuation.label = 2;
                // Writes statusKey on the worker dispatcher; if this suspends, state 2 resumes
                // with the status restored from the continuation.
                if (a0.a.a.a.c.a.P0(worker.dispatcher, new WriteStringTask(statusKey, newStatus, null), continuation) == suspended) {
                    return suspended;
                }
                status = newStatus;
            } catch (Throwable t) {
                lock.unlock(null);
                throw t;
            }
        }
        try {
            // The status is also put through ApiClient under the same key while the lock is still
            // held, so a concurrent getRespStatus waits for both writes.
            ApiClient.instance.putString(statusKey, status);
        } catch (Throwable t) {
            lock.unlock(null);
            throw t;
        }
        lock.unlock(null);
        return c0.m.a;
    }

    /**
     * 上次响应的时间
     */
    public final Object getRespAt(c0.q.d_2<? super Long> completion) {
        // Single-state continuation: label 1 means the awaited long has arrived in result.
        @c0.q.k.a.e(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = 82, m = "getRespAt")
        final class GetRespAtContinuation extends c0.q.k.a.c {
            public Object result;
            public int label;

            public GetRespAtContinuation(c0.q.d_2 completion) {
                super(completion);
            }

            @Override
            public final Object s(Object result) {
                this.result = result;
                label |= 0x80000000;
                return OnlinePersistence.this.getRespAt(this);
            }
        }
        GetRespAtContinuation continuation;
        resolved: {
            if (completion instanceof GetRespAtContinuation) {
                continuation = (GetRespAtContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new GetRespAtContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        int state = continuation.label;
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 is a resume state this method never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 228));
            }
            a0.a.a.a.c.a.G0(result);
        } else {
            a0.a.a.a.c.a.G0(result);
            // Reads respKey with 0 as the default, so a timestamp that was never written yields 0.
            a0.a.a.b.p single = KvStore.INSTANCE.rx().getLong(respKey, 0L);
            continuation.label = 1;
            // The single and the continuation go to m; if that returns the suspension marker, the
            // method resumes at state 1, where result already holds the value to return.
            result = a0.a.a.a.c.a.m(single, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }

    /**
     * 上次更新的时间
     */
    public final Object getUpdateTime(c0.q.d_2<? super Long> completion) {
        @c0.q.k.a.e(c = "com.tz.gg.appproxy.config.OnlinePersistence", f = "OnlinePersistence.kt", l = 62, m = "getUpdateTime")
        final class GetUpdateTimeContinuation extends c0.q.k.a.c {
            public Object result;
            public int label;

            public GetUpdateTimeContinuation(c0.q.d_2 completion) {
                super(completion);
            }

            @Override
            public final Object s(Object result) {
                this.result = result;
                label |= 0x80000000;
                return OnlinePersistence.this.getUpdateTime(this);
            }
        }
        GetUpdateTimeContinuation continuation;
        resolved: {
            if (completion instanceof GetUpdateTimeContinuation) {
                continuation = (GetUpdateTimeContinuation) completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resolved;
                }
            }
            continuation = new GetUpdateTimeContinuation(completion);
        }
        Object result = continuation.result;
        Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
        int state = continuation.label;
        if (state != 0) {
            if (state != 1) {
                // Any label other than 0 or 1 is a resume state this method never sets.
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 234));
            }
            a0.a.a.a.c.a.G0(result);
        } else {
            a0.a.a.a.c.a.G0(result);
            // Same flow as getRespAt but for updateTimeKey; 0 comes back when no update time was
            // stored.
            a0.a.a.b.p single = KvStore.INSTANCE.rx().getLong(updateTimeKey, 0L);
            continuation.label = 1;
            result = a0.a.a.a.c.a.m(single, continuation);
            if (result == suspended) {
                return suspended;
            }
        }
        return result;
    }


}
