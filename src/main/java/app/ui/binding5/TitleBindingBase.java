/*
 * Abstract base that holds the list and text views plus the title CharSequence that TitleBinding
 * writes into the text view. setTitle stores a new value and schedules a rebind.
 */
package app.ui.binding5;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TitleBindingBase extends ViewDataBinding {
    public static final int BASE_INDEX = 0;
    public final RecyclerView list;
    public final TextView text;
    /**
     * Null until setTitle runs. A null title binds the text view to null, which clears it.
     */
    public CharSequence title;

    public TitleBindingBase(Object obj, View view, int i, RecyclerView recyclerView, Flow flow, ConstraintLayout constraintLayout, TextView textView) {
        super(obj, view, i);
        this.list = recyclerView;
        this.text = textView;
    }

    public abstract void setTitle(CharSequence title);
}
