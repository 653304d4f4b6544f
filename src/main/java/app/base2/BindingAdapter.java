/*
 * Binder base for lists whose rows use data binding. Creating a view holder is delegated to
 * createViewHolder, and binding a row hands the item to the holder's bind, then flushes pending
 * bindings. Each BindingViewHolder takes the binding already attached to its item view.
 */
package app.base2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.base.BaseAdapter;
import app.util.strings.StringDecoder;

/**
 * 基于{@link BaseAdapter}的升级版本
 */
public abstract class BindingAdapter<T> extends BaseAdapter<T, RecyclerView.ViewHolder> {

    /** The view holder of one item (the subclasses' name for the binder's onCreateViewHolder). */
    public abstract RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent);

    @Override
    public RecyclerView.ViewHolder d(LayoutInflater inflater, ViewGroup parent) {
        return createViewHolder(inflater, parent);
    }

    /** The MultiTypeAdapter this binder is registered in. */
    public final d.k.a.f getParentAdapter() {
        return a();
    }

    /**
     * The holder must be a BindingViewHolder or the cast throws ClassCastException.
     * executePendingBindings applies the new values at once instead of at the next frame, so a
     * recycled row does not briefly show its previous item.
     */
    @Override
    public void b(RecyclerView.ViewHolder holder, T data) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, 99));
        BindingViewHolder v = (BindingViewHolder) holder;
        v.bind(data);
        v.binding.executePendingBindings();
    }

    public static abstract class BindingViewHolder<T, DB extends ViewDataBinding> extends RecyclerView.ViewHolder {
        public final DB binding;

        public abstract void bind(T data);

        public BindingViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 42));
            ViewDataBinding bound = x.l.f.a(view);
            // The item view must already carry a binding; otherwise this throws a
            // NullPointerException.
            Intrinsics.checkNotNull(bound);
            Intrinsics.checkNotNullExpressionValue(bound, StringDecoder.decode(new byte[]{}, 108));
            this.binding = (DB) bound;
        }
    }
}
