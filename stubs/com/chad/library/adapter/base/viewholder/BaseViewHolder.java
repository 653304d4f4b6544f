// Stand-in for BRVAH 3's viewholder.BaseViewHolder (BaseRecyclerViewAdapterHelper, only on JitPack):
// a ViewHolder that finds the row's views by id (cached) and sets them, each setter returning the holder.
package com.chad.library.adapter.base.viewholder;

import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * Private in this stub, whereas BRVAH 3 exposes this lookup as the public getView and
     * getViewOrNull and offers many more setters than the four below.
     */
    private <V extends View> V find(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            if (view == null) {
                throw new IllegalStateException("No view found with id " + viewId);
            }
            views.put(viewId, view);
        }
        @SuppressWarnings("unchecked")
        V found = (V) view;
        return found;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        TextView view = find(viewId);
        view.setText(value);
        return this;
    }

    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ImageView view = find(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseViewHolder setBackgroundResource(int viewId, int backgroundRes) {
        find(viewId).setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseViewHolder setEnabled(int viewId, boolean isEnabled) {
        find(viewId).setEnabled(isEnabled);
        return this;
    }
}
