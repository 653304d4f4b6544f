/*
 * Generic list item binder base that carries a public, possibly null click listener for subclasses
 * to call with the clicked view, its position and the item.
 */
package app.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends d.k.a.c<T, VH> {

    public interface OnItemClickListener<T> {

        /**
         * 条目被点击时回调
         */
        void onItemClick(View view, int position, T data);
    }

    public OnItemClickListener<T> listener;
}
