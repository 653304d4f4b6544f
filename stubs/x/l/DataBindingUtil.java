// Stand-in for the data-binding runtime (not on Maven Central): x.l.DataBindingUtil is an obfuscated name of
// androidx.databinding.DataBindingUtil; it extends the real one, and its fields are the real mapper and
// default component under their obfuscated types (sMapper; sDefaultComponent, also read as a).
package x.l;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.List;

public class DataBindingUtil extends androidx.databinding.DataBindingUtil {
    /**
     * This is read once, when the class loads, and is never updated, unlike the library's default
     * component, which setDefaultComponent can replace later.
     */
    public static final DataBindingComponent sDefaultComponent = (DataBindingComponent) getDefaultComponent();
    public static final DataBindingComponent a = sDefaultComponent;

    /** Hands on to the real mapper chain, which is made on first use. */
    public static final DataBinderMapper sMapper = new DataBinderMapper() {
        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
            return getMapper().getDataBinder(bindingComponent, view, layoutId);
        }

        @Override
        public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
            return getMapper().getDataBinder(bindingComponent, views, layoutId);
        }

        @Override
        public int getLayoutId(String tag) {
            return getMapper().getLayoutId(tag);
        }

        @Override
        public List<? extends androidx.databinding.DataBinderMapper> collectDependencies() {
            return getMapper().collectDependencies();
        }
    };

    protected DataBindingUtil() {
    }
}
