/*
 * Binds a CharSequence title to one TextView. setTitle sets bit 2 and invalidateAll sets bit 4.
 * executeBindings clears the flags under the lock and sets the text only when mask 6 matches, so a
 * rebind without those bits leaves the view untouched.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class TitleBinding extends TitleBindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // These untagged ids take slots 2 to 4. Slot 0 is the root and slot 1 is the tagged
        // TextView.
        sparseIntArray.put(R.id.list, 2);
        VIEW_IDS.put(R.id.tables, 3);
        VIEW_IDS.put(R.id.table_flows, 4);
    }

    public TitleBinding(x.l.e component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, null, VIEW_IDS));
    }

    // Receives the views mapped from the layout before the super constructor runs
    private TitleBinding(x.l.e component, View view, Object[] objArr) {
        // The 0 means no observable fields, so onFieldChange always returns false.
        super(component, view, 0, (RecyclerView) objArr[2], (Flow) objArr[4], (ConstraintLayout) objArr[3], (TextView) objArr[1]);
        // -1 is a placeholder that invalidateAll replaces with 4 before the first bind.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.text.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        CharSequence charSequence = this.title;
        // After setTitle, flags is 2, and 2 & 6 is nonzero, so the text updates. A null title
        // clears the view.
        if ((flags & 6) != 0) {
            TextViewBindingAdapter.setText(this.text, charSequence);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 matches mask 6, so the first bind always applies the current title.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // app.ui.binding5.TitleBindingBase
    public void setTitle(CharSequence charSequence) {
        this.title = charSequence;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(15);
        requestRebind();
    }
}
