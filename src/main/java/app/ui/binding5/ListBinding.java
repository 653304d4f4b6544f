/*
 * Binds one list layout to a ConsoleViewModel. The checkbox mirrors the item's syncState LiveData
 * and pushes user changes back into it. The positive button routes clicks through
 * ActionClickListener, and the secondary button opens a VersionConsoleFragment. Setters and
 * observers OR bits into dirtyFlags under the lock: 1 means syncState changed, 2 means a new item,
 * 4 means a full rebind. executeBindings takes and clears those bits at once, then refreshes only
 * the views those bits cover.
 */
package app.ui.binding5;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.console.ConsoleViewModel;
import app.console.DiscardIntLambda;
import app.console.VersionConsoleFragment;
import app.view.click.ActionClickListener;
import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.fragment.app.FragmentManager;
import x.n.b.r;
import x.p.v;
import x.t.m;

public class ListBinding extends ListBindingBase implements ActionClickListener.ClickTarget {
    /**
     * Maps untagged layout ids to slots of the mapped view array: title 4, list 5, tables 6,
     * table_flows 7. Slots 0 to 3 hold the root, checkbox, positive and secondary buttons.
     */
    public static final SparseIntArray VIEW_IDS;
    public final View.OnClickListener clickListener;
    public ShowDialogClickListener clickHandler;
    /**
     * Runs when the checkbox state changes and passes isChecked() to the item's syncState through
     * its j method. It does nothing while there is no item or no syncState.
     */
    public x.l.g checkedListener = new x.l.g() {
        @Override
        public void onChange() {
            ConsoleViewModel consoleViewModel = item;
            if (consoleViewModel != null && consoleViewModel.syncState != null) {
                consoleViewModel.syncState.j(checkBox.isChecked());
            }
        }
    };
    /**
     * Starts at -1 and is then reset to 4 by invalidateAll at the end of the constructor.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    /**
     * Created once and reused across rebinds. Its item is replaced whenever the item or
     * full-rebind bit is set.
     */
    public static class ShowDialogClickListener implements View.OnClickListener {
        public ConsoleViewModel item;

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            // Throws NullPointerException if the button is clicked before any item was assigned.
            Objects.requireNonNull(this.item);
            c0.s.c.j.e(view, m.k(new byte[]{}, 141));
            Context context = view.getContext();
            c0.s.c.j.d(context, m.k(new byte[]{}, 129));
            // If no activity can be resolved from the view's context, the click does nothing.
            r activity = d.i.a.a.i(context, null, 1);
            if (activity != null) {
                VersionConsoleFragment.ConsoleCompanion consoleCompanion = VersionConsoleFragment.Companion;
                Bundle arguments = new Bundle();
                VersionConsoleFragment fragment = new VersionConsoleFragment();
                fragment.C0(arguments);
                FragmentManager fragmentManager = activity.u();
                c0.s.c.j.d(fragmentManager, m.k(new byte[]{}, 34));
                // The dialog is shown from the activity's fragment manager under a fixed tag, and
                // its result is handed to DiscardIntLambda.
                a0.a.a.g.a.e(fragment.showForResult(fragmentManager, d.f.d.a.a.a.a(new byte[]{}, 172)), null, null, DiscardIntLambda.instance, 3);
            }
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.title, 4);
        VIEW_IDS.put(R.id.list, 5);
        VIEW_IDS.put(R.id.tables, 6);
        VIEW_IDS.put(R.id.table_flows, 7);
    }

    public ListBinding(x.l.e component, View view) {
        // mapBindings fills 8 slots: the tagged views at 0 to 3 and the VIEW_IDS entries at 4 to
        // 7.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, null, VIEW_IDS));
    }

    // Receives the views mapped from the layout before the super constructor runs
    private ListBinding(x.l.e component, View view, Object[] objArr) {
        // The 1 is the count of observed local fields. It matches the single LiveData slot 0 used
        // by updateLiveDataRegistration and onFieldChange.
        super(component, view, 1, (CheckBox) objArr[1], (RecyclerView) objArr[5], (Button) objArr[2], (Flow) objArr[7], (ConstraintLayout) objArr[6], (TextView) objArr[4], (Button) objArr[3]);
        this.dirtyFlags = -1L;
        this.checkBox.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.positive.setTag(null);
        this.secondary.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be found again from the
        // view.
        view.setTag(R.id.dataBinding, this);
        // Positive button clicks come back to this binding as target id 1.
        this.clickListener = new ActionClickListener(this, 1);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long flags;
        ShowDialogClickListener showDialogClickListener;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        boolean checked = false;
        ConsoleViewModel consoleViewModel = this.item;
        // Mask 7 covers all three bits, so any change re-reads syncState. After setItem, flags is
        // 2: the checkbox is refreshed, and because 2 & 6 is nonzero the click handler is
        // refreshed too.
        long itemFlags = flags & 7;
        if (itemFlags != 0) {
            LiveData syncState = consoleViewModel != null ? consoleViewModel.syncState : null;
            // Moves the slot 0 observer onto the new LiveData, or drops it when there is none, so
            // later value changes arrive through onFieldChange.
            updateLiveDataRegistration(0, syncState);
            Boolean value = syncState != null ? (Boolean) syncState.getValue() : null;
            // A null or missing value unboxes to false, which leaves the checkbox unchecked.
            checked = ViewDataBinding.safeUnbox(value);
            // A change to syncState alone (bit 1) does not touch the handler. Only a new item or a
            // full rebind does.
            if ((flags & 6) != 0 && consoleViewModel != null) {
                ShowDialogClickListener existing = this.clickHandler;
                showDialogClickListener = existing;
                if (existing == null) {
                    showDialogClickListener = new ShowDialogClickListener();
                    this.clickHandler = showDialogClickListener;
                }
                showDialogClickListener.item = consoleViewModel;
            } else {
                showDialogClickListener = null;
            }
        } else {
            showDialogClickListener = null;
        }
        if (itemFlags != 0) {
            CompoundButton button = this.checkBox;
            // The state is set only when it differs, so the change listener does not write the
            // same value back into syncState.
            if (button.isChecked() != checked) {
                button.setChecked(checked);
            }
        }
        // These listeners do not depend on the item, so they are installed only on a full rebind.
        if ((4 & flags) != 0) {
            CompoundButton button = this.checkBox;
            x.l.g listener = this.checkedListener;
            if (listener == null) {
                button.setOnCheckedChangeListener(null);
            } else {
                button.setOnCheckedChangeListener(new x.l.m.a(null, listener));
            }
            this.positive.setOnClickListener(this.clickListener);
        }
        if ((flags & 6) != 0) {
            // When there is no item the handler is null, which clears the secondary button's
            // listener.
            this.secondary.setOnClickListener(showDialogClickListener);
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
        boolean changed = false;
        // Only slot 0, the syncState LiveData, is observed. A fieldId of 0 marks bit 1 so the next
        // rebind re-reads its value.
        if (localFieldId != 0) {
            return false;
        }
        v liveData = (v) obj;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
                changed = true;
            }
        }
        return changed;
    }

    @Override // app.ui.binding5.ListBindingBase
    public void setItem(ConsoleViewModel consoleViewModel) {
        this.item = consoleViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Notifies property observers of the change and schedules executeBindings.
        notifyPropertyChanged(18);
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Bit 4 still passes masks 7 and 6, so every view is
            // refreshed.
            this.dirtyFlags = 4L;
        }
        requestRebind();
    }
}
