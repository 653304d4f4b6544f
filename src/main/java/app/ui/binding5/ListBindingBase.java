/*
 * Abstract base that holds the view references and the current ConsoleViewModel that ListBinding
 * reads during binding. It declares setItem as the entry point that records a new item and
 * triggers a rebind.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.console.ConsoleViewModel;

public abstract class ListBindingBase extends ViewDataBinding {
    public static final int BASE_INDEX = 0;
    public final CheckBox checkBox;
    /**
     * Null until setItem runs. executeBindings treats null as "no item": the checkbox is unchecked
     * and the secondary click is cleared.
     */
    public ConsoleViewModel item;
    public final RecyclerView list;
    public final Button positive;
    public final Button secondary;

    /**
     * The argument order must match the casts of the mapped view slots in the subclass
     * constructor.
     */
    public ListBindingBase(Object obj, View view, int i, CheckBox checkBox, RecyclerView recyclerView, Button positiveButton, Flow flow, ConstraintLayout constraintLayout, TextView textView, Button secondaryButton) {
        super(obj, view, i);
        this.checkBox = checkBox;
        this.list = recyclerView;
        this.positive = positiveButton;
        this.secondary = secondaryButton;
    }

    public abstract void setItem(ConsoleViewModel item);
}
