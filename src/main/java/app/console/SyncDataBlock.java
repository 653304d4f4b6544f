/*
 * Coroutine body for ConsoleViewModel that runs in one pass: it checks whether the cache marker is
 * present and hands that Boolean to the view model's syncState through j.
 */
package app.console;

import app.cache3.CacheMarker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import x.p.v;

/* compiled from: ConsoleViewModel.kt */
@DebugMetadata(c = "com.tz.gg.appproxy.props.ConsoleViewModel$syncData$2", f = "ConsoleViewModel.kt", l = {}, m = "invokeSuspend")
public final class SyncDataBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ConsoleViewModel viewModel;

   @Override
   public final Object invoke(Object o, Object o2) {
      // invoke builds a fresh block each call, runs it at once and returns Unit.
      SyncDataBlock block = (SyncDataBlock) (Object) create(o, (Continuation) o2);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   public SyncDataBlock(ConsoleViewModel consoleViewModel, Continuation dVar) {
      super(2, dVar);
      this.viewModel = consoleViewModel;
   }

   @Override
   public final Continuation<Unit> create(Object cs, Continuation<?> dVar) {
      c0.s.c.j.e(dVar, x.t.m.k(new byte[]{}, 22));
      return (Continuation<Unit>) (Continuation) new SyncDataBlock(this.viewModel, dVar);
   }

   @Override
   public final Object invokeSuspend(Object cs) {
      a0.a.a.a.c.a.G0(cs);
      // The value lands in state owned by the view model, so it is read there rather than from
      // this block.
      v<Boolean> syncState = this.viewModel.syncState;
      boolean above20LTs = CacheMarker.isMarkerPresent();
      syncState.j(above20LTs);
      return Unit.INSTANCE;
   }
}
