// Stand-in for the data-binding runtime (not on Maven Central): x.l.e is the obfuscated name of
// androidx.databinding.DataBindingComponent. The real name extends it, so components pass to either.
package x.l;

public interface e {
}
