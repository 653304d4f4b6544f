package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding2.HeaderBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class NetworkCheckBinding3 extends NetworkCheckBinding2  {

    public static final androidx.databinding.ViewDataBinding.f sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mRootLayout;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.f(6);
        sIncludes.a(0, new String[]{"open_include_header"}, new int[]{1}, new int[]{R.layout.open_include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wifi_name_tv, 2);
        sViewsWithIds.put(R.id.network_check_lottie, 3);
        sViewsWithIds.put(R.id.network_check_count_tv, 4);
        sViewsWithIds.put(R.id.network_check_recycler, 5);
    }

    public NetworkCheckBinding3(x.l.e bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.y(bindingComponent, root, 6, NetworkCheckBinding3.sIncludes, NetworkCheckBinding3.sViewsWithIds));
    }

    // The views are mapped once and handed on here.
    private NetworkCheckBinding3(x.l.e bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (HeaderBinding) bindings[1], (TextView) bindings[4], (LottieAnimationView) bindings[3], (RecyclerView) bindings[5], (TextView) bindings[2]);

        ViewDataBinding includedHeader = this.header;
        if(includedHeader != null) {
            includedHeader.q = this;
        }

        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.v();
    }

    @Override
    public void o() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }

        this.header.p();
    }

    @Override
    public boolean t() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return this.header.t();
    }

    @Override
    public void v() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.header.v();
        this.C();
    }

    @Override
    public boolean z(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                return this.onChangeHeader(((HeaderBinding)object), fieldId);
            }
        }

        return false;
    }

    private boolean onChangeHeader(HeaderBinding header, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public void F(x.p.n lifecycleOwner) {
        super.F(lifecycleOwner);
        this.header.F(lifecycleOwner);
    }
}
