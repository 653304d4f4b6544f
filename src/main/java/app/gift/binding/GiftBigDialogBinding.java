/*
 * Data binding for a layout with a root ConstraintLayout and three guide views. The public
 * constructor maps the views under parent once, using VIEW_IDS to put each id at its slot, and the
 * private one casts them into place. dirtyFlags tracks pending work: invalidateAll sets it to 1
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * nonzero.
 */
package app.gift.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class GiftBigDialogBinding extends AbstractGiftBinding {
  public static final SparseIntArray VIEW_IDS;
  public final ConstraintLayout rootLayout;
  /**
   * Starts nonzero, and the constructor sets it to 1 through invalidateAll, so a binding is
   * pending until the first executeBindings.
   */
  public long dirtyFlags = -1L;

  static {
    VIEW_IDS = new SparseIntArray();
    SparseIntArray sparseIntArray = VIEW_IDS;
    // Slot 0 holds the root, so the views take slots 1 to 3; the 4 passed to mapBindings is this
    // slot count.
    sparseIntArray.put(R.id.guideMainIv, 1);
    sparseIntArray.put(R.id.guideBtn, 2);
    sparseIntArray.put(R.id.guideCloseTv, 3);
  }

  public GiftBigDialogBinding(x.l.e bindingComponent, View parent) {
    this(bindingComponent, parent, ViewDataBinding.mapBindings(bindingComponent, parent, 4, null, VIEW_IDS));
  }

  // Maps the layout's views once so they can be handed to the superclass.
  private GiftBigDialogBinding(x.l.e bindingComponent, View parent, Object[] objs) {
    super(bindingComponent, parent, 0, (AppCompatButton) objs[2], (AppCompatTextView) objs[3],
        (AppCompatImageView) objs[1]);
    final ConstraintLayout layout = (ConstraintLayout) (objs[0]);
    rootLayout = layout;
    layout.setTag(null);
    // Tagging parent under R.id.dataBinding lets this binding be found from the view.
    parent.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // Every read and write of dirtyFlags locks this, keeping them consistent across threads.
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int n, Object bindable, int n2) {
    // No observable fields are bound, so no field change asks for a rebind.
    return false;
  }
}
