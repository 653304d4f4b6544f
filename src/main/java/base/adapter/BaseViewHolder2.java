/*
 * Subclasses implement bind; the binding's root becomes the holder's item view, so the holder and
 * the binding always refer to the same view.
 */
package base.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** 以 data binding 绑定一项数据的 ViewHolder */
public abstract class BaseViewHolder2 extends RecyclerView.ViewHolder {
    public final ViewDataBinding binding;

    public BaseViewHolder2(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void bind(Object data, int position);
}
