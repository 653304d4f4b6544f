/*
 * Abstract base that holds the two TextViews and the current ConsoleItem, which SummaryBinding
 * reads when it rebinds. setSummary is the entry point that records an item and schedules the
 * rebind.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import app.console.AbsConsoleFragment.ConsoleItem;

public abstract class SummaryBindingBase extends ViewDataBinding {
    public static final int BASE_INDEX = 0;
    /**
     * Null until setSummary runs. A null summary binds both text views to null.
     */
    public ConsoleItem summary;
    public final TextView text;
    public final TextView title;

    public SummaryBindingBase(Object obj, View view, int i, Flow flow, TextView titleView, TextView textView) {
        super(obj, view, i);
        this.title = titleView;
        this.text = textView;
    }

    public abstract void setSummary(ConsoleItem item);
}
