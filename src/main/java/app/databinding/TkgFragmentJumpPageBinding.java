/*
 * Maps the order jump page, a LinearLayout root holding a lottery panel, a Lottie animation, a
 * platform icon, a TitleBar and a StateWebView, and passes those five views to the JumpBinding
 * constructor. The root stays private here. The constructor then clears its plain tag, registers
 * the binding on it and schedules a first rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.JumpBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.m.c.tkb.main.ui.widget.StateWebView;
import com.m.c.tkb.main.ui.widget.TitleBar;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkg_fragment_jump_page, the order jump page.
 */
public class TkgFragmentJumpPageBinding extends JumpBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lotteryLayout, 1);
    sViewsWithIds.put(R.id.lottieView, 2);
    sViewsWithIds.put(R.id.platformIcon, 3);
    sViewsWithIds.put(R.id.titleBar, 4);
    // Slot numbers must match the indices cast in the super call below. The highest is 5, so the
    // array needs 6 entries.
    sViewsWithIds.put(R.id.webView, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public TkgFragmentJumpPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TkgFragmentJumpPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the number of observable fields the binding tracks; there are none.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LottieAnimationView) bindings[2]
        , (ImageView) bindings[3]
        , (TitleBar) bindings[4]
        , (StateWebView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Lets DataBindingUtil look this binding up from the root view.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
