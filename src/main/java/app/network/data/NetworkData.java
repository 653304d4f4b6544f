/*
 * Keeps the current connection entry in connectInfo and the list of Wi-Fi entries in wifiInfoList.
 * Building an instance passes two coroutines to a0.a.a.a.c.a.W with the scope from scope$delegate.
 * One fills connectInfo from DeviceRepository.getCurrentDevice, and the other fills wifiInfoList
 * from listDevices; both take the repository from repository$delegate. getConnectedInfo reads only
 * the stored list, so it returns null until the list coroutine has set a value.
 */
package app.network.data;

import app.network.config.DistinctLiveData;
import app.util.strings.StringDecoder;

import c0.s.c.j;

import data.model.DeviceRepository;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.coroutines.CoroutineScope;

import x.t.m;

public final class NetworkData {
    public static final Companion Companion = new Companion(null);
    public static final Lazy instanceLazy = a0.a.a.a.c.a.Y(NetworkDataFactory.instance);
    public final DistinctLiveData<CacheEntry> connectInfo = new DistinctLiveData<>();
    public final DistinctLiveData<List<WifiInfo2>> wifiInfoList;
    /**
     * Both delegates are field initializers, so they are set before either constructor body calls
     * loadConnectInfo or reads scope$delegate.
     */
    public final Lazy repository$delegate = a0.a.a.a.c.a.Y(WifiRepositoryFactory.instance);
    public final Lazy scope$delegate = a0.a.a.a.c.a.Y(CoroutineScopeFactory.instance);

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        /**
         * Returns the NetworkData held by instanceLazy, which NetworkDataFactory creates through
         * the DefaultConstructorMarker constructor.
         */
        public final NetworkData getInstance() {
            Lazy access$getInstance$cp = NetworkData.instanceLazy;
            Companion companion = NetworkData.Companion;
            return (NetworkData) access$getInstance$cp.getValue();
        }
    }

    public NetworkData() {
        // Live data instances that are created but not kept
        new DistinctLiveData<>();
        // wifiInfoList has to be assigned before the list coroutine is created, because that
        // coroutine writes to it through its owner reference.
        wifiInfoList = new DistinctLiveData<>();
        new DistinctLiveData<>();
        loadConnectInfo();
        a0.a.a.a.c.a.W((CoroutineScope) this.scope$delegate.getValue(), null, null, new LoadWifiInfoListCoroutine(this, null), 3, null);
    }

    /**
     * Does the same work as the no-argument constructor; the marker argument is never read.
     */
    public NetworkData(DefaultConstructorMarker defaultConstructorMarker) {
        new DistinctLiveData<>();
        wifiInfoList = new DistinctLiveData<>();
        new DistinctLiveData<>();
        loadConnectInfo();
        a0.a.a.a.c.a.W((CoroutineScope) this.scope$delegate.getValue(), null, null, new LoadWifiInfoListCoroutine(this, null), 3, null);
    }

    /**
     * Returns the first entry whose connected flag is true. It returns null when no list has been
     * stored yet or when no entry is connected. For example, with entries A(false), B(true),
     * C(true) it returns B.
     */
    public final WifiInfo2 getConnectedInfo() {
        List<WifiInfo2> list = this.wifiInfoList.getValue();
        if (list == null) {
            return null;
        }
        Iterator<WifiInfo2> iterator = list.iterator();
        while (iterator.hasNext()) {
            WifiInfo2 info = iterator.next();
            if (info.connected) {
                return info;
            }
        }
        return null;
    }

    public final void loadConnectInfo() {
        // Local class that captures the enclosing NetworkData, so each run reads that instance's
        // repository and writes that instance's connectInfo.
        @DebugMetadata(c = "com.example.sceneslib.manager.network.NetworkData$loadConnectInfo$1", f = "NetworkData.kt", l = 68, m = "invokeSuspend")
        final class LoadConnectInfoCoroutine extends c0.q.k.a.SuspendLambda implements Function2 {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0) {
                    if (label != 1) {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 131));
                    }
                    a0.a.a.a.c.a.G0(result);
                } else {
                    a0.a.a.a.c.a.G0(result);
                    DeviceRepository deviceRepository = (DeviceRepository) NetworkData.this.repository$delegate.getValue();
                    // Label 1 marks the call as made. If getCurrentDevice suspends, the resumed
                    // run skips to the cast below with the device entry as result.
                    this.label = 1;
                    result = deviceRepository.getCurrentDevice(this);
                    if (result == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                CacheEntry entry = (CacheEntry) result;
                // Unlike the list load, this stores the result even when it is null.
                NetworkData.this.connectInfo.setValue(entry);
                return Unit.INSTANCE;
            }

            public LoadConnectInfoCoroutine(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((LoadConnectInfoCoroutine) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                j.e(continuation, StringDecoder.decode(new byte[]{}, 191));
                // The new instance keeps only the continuation; the value argument is dropped.
                return (Continuation<Unit>) (Continuation) new LoadConnectInfoCoroutine(continuation);
            }
        }
        // Each call builds a new coroutine with a null continuation and passes it, with the scope,
        // to a0.a.a.a.c.a.W.
        a0.a.a.a.c.a.W((CoroutineScope) this.scope$delegate.getValue(), null, null, new LoadConnectInfoCoroutine(null), 3, null);
    }

    static {
        // The decoded string is not used
        m.k(new byte[]{}, 156);
    }
}
