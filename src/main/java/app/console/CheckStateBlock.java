/*
 * Runs an item's describe as a coroutine body for checkState. The first entry moves to label 1 and
 * returns describe's CharSequence, or the suspension marker if describe suspends. A resume at
 * label 1 returns the value it was resumed with. checkState receives that value and stores it as
 * the item's content.
 */
package app.console;

import app.console.AbsConsoleFragment.SimpleConsoleItem;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.util.strings.StringDecoder;

@DebugMetadata(c = "com.tz.gg.appproxy.props.AbsConsoleFragment$SimpleCi$checkState$2", f = "AbsConsoleFragment.kt", l = {183}, m = "invokeSuspend")
/* compiled from: AbsConsoleFragment.kt */
public final class CheckStateBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
   public final SimpleConsoleItem owner;

   public CheckStateBlock(SimpleConsoleItem simpleConsoleItem, Continuation dVar) {
      super(2, dVar);
      this.owner = simpleConsoleItem;
   }

   @Override
   public final Continuation<Unit> create(Object obj, Continuation<?> dVar) {
      c0.s.c.j.e(dVar, x.t.m.k(new byte[]{}, 20));
      return (Continuation<Unit>) (Continuation) new CheckStateBlock(this.owner, dVar);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((CheckStateBlock) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      int i = this.label;
      if (i == 0) {
         a0.a.a.a.c.a.G0(obj);
         SimpleConsoleItem simpleConsoleItem = this.owner;
         this.label = 1;
         // The block passes itself, through ContinuationFacade.of, as the continuation describe
         // resumes.
         obj = simpleConsoleItem.describe(c0.q.ContinuationFacade.of(this));
         if (obj == obj2) {
            return obj2;
         }
      } else if (i != 1) {
         // Any label other than 0 or 1 is an invalid state.
         throw new IllegalStateException(
                 StringDecoder.decode(new byte[]{}, 61));
      } else {
         a0.a.a.a.c.a.G0(obj);
      }
      return obj;
   }
}
