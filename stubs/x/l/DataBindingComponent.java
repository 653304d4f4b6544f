// Stand-in for the data-binding runtime (not on Maven Central): x.l.DataBindingComponent is another
// obfuscated name of androidx.databinding.DataBindingComponent; it extends the real one (and so x.l.e).
package x.l;

public interface DataBindingComponent extends androidx.databinding.DataBindingComponent {
}
