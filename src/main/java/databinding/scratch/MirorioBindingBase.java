/*
 * Abstract base that holds the views of the screen binding: the nested content binding, the root
 * ConstraintLayout and the toolbar FrameLayout container, all set once at construction. The first
 * constructor argument goes to ViewDataBinding unchanged as its binding component.
 */
package databinding.scratch;

import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MirorioBindingBase extends ViewDataBinding {
    public static final int DEFAULT_VALUE = 0;
    public final ScratchContentBinding content;
    public final ConstraintLayout root;
    public final FrameLayout container;

    public MirorioBindingBase(Object obj, View view, int localFieldCount, ScratchContentBinding scratchContentBinding, ConstraintLayout constraintLayout, FrameLayout frameLayout) {
        super(obj, view, localFieldCount);
        this.content = scratchContentBinding;
        this.root = constraintLayout;
        this.container = frameLayout;
    }
}
