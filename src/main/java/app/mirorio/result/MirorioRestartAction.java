/*
 * Callback taking one numeric argument whose value is not used; it restarts the fragment's scratch
 * intro and then plays the win effects.
 */
package app.mirorio.result;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MirorioRestartAction extends Lambda implements Function1 {
  public final MirorioFragment fragment;

  public MirorioRestartAction(MirorioFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override public Object invoke(Object o) {
    ((Number) o).intValue();
    MirorioFragment.playScratchIntro(this.fragment);
    this.fragment.playWinEffects();
    return Unit.INSTANCE;
  }
}
