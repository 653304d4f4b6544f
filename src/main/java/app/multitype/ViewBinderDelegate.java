/*
 * Lets subclasses build view holders from a LayoutInflater. The final onCreateViewHolder derives
 * the inflater from the given Context and passes it, with the parent, to createViewHolder.
 */
package app.multitype;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewBinderDelegate<T, VH extends RecyclerView.ViewHolder> extends ItemViewDelegate<T, VH> {
    public abstract VH createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public final VH onCreateViewHolder(Context context, ViewGroup viewGroup) {
        LayoutInflater from = LayoutInflater.from(context);
        return createViewHolder(from, viewGroup);
    }
}
