/*
 * Binds the main layout. The constructor maps the view tree into a five-slot array through
 * viewIdToIndex and passes slots 4, 3, 2 and 1 to MainBindingBase as the tab layout, frame, pager
 * and inner constraint layout. It keeps slot 0 as the root, tags the root view with this binding,
 * and marks everything dirty. The layout declares no variables or observed fields, so a rebind
 * only clears the dirty flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.e;

public class MainBinding extends MainBindingBase {
    
    public long dirtyFlags;
    
    public final ConstraintLayout rootLayout;
    
    
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Slot 0 is not in this map because it is the root read below; ids therefore use 1 to 4
        // and the array size is 5.
        viewIdToIndex.put(R.id.tabMainContent, 1);
        viewIdToIndex.put(R.id.main_viewpager, 2);
        viewIdToIndex.put(R.id.main_divider, 3);
        viewIdToIndex.put(R.id.main_bottom_layout, 4);
    }
    public MainBinding(e bindingComponent, View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 5, null, viewIdToIndex));
    }

    // Views are mapped once and shared by the super call and the root field
    private MainBinding(e bindingComponent, View rootView, Object[] views) {
        // The 0 is the number of observed fields, matching onFieldChange, which returns false for
        // any input.
        super(bindingComponent, rootView, 0, (TabLayout) views[4], (FrameLayout) views[3], (ViewPager) views[2], (ConstraintLayout) views[1]);
        // -1 sets every bit until invalidateAll below replaces it with 1.
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        // Storing the binding under R.id.dataBinding lets the data binding library return this
        // object for rootView later instead of building another.
        rootView.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    

    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, executing only resets the flag, so hasPendingBindings returns
            // false afterwards.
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
        // The flag is set before requestRebind so a scheduled executeBindings sees pending work
        // and clears it to 0.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
}
