/*
 * Base for creating and binding view holders for one item type. The adapter field starts null, and
 * getAdapter throws IllegalStateException until something assigns it, so the delegate must be
 * registered before calling it.
 */
package app.multitype;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemViewDelegate<T, VH extends RecyclerView.ViewHolder> {
    public GroupAdapter adapter;

    public abstract void onBindViewHolder(VH vh, T t);

    public abstract VH onCreateViewHolder(Context context, ViewGroup viewGroup);

    public final GroupAdapter getAdapter() {
        GroupAdapter multiTypeAdapter = this.adapter;
        if (multiTypeAdapter == null) {
            throw new IllegalStateException("This " + this + " has not been attached to MultiTypeAdapter yet. " + "You should not call the method before registering the delegate.");
        }
        return multiTypeAdapter;
    }
}
