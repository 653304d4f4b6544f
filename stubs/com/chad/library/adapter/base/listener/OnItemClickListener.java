// Stand-in for BRVAH 3's listener.OnItemClickListener (BaseRecyclerViewAdapterHelper, only on JitPack).
// It is also the obfuscated d.i.a.b.a.e.b, so a listener of this name fits the adapter field d.i.a.b.a.c.g.
package com.chad.library.adapter.base.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface OnItemClickListener extends d.i.a.b.a.e.b {
    void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position);

    @Override
    default void a(d.i.a.b.a.c<?, ?> adapter, View view, int position) {
        onItemClick(adapter, view, position);
    }
}
