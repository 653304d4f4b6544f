/*
 * Suspend lambda that returns the items of the ConfigLoader held in ref. loadItems creates it
 * after putting an AssetConfigLoader in the shared reference and reads its result as a List, where
 * an empty or null result leaves out the config rows.
 */
package app.console;

import d.c.a.config.ConfigLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

@DebugMetadata(c = "com.tz.gg.appproxy.props.WbVerConsoleFragment$buildConsoleItems$xddValues$1", f = "WbVerConsoleFragment.kt", l = {}, m = "invokeSuspend")
public final class XddValuesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Ref.ObjectRef ref;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy with create and reads getItems from that copy's ref directly
        // instead of going through invokeSuspend; both paths read the same shared loader.
        XddValuesCoroutine xddValuesCoroutine = (XddValuesCoroutine) (Object) create(obj, (Continuation) obj2);
        a0.a.a.a.c.a.G0(Unit.INSTANCE);
        return ((ConfigLoader) xddValuesCoroutine.ref.element).getItems();
    }

    public XddValuesCoroutine(Ref.ObjectRef objectRef, Continuation continuation) {
        super(2, continuation);
        this.ref = objectRef;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Intrinsics.checkNotNullParameter(continuation, d.f.d.a.a.a.a(new byte[]{}, 130));
        // The copy reuses the same ref, so a loader placed in it later is seen by every copy.
        return (Continuation<Unit>) (Continuation) new XddValuesCoroutine(ref, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.a.a.a.c.a.G0(obj);
        return ((ConfigLoader) this.ref.element).getItems();
    }
}
