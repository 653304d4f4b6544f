// Stand-in for androidx.databinding.MergedDataBinderMapper (data-binding runtime, not on Maven Central):
// asks a mapper and, recursively, all the mappers it depends on, in the order they were added.
package androidx.databinding;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MergedDataBinderMapper extends DataBinderMapper {
    private static final String TAG = "MergedDataBinderMapper";

    private final Set<Class<?>> existingMappers = new HashSet<>();
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    /** Adds the mapper and its dependencies; a mapper class already present is skipped. */
    public void addMapper(DataBinderMapper mapper) {
        // Null is skipped here; the library's addMapper calls getClass on it at once and so
        // throws.
        if (mapper == null || !existingMappers.add(mapper.getClass())) {
            return;
        }
        mappers.add(mapper);
        List<? extends DataBinderMapper> dependencies;
        try {
            dependencies = mapper.collectDependencies();
        } catch (LinkageError | RuntimeException e) {
            // A dependency that can't be loaded drops only this mapper's list, not the chain.
            Log.w(TAG, "dependencies of " + mapper.getClass().getName() + " not loaded", e);
            return;
        }
        if (dependencies != null) {
            for (DataBinderMapper dependency : dependencies) {
                addMapper(dependency);
            }
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // When no mapper answers, the library first loads the feature mappers added by class name
        // and asks again; this returns null at once.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers) {
            int layoutId = mapper.getLayoutId(tag);
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }
}
