/*
 * Console list screen that inflates ppp_layout_console_list, keeps the binding and hands its
 * RecyclerView to AbsConsoleFragment. loadItems returns an empty list at once without suspending,
 * so the list always shows no rows.
 */
package app.console;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.ui.binding5.TitleBindingBase;

/**
 * The console's list dialog that the proxy-status row opens. Its rows (the online-config items whose coroutine
 * shells are the OlConsoleFragment continuations) are not in the code, so it lists none.
 */
public final class ConsoleListFragment extends AbsConsoleFragment {
    public TitleBindingBase binding;

    @Override
    public ViewDataBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Not attached to the parent; AbsConsoleFragment takes the returned binding and uses its
        // root.
        binding = (TitleBindingBase) ViewDataBinding.inflateInternal(layoutInflater,
                net.kdcandroidic.akxctsclean.ib.kiw.R.layout.ppp_layout_console_list, viewGroup, false, null);
        return binding;
    }

    @Override
    public RecyclerView getRecyclerView() {
        // Relies on createBinding having run first, since binding stays null until then.
        return binding.list;
    }

    @Override
    public Object loadItems(kotlin.coroutines.Continuation<? super ArrayList<ConsoleItem>> continuation) {
        // Returning the list directly, not a suspend marker, means the coroutine finishes without
        // waiting.
        return new ArrayList<ConsoleItem>();
    }
}
