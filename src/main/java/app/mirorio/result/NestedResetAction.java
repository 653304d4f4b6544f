/*
 * Callback that PrizeAction hands to the gift request; whatever integer it receives, it replays
 * the scratch intro on the wrapper's fragment, then the win effects.
 */
package app.mirorio.result;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NestedResetAction extends Lambda implements Function1 {
  public final PrizeAction wrapper;

  public NestedResetAction(PrizeAction wrapper) {
    super(1);
    this.wrapper = wrapper;
  }

  @Override public Object invoke(Object o) {
    ((Number) o).intValue();
    MirorioFragment.playScratchIntro(this.wrapper.fragment);
    this.wrapper.fragment.playWinEffects();
    return Unit.INSTANCE;
  }
}
