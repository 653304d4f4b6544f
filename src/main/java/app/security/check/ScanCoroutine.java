/*
 * Splits the subnet scan into four child tasks, one per quarter of the last octet (0–63, 64–127,
 * 128–191, 192–255). Each task calls scanWifiDevice on the same NetworkCheckImpl with the same
 * prefix and callback. All four tasks are created through a0.a.a.a.c.a.l on the scope before any
 * result is awaited. The results are then awaited in fixed order, first to fourth. label records
 * which result is pending, and L$0 to L$2 hold the tasks not yet awaited. The first false result
 * returns false at once; true needs all four.
 */
package app.security.check;

import androidx.core.util.Consumer;

import kotlinx.coroutines.CoroutineScope;
import d0.a.g0;
import d0.a.h0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Scans the four quarters of the subnet in parallel and succeeds only if every quarter does.
 */
@DebugMetadata(c = "com.vellafen.sceneslib.data.model.impl.NetworkCheckImpl$scanWifiDevice$2", f = "NetworkCheckImpl.kt", l = {35, 35, 35, 35}, m = "invokeSuspend")
public final class ScanCoroutine extends c0.q.k.a.SuspendLambda implements Function2 {
    // Passed unchanged to the scanWifiDevice call of each quarter.
    public final Consumer $callback;
    // Holds the subnet prefix ending in a dot, not one host.
    public final String $host;
    // Before the first run, L$0 holds the scope given to create; afterwards L$0 to L$2 hold the
    // tasks still to be awaited, shifting down as each one is used.
    public Object L$0;
    public Object L$1;
    public Object L$2;
    // 0 means not started; 1 to 4 mean waiting for the first to fourth result.
    public int label;
    public final NetworkCheckImpl this$0;

    public ScanCoroutine(NetworkCheckImpl networkCheckImpl, String host, Consumer callback, Continuation completion) {
        super(2, completion);
        this.this$0 = networkCheckImpl;
        this.$host = host;
        this.$callback = callback;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, d.f.d.a.a.a.a(new byte[0], 46));
        ScanCoroutine scanCoroutine = new ScanCoroutine(this.this$0, this.$host, this.$callback, completion);
        scanCoroutine.L$0 = value;
        return (Continuation) scanCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScanCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        boolean success = true;
        Object fourthResult;
        awaitFourth:
        {
            g0 fourth;
            Object thirdResult;
            awaitThird:
            {
                g0 third;
                Object secondResult;
                awaitSecond:
                {
                    g0 second;
                    Object firstResult;
                    // The resume states break out of nested labeled blocks, so execution rejoins
                    // right after the check of the result that was pending.
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        throw new IllegalStateException(d.f.d.a.a.a.a(new byte[0], 143));
                                    }
                                    // In state 4 the fourth result has arrived, and only its check
                                    // remains.
                                    a0.a.a.a.c.a.G0(result);
                                    fourthResult = result;
                                    break awaitFourth;
                                }
                                fourth = (g0) this.L$0;
                                a0.a.a.a.c.a.G0(result);
                                thirdResult = result;
                                break awaitThird;
                            }
                            fourth = (g0) this.L$1;
                            third = (g0) this.L$0;
                            a0.a.a.a.c.a.G0(result);
                            secondResult = result;
                            break awaitSecond;
                        }
                        fourth = (g0) this.L$2;
                        third = (g0) this.L$1;
                        second = (g0) this.L$0;
                        a0.a.a.a.c.a.G0(result);
                        firstResult = result;
                    } else {
                        a0.a.a.a.c.a.G0(result);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
                        // The tasks are created in quarter order; the first stays local because it
                        // is awaited at once, and the other three are saved for later states.
                        g0 first = a0.a.a.a.c.a.l(scope, null, null, new ScanFirstQuarter(this, null), 3, null);
                        second = a0.a.a.a.c.a.l(scope, null, null, new ScanSecondQuarter(this, null), 3, null);
                        third = a0.a.a.a.c.a.l(scope, null, null, new ScanThirdQuarter(this, null), 3, null);
                        fourth = a0.a.a.a.c.a.l(scope, null, null, new ScanFourthQuarter(this, null), 3, null);
                        this.L$0 = second;
                        this.L$1 = third;
                        this.L$2 = fourth;
                        this.label = 1;
                        // The first result comes through h0.n0 and the later ones through K on
                        // each saved task; each is read as a Boolean.
                        firstResult = h0.n0((h0) first, this);
                        if (firstResult == suspended) {
                            return suspended;
                        }
                    }
                    // A false quarter ends the method with false, and the remaining tasks are not
                    // awaited.
                    if (!(Boolean) firstResult) {
                        return Boolean.FALSE;
                    }
                    this.L$0 = third;
                    this.L$1 = fourth;
                    // Slots that are no longer needed are cleared, which drops references to tasks
                    // already awaited.
                    this.L$2 = null;
                    this.label = 2;
                    secondResult = second.K(this);
                    if (secondResult == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) secondResult) {
                    return Boolean.FALSE;
                }
                this.L$0 = fourth;
                this.L$1 = null;
                this.label = 3;
                thirdResult = third.K(this);
                if (thirdResult == suspended) {
                    return suspended;
                }
            }
            if (!(Boolean) thirdResult) {
                return Boolean.FALSE;
            }
            this.L$0 = null;
            this.label = 4;
            fourthResult = fourth.K(this);
            if (fourthResult == suspended) {
                return suspended;
            }
        }
        if (!(Boolean) fourthResult) {
            success = false;
        }
        return success;
    }
}
