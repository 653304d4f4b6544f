// Stand-in for the data-binding runtime (not on Maven Central): x.l.g is the obfuscated name of
// androidx.databinding.InverseBindingListener, told when a two-way bound view attribute changed.
package x.l;

public interface g {
    void onChange();
}
