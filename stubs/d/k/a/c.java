package d.k.a;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

/**
 * Facade: obfuscated name of com.drakeet.multitype.ItemViewBinder used by the app; the real
 * onCreateViewHolder/onBindViewHolder hand on to the obfuscated d/b the app implements.
 */
public abstract class c<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {

    @Override
    public VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return d(inflater, parent);
    }

    /** onCreateViewHolder(LayoutInflater, ViewGroup). */
    public abstract VH d(LayoutInflater inflater, ViewGroup parent);

    @Override
    public void onBindViewHolder(VH holder, T item) {
        b(holder, item);
    }

    /** onBindViewHolder(VH, T). */
    public abstract void b(VH holder, T item);

    /** getAdapter(): the app's adapters are all {@link f}. */
    public f a() {
        return (f) getAdapter();
    }
}
