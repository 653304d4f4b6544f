package x.p;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Facade: obfuscated name of androidx.lifecycle.MutableLiveData used by the app. j = setValue,
 * k = postValue, d = getValue, e = observe. The real setValue (also reached from postValue) goes
 * through j, so an app override of j (a de-duplicating setter) sees every value.
 */
public class v<T> extends MutableLiveData<T> {

    public v() {
        super();
    }

    public v(T value) {
        super(value);
    }

    @Override
    public void setValue(T value) {
        j(value);
    }

    /** setValue(T). */
    public void j(T value) {
        super.setValue(value);
    }

    /** postValue(T). */
    public void k(T value) {
        postValue(value);
    }

    /** getValue(). */
    public T d() {
        return getValue();
    }

    /** observe(LifecycleOwner, Observer). */
    public void e(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
