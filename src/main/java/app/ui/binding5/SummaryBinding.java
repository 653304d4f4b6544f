/*
 * Binds a ConsoleItem to two TextViews: the item's content goes to the title view and a detail
 * label goes to the text view. Bit 1 marks a new summary and bit 2 a full rebind, and mask 3 tests
 * both. When the item's detail is empty, executeBindings builds a label from the 1-based index and
 * the title, then stores it back into the item.
 */
package app.ui.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.console.AbsConsoleFragment.ConsoleItem;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SummaryBinding extends SummaryBindingBase {
    public static final SparseIntArray VIEW_IDS;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        // content_flow has no binding tag and goes to slot 3. Slots 0 to 2 hold the root and the
        // two tagged TextViews.
        sparseIntArray.put(R.id.content_flow, 3);
    }

    public SummaryBinding(x.l.e component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, null, VIEW_IDS));
    }

    // Receives the views mapped from the layout before the super constructor runs
    private SummaryBinding(x.l.e component, View view, Object[] objArr) {
        // No observable local fields, which is why onFieldChange always returns false.
        super(component, view, 0, (Flow) objArr[3], (TextView) objArr[2], (TextView) objArr[1]);
        this.dirtyFlags = -1L;
        this.title.setTag(null);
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
        String detailText;
        CharSequence contentText;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ConsoleItem consoleItem = this.summary;
        long itemFlags = flags & 3;
        // With no summary both texts are set to null, which clears the views.
        if (itemFlags == 0 || consoleItem == null) {
            detailText = null;
            contentText = null;
        } else {
            contentText = consoleItem.content;
            String detail = consoleItem.detail;
            // The composed label is cached in the item so later binds reuse it. Index 0 with title
            // "Foo" gives "1", a fixed separator, then "Foo:".
            if (detail == null || detail.length() == 0) {
                StringBuilder builder = new StringBuilder();
                builder.append(consoleItem.index + 1);
                builder.append(d.f.d.a.a.a.a(new byte[]{}, 82));
                builder.append(consoleItem.title);
                builder.append(':');
                // This writes into the shared ConsoleItem, so any other binding of the same item
                // sees the composed detail.
                consoleItem.detail = builder.toString();
            }
            detailText = consoleItem.detail;
        }
        if (itemFlags != 0) {
            TextViewBindingAdapter.setText(this.title, contentText);
            TextViewBindingAdapter.setText(this.text, detailText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 falls inside mask 3, so a full rebind refreshes both texts.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        return false;
    }

    @Override // app.ui.binding5.SummaryBindingBase
    public void setSummary(ConsoleItem consoleItem) {
        this.summary = consoleItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(9);
        requestRebind();
    }
}
