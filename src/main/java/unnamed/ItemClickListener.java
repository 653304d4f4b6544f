/*
 * Forwards a click on a list row to a listener held by the adapter, passing the holder's current
 * adapter position. Kind 0 reads the listener from the adapter's g field and calls its a method.
 * Kind 1 reads it from h_2 and calls its c method. The click is dropped when the position is -1 or
 * no listener is set. Any other kind ends in throw null.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Objects;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object adapter;
    public final Object holder;

    public ItemClickListener(int kind, Object adapter, Object holder) {
        this.kind = kind;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind != 0) {
            if (this.kind == 1) {
                // The position is read when the click happens, not when the row was bound, so it
                // follows moves and removals. RecyclerView's NO_POSITION, -1, means the holder has
                // no current item.
                int adapterPosition = ((BaseViewHolder) this.holder).getAdapterPosition();
                if (adapterPosition != -1) {
                    Objects.requireNonNull((d.i.a.b.a.c) this.adapter);
                    adapterPosition = adapterPosition + 0;
                    d.i.a.b.a.c adapter = (d.i.a.b.a.c) this.adapter;
                    c0.s.c.j.b(view, "");
                    Objects.requireNonNull(adapter);
                    c0.s.c.j.f(view, "");
                    d.i.a.b.a.e.a childClickListener = adapter.h_2;
                    if (childClickListener != null) {
                        childClickListener.c(adapter, view, adapterPosition);
                    }
                }
                return;
            }
            throw null;
        }
        // Same rule as kind 1: a position of -1 means nothing is called.
        int adapterPosition = ((BaseViewHolder) this.holder).getAdapterPosition();
        if (adapterPosition != -1) {
            Objects.requireNonNull((d.i.a.b.a.c) this.adapter);
            adapterPosition = adapterPosition + 0;
            d.i.a.b.a.c adapter = (d.i.a.b.a.c) this.adapter;
            c0.s.c.j.b(view, "");
            Objects.requireNonNull(adapter);
            c0.s.c.j.f(view, "");
            d.i.a.b.a.e.b itemClickListener = adapter.g;
            if (itemClickListener != null) {
                itemClickListener.a(adapter, view, adapterPosition);
            }
        }
    }
}
