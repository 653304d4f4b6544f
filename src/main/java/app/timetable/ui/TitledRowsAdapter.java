/*
 * Draws row 0 with the head layout and every later row with the body layout, both inflated through
 * data binding. Subclasses give the two layout ids and implement bind, which fills one body row
 * from its item. getItemCount and onBindViewHolder both read the shared items list, so its first
 * element must be the head placeholder, and it is never bound.
 */
package app.timetable.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/**
 * A list of the mine screen. The first item is a placeholder standing for the column titles row (the head layout);
 * the others are drawn from their fields into the body layout.
 */
public abstract class TitledRowsAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<d.i.a.b.a.h.a<ViewDataBinding>> {
    public static final int TYPE_HEAD = 0;
    public static final int TYPE_BODY = 1;

    public final List<T> items = new ArrayList<>();
    private final int headLayout;
    private final int bodyLayout;

    protected TitledRowsAdapter(int headLayout, int bodyLayout) {
        this.headLayout = headLayout;
        this.bodyLayout = bodyLayout;
    }

    protected abstract void bind(B binding, T item);

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the head, whatever items.get(0) holds.
        return position == 0 ? TYPE_HEAD : TYPE_BODY;
    }

    @Override
    public d.i.a.b.a.h.a<ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewType == TYPE_HEAD ? headLayout : bodyLayout, parent, false);
        return new d.i.a.b.a.h.a<>(binding.getRoot());
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(d.i.a.b.a.h.a<ViewDataBinding> holder, int position) {
        // The head row keeps what its layout declares; a list of 3 items binds only items 1 and 2.
        if (position != 0) {
            // The unchecked cast means B must be the binding class generated for bodyLayout.
            bind((B) holder.a, items.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows not even the head row, since the placeholder counts as an item.
        return items.size();
    }
}
