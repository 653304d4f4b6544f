/*
 * Binds the splash layout. The constructor maps the view tree into a five-slot array through
 * viewIdToIndex and passes the two images, the Lottie view and the linear layout from slots 1 to 4
 * to SplashBindingBase. It keeps slot 0 as the root constraint layout and registers itself on the
 * root view, then flags itself dirty. With no variables or observed fields, executeBindings just
 * resets the flag.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.l.e;

public class SplashBinding extends SplashBindingBase {
    
    public long dirtyFlags;
    
    public final ConstraintLayout rootLayout;
    
    
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        // Indices start at 1 because slot 0 of the mapped array is reserved for the root layout,
        // which is why 5 is passed to mapBindings.
        viewIdToIndex.put(R.id.iv_content, 1);
        viewIdToIndex.put(R.id.iv_head, 2);
        viewIdToIndex.put(R.id.lav_jump_home, 3);
        viewIdToIndex.put(R.id.linearLayout, 4);
    }
    public SplashBinding(e bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.mapBindings(bindingComponent, rootView, 5, null, viewIdToIndex));
    }

    // Views are mapped once and shared by the super call and the root field
    private SplashBinding(e bindingComponent, View rootView, Object[] views) {
        // Slot 1 is iv_content and slot 2 is iv_head; swapping them would hand the base the images
        // in the wrong order. The 0 says there are no observed fields.
        super(bindingComponent, rootView, 0, (ImageView) views[1], (ImageView) views[2], (LottieAnimationView) views[3], (LinearLayout) views[4]);
        // All bits are set until invalidateAll narrows the value to 1.
        this.dirtyFlags = -1L;

        this.rootLayout = (ConstraintLayout) views[0];
        this.rootLayout.setTag(null);
        // Tagging rootView with this binding lets the data binding library find this instance
        // again for the same view.
        rootView.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    

    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 is the whole rebind, because the layout has no expressions to
            // evaluate.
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
        // requestRebind runs after dirtyFlags is set, so the pending executeBindings has a nonzero
        // flag to clear.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no change notification can mark the binding
        // dirty.
        return false;
    }

    
}
