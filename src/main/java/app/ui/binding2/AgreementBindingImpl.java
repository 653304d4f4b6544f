/*
 * Finds the dialog's views by id into numbered slots and hands them to AgreementBinding. Slot 0 is
 * the root LinearLayout and slots 1 to 3 follow indexById, so the count 4 passed to mapBindings
 * must stay one above the highest slot.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public class AgreementBindingImpl extends AgreementBinding {

    public static final SparseIntArray indexById = new SparseIntArray();

    public final LinearLayout rootLayout;

    static {
        indexById.put(R.id.tv_content, 1);
        indexById.put(R.id.btn_confirm_agree, 2);
        indexById.put(R.id.btn_confirm_disagree, 3);
    }

    public AgreementBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The static block has filled indexById before any constructor runs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, indexById));
    }

    private AgreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (Button) bindings[2], (Button) bindings[3]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        // Tagging the root with this binding lets it be found again from the view.
        root.setTag(R.id.dataBinding, this);
        // Requests the first binding pass.
        invalidateAll();
    }
}
