/*
 * Concrete web screen binding with a ConstraintLayout root. mapBindings fills four slots: the root
 * in slot 0 and the state layout, web view and progress bar in slots 1 to 3. The web view,
 * progress bar and state layout go to WebViewBaseBinding in that order, and the root is kept as
 * rootLayout. The constructor then tags the root with this binding and calls invalidateAll, whose
 * flag executeBindings resets to 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.vellafen.baselib.view.state.StateLayout;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class WebViewBinding extends WebViewBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.webViewStateLayout, 1);
    sViewsWithIds.put(R.id.stateWebView, 2);
    sViewsWithIds.put(R.id.webViewProgress, 3);
  }
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public WebViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WebViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2, 3, 1 match the base constructor's web view, progress bar, state layout order.
    super(bindingComponent, root, 0
        , (WebView) bindings[2]
        , (ProgressBar) bindings[3]
        , (StateLayout) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);

    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flag is all this pass does; afterwards hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
