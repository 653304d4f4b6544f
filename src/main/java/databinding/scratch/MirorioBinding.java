package databinding.scratch;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import support.binding.BindingComponent;

import support.lifecycle.LifecycleHost;

public class MirorioBinding extends MirorioBindingBase {
    public static final ViewDataBinding.f INCLUDES;
    public static final SparseIntArray SPARSE_VIEW_IDS;
    public long dirtyFlags;
    public final NestedScrollView scrollView;

    static {
        ViewDataBinding.f fVar = new ViewDataBinding.f(4);
        INCLUDES = fVar;
        fVar.a(1, new String[]{}, new int[]{}, new int[]{R.layout.scratch_layout_mirorio});
        SparseIntArray sparseIntArray = new SparseIntArray();
        SPARSE_VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.scratchToolbar, 3);
    }

    public MirorioBinding(BindingComponent component, View view) {
        this(component, view, ViewDataBinding.y(component, view, 4, INCLUDES, SPARSE_VIEW_IDS));
    }

    private MirorioBinding(BindingComponent component, View view, Object[] bindings) {
        super(component, view, 1, (ScratchContentBinding) bindings[2], (ConstraintLayout) bindings[0], (FrameLayout) bindings[3]);
        this.dirtyFlags = -1;
        NestedScrollView nestedScrollView = (NestedScrollView) bindings[1];
        this.scrollView = nestedScrollView;
        nestedScrollView.setTag((Object) null);
        ScratchContentBinding scratchContentBinding = this.content;
        if (scratchContentBinding != null) {
            scratchContentBinding.q = this;
        }
        this.root.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        v();
    }

    @Override
    public void o() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        this.content.p();
    }

    @Override
    public boolean t() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.content.t()) {
            return true;
        }
        return false;
    }

    @Override
    public void v() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.content.v();
        C();
    }

    @Override
    public boolean z(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeContent((ScratchContentBinding) obj, fieldId);
    }

    @Override
    public void F(LifecycleHost host) {
        super.F(host);
        this.content.F(host);
    }

    private boolean onChangeContent(ScratchContentBinding scratchContentBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }
}
