/*
 * Abstract base for MainBinding that forwards the component, root and field count to
 * ViewDataBinding. Of the four views it receives, it keeps only the tab layout and the pager as
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class MainBindingBase extends ViewDataBinding {
    
    public final TabLayout mainBottomLayout;
    
    public final ViewPager mainViewpager;

    
    public MainBindingBase(Object obj, View view, int i, TabLayout tabLayout, FrameLayout frameLayout, ViewPager viewPager, ConstraintLayout constraintLayout) {
        super(obj, view, i);
        // The frame and constraint layout arguments are accepted but not stored.
        this.mainBottomLayout = tabLayout;
        this.mainViewpager = viewPager;
    }

    
    
}
