/*
 * Runs SignalBoostViewModel's percentage animation as a coroutine state machine. o builds a fresh
 * instance for the given continuation and starts it by calling s. s passes 50L and itself to D
 * before each update of percent, and it returns COROUTINE_SUSPENDED whenever D does. When resumed,
 * it continues in state 1.
 */
package scenes.signalboost;

import c0.q.k.a.e;
import c0.q.k.a.h;
import c0.s.b.l;
import c0.s.c.j;

import x.t.m;

@e(c = "com.vellafen.sceneslib.ui.scenes.model.signalboost.SignalBoostViewModel$startPercent$1", f = "SignalBoostViewModel.kt", l = {46}, m = "invokeSuspend")
public final class StartPercentCoroutine
  extends h
  implements l
{
  // 0 before the first pause and 1 after it; any other value makes s throw IllegalStateException.
  public int stateIndex;
  public final SignalBoostViewModel viewModel;
  
  public StartPercentCoroutine(SignalBoostViewModel viewModel, c0.q.d_2 continuation)
  {
    super(1, continuation);
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object o(Object completion)
  {
    c0.q.d_2 continuation = (c0.q.d_2) completion;
    j.e(continuation, m.k(new byte[]{}, 241));
    return new StartPercentCoroutine(viewModel, continuation).s(c0.m.a);
  }
  
  @Override
  public final Object s(Object obj)
  {
    Object suspended = c0.q.j.a.COROUTINE_SUSPENDED;
    switch (this.stateIndex)
    {
    default: 
      throw new IllegalStateException(m.k(new byte[]{}, 33));
    case 0: 
      a0.a.a.a.c.a.G0(obj);
      this.stateIndex = 1;
      if (a0.a.a.a.c.a.D(50L, this) == suspended) {
        return suspended;
      }
      break;
    case 1: 
      a0.a.a.a.c.a.G0(obj);
    }
    // Raise the percentage by 5 every 50 ms, capped at 99.
    for (;;)
    {
      Object current = (Float)viewModel.percent.d();
      obj = current;
      // A null percentage counts as 0, so the first update publishes 5.
      if (current == null) {
        obj = new Float(0.0F);
      }
      j.d(obj, m.k(new byte[]{}, 49));
      float f = ((Float)obj).floatValue();
      // For example, 97 becomes 102 and is published as 99, and 99 becomes 104, also published as
      // 99, so the value holds at 99. A value above 99 is not raised but is still published as 99.
      if (f <= 99.0F) {
        f += 5.0F;
      }
      // Breaking out of the inner loop only starts the next step, so s leaves only by returning
      // COROUTINE_SUSPENDED and the loop has no end of its own.
      for (;;)
      {
        viewModel.percent.j(new Float(f >= 99 ? 99.0F : f));
        this.stateIndex = 1;
        if (a0.a.a.a.c.a.D(50L, this) != suspended) {
          break;
        }
        return suspended;
      }
    }
  }
}
