// Stand-in for BRVAH 3's BaseQuickAdapter under its obfuscated name (JitPack only). It extends the
// real-name stand-in: p = convert, q = createBaseViewHolder, r = getContext, o = addChildClickViewIds,
// w = setList, a = getItemCount; it holds the listeners (g = item click, h_2 = child click) and a_4,
// the adapter's change notifier (d(start, count, payload) = notifyItemRangeChanged).
package d.i.a.b.a;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.Collection;
import java.util.List;

public abstract class c<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    public d.i.a.b.a.e.b g;
    public d.i.a.b.a.e.a h_2;
    public final Notifier a_4 = new Notifier();

    public c(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /** The Kotlin $default constructor: bit 2 of mask leaves data out (an empty list). */
    public c(int layoutResId, List<T> data, int mask) {
        this(layoutResId, (mask & 2) != 0 ? null : data);
    }

    public abstract void p(VH holder, T item);

    @Override
    protected void convert(VH holder, T item) {
        p(holder, item);
    }

    public VH q(View view) {
        return super.createBaseViewHolder(view);
    }

    @Override
    protected VH createBaseViewHolder(View view) {
        return q(view);
    }

    public final Context r() {
        return getContext();
    }

    public final void o(int... viewIds) {
        addChildClickViewIds(viewIds);
    }

    public final void w(Collection<? extends T> list) {
        setList(list);
    }

    public final int a() {
        return getItemCount();
    }

    @Override
    protected void setOnItemClick(View v, int position) {
        if (g != null) {
            g.a(this, v, position);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void setOnItemChildClick(View v, int position) {
        if (h_2 != null) {
            h_2.c((c<Object, BaseViewHolder>) (c<?, ?>) this, v, position);
        }
    }

    public final class Notifier {
        public void d(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
        }
    }
}
