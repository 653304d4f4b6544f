// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not on Maven Central).
// It extends the obfuscated name x.l.e, so a component passes to bindings declared with either name.
package androidx.databinding;

public interface DataBindingComponent extends x.l.e {
}
