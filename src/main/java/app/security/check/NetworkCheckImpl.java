/*
 * Validates an address string against a pattern, cuts it down to its subnet prefix and hands that
 * prefix to ScanCoroutine, which calls scanWifiDevice once per quarter of the last octet.
 * scanWifiDevice is a resumable loop that probes each host in its range with a 250 ms reachability
 * test. For each reachable host it takes the shared mutex, passes a StringPair to the callback and
 * unlocks. All four ranges run on the same NetworkCheckImpl, so callback calls coming from
 * different ranges run one at a time. The loop's locals are kept in continuation fields across the
 * one point where it can suspend.
 */
package app.security.check;

import androidx.core.util.Consumer;

import app.network.config.StringPair;
import data.model.NetworkCheck;

import d0.a.l0;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkCheckImpl implements NetworkCheck {
    /**
     * Created unlocked (false) and shared by every scanWifiDevice call on this instance; it is
     * held only for the length of one callback.accept.
     */
    public final kotlinx.coroutines.sync.Mutex mutex = new kotlinx.coroutines.sync.MutexImpl(false);

    /**
     * Pings every address from {@code prefix + start} to {@code prefix + end} and reports
     * each reachable one to the callback while holding the mutex.
     */
    public final Object scanWifiDevice(String prefix, int start, int end, Consumer<StringPair> callback, Continuation<? super Boolean> continuation) {
        // Keeps the loop's locals across its only suspension point, the mutex lock: L$0 to L$4
        // hold self, prefix, callback, the reachable host and the mutex, and I$0 and I$1 hold the
        // current index and the end.
        @DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.NetworkCheckImpl", f = "NetworkCheckImpl.kt", l = {96}, m = "scanWifiDevice")
        final class NetworkCheckImpl$scanWifiDevice$1 extends ContinuationImpl {
            public Object result;
            public int label;
            public Object L$0;
            public Object L$1;
            public Object L$2;
            public Object L$3;
            public Object L$4;
            public int I$0;
            public int I$1;

            public NetworkCheckImpl$scanWifiDevice$1(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this re-entry as a resume, so the check below reuses
                // this object instead of wrapping it again, and clears the bit before the state is
                // read.
                this.label |= Integer.MIN_VALUE;
                // The arguments are null and zero because on resume every value is restored from
                // the fields, not from the parameters.
                return NetworkCheckImpl.this.scanWifiDevice(null, 0, 0, null, this);
            }
        }
        NetworkCheckImpl$scanWifiDevice$1 scanContinuation;
        resolve:
        {
            // Only an object of this class with the sign bit set counts as a resume; any other
            // continuation belongs to the caller, so a fresh state object wraps it.
            if (continuation instanceof NetworkCheckImpl$scanWifiDevice$1) {
                scanContinuation = (NetworkCheckImpl$scanWifiDevice$1) continuation;
                int flags = scanContinuation.label;
                if ((flags & Integer.MIN_VALUE) != 0) {
                    scanContinuation.label = flags - Integer.MIN_VALUE;
                    break resolve;
                }
            }
            scanContinuation = new NetworkCheckImpl$scanWifiDevice$1(continuation);
        }
        Object result = scanContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = scanContinuation.label;
        NetworkCheckImpl self;
        String subnet;
        Consumer<StringPair> consumer;
        int index;
        String address = null;
        kotlinx.coroutines.sync.Mutex lock = null;
        boolean locked;
        // State 1 means the scan suspended while waiting for the mutex; the locals are restored
        // and locked is set, so the pending callback for the saved host runs first.
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(x.t.m.k(new byte[0], 127));
            }
            end = scanContinuation.I$1;
            index = scanContinuation.I$0;
            lock = (kotlinx.coroutines.sync.Mutex) scanContinuation.L$4;
            address = (String) scanContinuation.L$3;
            consumer = (Consumer<StringPair>) scanContinuation.L$2;
            subnet = (String) scanContinuation.L$1;
            self = (NetworkCheckImpl) scanContinuation.L$0;
            a0.a.a.a.c.a.G0(result);
            locked = true;
        } else {
            a0.a.a.a.c.a.G0(result);
            // An empty range, where start is greater than end, returns true without probing
            // anything.
            if (start > end) {
                return Boolean.TRUE;
            }
            consumer = callback;
            self = this;
            index = start;
            subnet = prefix;
            locked = false;
        }
        // Each pass either delivers a found host while holding the lock or probes subnet plus
        // index; then it stops once index equals end, or else advances.
        while (true) {
            if (locked) {
                try {
                    // The second value of the pair is the reachable host address.
                    consumer.accept(new StringPair(d.f.d.a.a.a.a(new byte[0], 220), address));
                } finally {
                    // Unlocking in finally releases the mutex even if the callback throws; without
                    // it, every other range would block on its next report.
                    lock.unlock(null);
                }
            } else {
                String host = subnet + index;
                Objects.requireNonNull(self);
                boolean reachable;
                try {
                    // With a 250 ms timeout, a range of 64 silent hosts spends about 64 × 250 ms =
                    // 16 s in probes.
                    reachable = InetAddress.getByName(host).isReachable(250);
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                    reachable = false;
                } catch (Exception e) {
                    e.printStackTrace();
                    reachable = false;
                }
                if (reachable) {
                    // Every live local is saved before locking, because lock may suspend, and this
                    // method is then re-entered from the top with state 1.
                    lock = self.mutex;
                    scanContinuation.L$0 = self;
                    scanContinuation.L$1 = subnet;
                    scanContinuation.L$2 = consumer;
                    scanContinuation.L$3 = host;
                    scanContinuation.L$4 = lock;
                    scanContinuation.I$0 = index;
                    scanContinuation.I$1 = end;
                    scanContinuation.label = 1;
                    // If the lock is free, no suspension happens and the loop goes straight on
                    // into the locked branch.
                    if (lock.lock(null, scanContinuation) == suspended) {
                        return suspended;
                    }
                    address = host;
                    locked = true;
                    continue;
                }
            }
            // end is inclusive: a range of 0 to 63 probes 64 hosts.
            if (index == end) {
                break;
            }
            index++;
            locked = false;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object checkNetwork(String ip, Consumer<StringPair> callback, Continuation<? super Boolean> continuation) {
        // Input that does not match the pattern returns false and starts no scan.
        Pattern pattern = Pattern.compile(d.f.d.a.a.a.a(new byte[0], 175));
        Intrinsics.checkNotNullExpressionValue(pattern, x.t.m.k(new byte[0], 250));
        Matcher matcher = pattern.matcher(ip);
        Intrinsics.checkNotNullExpressionValue(matcher, d.f.d.a.a.a.a(new byte[0], 12));
        if (!matcher.matches()) {
            return Boolean.FALSE;
        }
        // Keep everything up to and including the last dot, e.g. the subnet prefix.
        String prefix = ip.substring(0, c0.y.e.p(ip, '.', 0, false, 6) + 1);
        Intrinsics.checkNotNullExpressionValue(prefix, d.f.d.a.a.a.a(new byte[0], 172));
        // ScanCoroutine is built from this instance, the prefix and the callback, and is passed to
        // a0.a.a.a.c.a.P0 along with l0.b and the caller's continuation.
        return a0.a.a.a.c.a.P0(l0.b, new ScanCoroutine(this, prefix, callback, null), continuation);
    }
}
