/*
 * Coroutine body that runs one ConsoleItem's load; AbsConsoleFragment creates one per item after
 * the adapter is set. On first entry it moves to label 1 and calls load with itself as the
 * continuation. If load suspends, it returns the marker and is later resumed at label 1. Either
 * way it ends with Unit and ignores load's result.
 */
package app.console;

import app.console.AbsConsoleFragment.ConsoleItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.strings.StringDecoder;

@DebugMetadata(c = "", f = "AbsConsoleFragment.kt", l = {77}, m = "invokeSuspend")
/* compiled from: AbsConsoleFragment.kt */
public final class ItemLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ConsoleItem item;

    public ItemLoadBlock(ConsoleItem consoleItem, Continuation dVar) {
        super(2, dVar);
        this.item = consoleItem;
    }

    @Override
    public final Object invoke(Object object, Object cs) {
        return ((ItemLoadBlock) (Object) create(object, (Continuation) cs)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object cs, Continuation<?> dVar) {
        c0.s.c.j.e(dVar, x.t.m.k(new byte[]{}, 58));
        return (Continuation<Unit>) (Continuation) new ItemLoadBlock(this.item, dVar);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            a0.a.a.a.c.a.G0(obj);
            ConsoleItem consoleItem = this.item;
            this.label = 1;

            obj = consoleItem.load(this);
            if (obj == aVar) {
                return aVar;
            }
        } else if (i != 1) {
            // Any label beyond 1 means a broken state and throws.
            throw new IllegalStateException(
                    StringDecoder.decode(new byte[]{}, 143));
        } else {
            a0.a.a.a.c.a.G0(obj);
        }
        return Unit.INSTANCE;
    }
}
