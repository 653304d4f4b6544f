// Stand-in for BRVAH 3's module.BaseLoadMoreModule under its obfuscated name (JitPack only): only the
// fields the code reads and writes, g = the adapter and a = mNextLoadEnable (load more when true).
package d.i.a.b.a.g;

public class c {
    public final d.i.a.b.a.c<?, ?> g;
    public boolean a;

    public c(d.i.a.b.a.c<?, ?> adapter) {
        this.g = adapter;
    }
}
