/*
 * Abstract data-binding base that keeps the layout's RecyclerView in a final field, set by the
 * constructor once the superclass has taken the root view.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DetailRecyclerBinding extends ViewDataBinding {
    public final RecyclerView detailRecycler;

    public DetailRecyclerBinding(Object dataBindingComponent, View root, int localFieldCount, RecyclerView detailRecycler) {
        super(dataBindingComponent, root, localFieldCount);
        this.detailRecycler = detailRecycler;
    }
}
