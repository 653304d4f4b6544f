// Stand-in for BRVAH 3's listener.OnItemClickListener under its obfuscated name (JitPack only):
// a(adapter, view, position) = onItemClick. The real-name interface extends this one.
package d.i.a.b.a.e;

import android.view.View;

public interface b {
    void a(d.i.a.b.a.c<?, ?> adapter, View view, int position);
}
