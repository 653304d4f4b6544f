/*
 * Coroutine body for ConsoleViewModel with no suspension points, so one pass does all the work. It
 * calls refreshConfig with true, then sends a message through the view model's application
 * context.
 */
package app.console;

import app.onlineconfig.OnlineConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import messages.Messages;

import app.util.strings.StringDecoder;

/* compiled from: ConsoleViewModel.kt */
@DebugMetadata(c = "", f = "ConsoleViewModel.kt", l = {}, m = "invokeSuspend")
public final class SetLoadedBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ConsoleViewModel viewModel;

   public SetLoadedBlock(ConsoleViewModel consoleViewModel, Continuation dVar) {
      super(2, dVar);
      this.viewModel = consoleViewModel;
   }

   @Override
   public final Continuation<Unit> create(Object obj, Continuation<?> dVar) {
      c0.s.c.j.e(dVar, StringDecoder.decode(new byte[]{}, 161));
      return (Continuation<Unit>) (Continuation) new SetLoadedBlock(this.viewModel, dVar);
   }

   @Override
   public final Object invoke(Object obj, Object o) {
      // invoke builds a fresh block each call, runs it, and returns Unit whatever the body
      // returns.
      SetLoadedBlock block = (SetLoadedBlock) (Object) create(obj, (Continuation) o);
      Unit unit = Unit.INSTANCE;
      block.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      a0.a.a.a.c.a.G0(obj);
      OnlineConfig.INSTANCE.refreshConfig(
              true);
      // The message goes out through the application context taken from the view model, not
      // through a screen's context.
      Messages.send(this.viewModel.f(), x.t.m.k(new byte[]{}, 163));
      return Unit.INSTANCE;
   }
}
