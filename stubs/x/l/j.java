// Stand-in for the data-binding runtime (not on Maven Central): x.l.j is the obfuscated name of
// androidx.databinding.ObservableField; n = set.
package x.l;

public class j<T> {
    private T value;

    public j() {
    }

    public j(T value) {
        this.value = value;
    }

    /**
     * This only stores the value, whereas ObservableField.set also notifies its callbacks when the
     * value changes.
     */
    public void n(T value) {
        this.value = value;
    }
}
