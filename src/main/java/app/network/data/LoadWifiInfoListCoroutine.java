/*
 * Loads the device list and stores it in the owner's wifiInfoList. NetworkData's constructor
 * builds one with a null continuation and passes it to a0.a.a.a.c.a.W. invoke calls create to get
 * a fresh copy bound to the given completion, then runs invokeSuspend. invokeSuspend calls
 * DeviceRepository.listDevices and stores the list only when it is non-null.
 */
package app.network.data;

import app.util.strings.StringDecoder;

import c0.s.c.j;

import data.model.DeviceRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import x.t.m;

@DebugMetadata(c = "com.example.sceneslib.manager.network.NetworkData$loadWifiInfoList$1", f = "NetworkData.kt", l = 78, m = "invokeSuspend")
public final class LoadWifiInfoListCoroutine extends c0.q.k.a.SuspendLambda implements Function2 {
    /**
     * Resume point of the state machine: 0 before the repository call and 1 after it. Any other
     * value reaches the default branch and throws.
     */
    public int label;
    public final NetworkData owner;

    public LoadWifiInfoListCoroutine(NetworkData owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the new copy from its start, with Unit as the initial result.
        return ((LoadWifiInfoListCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        j.e(continuation, StringDecoder.decode(new byte[]{}, 17));
        // Only the owner is carried into the new instance; the value argument is ignored.
        return (Continuation<Unit>) (Continuation) new LoadWifiInfoListCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a0.a.a.a.c.a.G0(result);
                DeviceRepository deviceRepository = (DeviceRepository) this.owner.repository$delegate.getValue();
                // Set before the call so that, if listDevices suspends and later resumes this
                // continuation, invokeSuspend enters case 1 with the list already in result.
                this.label = 1;
                result = deviceRepository.listDevices(this);
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                a0.a.a.a.c.a.G0(result);
                break;
            default:
                throw new IllegalStateException(m.k(new byte[]{}, 69));
        }
        List list = (List) result;
        // A null list leaves whatever wifiInfoList held before in place.
        if (list != null) {
            this.owner.wifiInfoList.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
