// Stand-in for the data-binding runtime (not on Maven Central): x.l.f is the obfuscated name of
// androidx.databinding.DataBindingUtil: a_4 = the mapper, d = inflate, a = bind, f = setContentView.
package x.l;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public class f extends DataBindingUtil {
    public static final d_2 a_4 = sMapper;

    protected f() {
    }

    public static <T extends ViewDataBinding> T d(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent);
    }

    public static <T extends ViewDataBinding> T a(View root) {
        return bind(root);
    }

    public static <T extends ViewDataBinding> T f(Activity activity, int layoutId) {
        return setContentView(activity, layoutId);
    }
}
