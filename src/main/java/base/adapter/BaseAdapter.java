/*
 * Subclasses supply holder creation and binding; the list is kept by reference, not copied, so the
 * count always follows its current size, and changes show only once the adapter is notified.
 */
package base.adapter;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** 列表适配器基类：持有数据列表和 LayoutInflater */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder, T> extends RecyclerView.Adapter<VH> {
    public final Context context;
    public final LayoutInflater inflater;
    public final List<T> list;

    public BaseAdapter(Context context, List<T> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.list = list;
    }

    /** 第 position 项；超出范围时为 null */
    public T getItem(int position) {
        return position >= 0 && position < list.size() ? list.get(position) : null;
    }

    @Override
    public int getItemCount() {
        // A null list fails here, since the constructor does not check it.
        return list.size();
    }
}
