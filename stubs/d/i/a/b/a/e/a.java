// Stand-in for BRVAH 3's listener.OnItemChildClickListener under its obfuscated name (JitPack only):
// c(adapter, view, position) = onItemChildClick, for the views named by addChildClickViewIds.
package d.i.a.b.a.e;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public interface a {
    void c(d.i.a.b.a.c<Object, BaseViewHolder> adapter, View view, int position);
}
