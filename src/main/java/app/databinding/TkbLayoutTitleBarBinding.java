/*
 * Finds the title bar's back icon, back area, back text, title and right text and passes them,
 * with the root, to TitleBarBinding. mapBindings fills a 6-slot array: slot 0 is the root, and
 * slots 1 to 5 come from sViewsWithIds. The private constructor casts the slots, clears a layout
 * tag, registers the binding on the root and requests a first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.main.module.core.base.databinding.TitleBarBinding;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * Binding of tkb_layout_title_bar, the title bar of TitleBar.
 */
public class TkbLayoutTitleBarBinding extends TitleBarBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backIcon, 1);
    sViewsWithIds.put(R.id.backLayout, 2);
    sViewsWithIds.put(R.id.backText, 3);
    sViewsWithIds.put(R.id.barTitle, 4);
    sViewsWithIds.put(R.id.rightTitle, 5);
  }

  public TkbLayoutTitleBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private TkbLayoutTitleBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root LinearLayout, goes to the superclass as the fourth argument, so this class
    // keeps no private field for it.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.barLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }
}
