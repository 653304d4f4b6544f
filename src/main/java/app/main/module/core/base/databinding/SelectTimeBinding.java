/*
 * Binding that keeps the two LoopView wheels of the time picker layout, each set once from the
 * constructor arguments.
 */
package app.main.module.core.base.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import app.databinding.ViewsBinding;
import com.m.c.tkb.main.ui.widget.loopview.LoopView;

/**
 * The hour and minute wheels of SelectTImeView.
 */
public abstract class SelectTimeBinding extends ViewsBinding {
  @NonNull
  public final LoopView loopView1;

  @NonNull
  public final LoopView loopView2;

  public SelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoopView loopView1,
      LoopView loopView2) {
    // Both wheels share a type, so swapping the two arguments compiles but swaps the wheels.
    super(_bindingComponent, _root, _localFieldCount);
    this.loopView1 = loopView1;
    this.loopView2 = loopView2;
  }
}
