// Stand-in for BRVAH 3's entity.MultiItemEntity under its obfuscated name (JitPack only):
// a() = getItemType, the row type of a multi-type item.
package d.i.a.b.a.d;

public interface a {
    int a();
}
