/*
 * Handles a click on a list row. It takes the ConsoleViewModel from the row's ListBinding and,
 * when one is bound, passes that model's viewModelScope and a new SetLoadedBlock to a helper call.
 * A row with no model does nothing.
 */
package app.view.click;

import android.view.View;

import app.console.ConsoleViewModel;
import app.console.SetLoadedBlock;
import app.ui.binding5.ListBinding;

public final class ActionClickListener implements View.OnClickListener {
    public final ClickTarget target;

    @Override
    public void onClick(View it) {
        // The target must be a ListBinding, or this cast throws ClassCastException.
        ConsoleViewModel item = ((ListBinding) target).item;
        if (item != null) {
            a0.a.a.a.c.a.W(androidx.lifecycle.ViewModelKt.getViewModelScope(item), null, null, new SetLoadedBlock(item, null), 3, null);
        }
    }

    public ActionClickListener(ClickTarget holder, int sourceId) {
        this.target = holder;
    }

    public interface ClickTarget {

    }
}
