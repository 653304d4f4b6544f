// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not on Maven Central): the base of
// the app's generated bindings. Maps the tagged views of a layout, rebinds on the main looper, observes LiveData.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

public abstract class ViewDataBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Id of the view tag that holds a view's binding (the app's R.id.dataBinding); 0 until found. */
    private static int sDataBindingTagId;

    private final View mRoot;
    /**
     * Rebinds are posted to the main looper's handler; on API 16 and up the library waits for the
     * next Choreographer frame instead, and otherwise it uses the creating thread's looper.
     */
    private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());
    private final LiveDataListener[] mLiveDataListeners;
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            // This runs even when the root is detached from the window; the library's rebind then
            // waits until the root is attached again.
            executePendingBindings();
        }
    };
    private final DefaultLifecycleObserver mOnStartListener = new DefaultLifecycleObserver() {
        @Override
        public void onStart(LifecycleOwner owner) {
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The binding component is dropped; the library's ViewDataBinding keeps it for its
        // generated bindings to read.
        mRoot = root;
        mLiveDataListeners = new LiveDataListener[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Bindings that declare variables override this; one without variables knows none. */
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    /** Runs the pending bindings now (of the outermost binding when this one is included). */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Used by a binding's executeBindings for the bindings of its included layouts. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Marks included as part of this binding: its rebinds go through this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /**
     * Schedules executePendingBindings on the main looper, once until it runs. While the lifecycle
     * owner is not started it waits, and the owner's ON_START runs it.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mUiThreadHandler.post(mRebindRunnable);
    }

    /**
     * A binding is an observable of its bindable properties. Nothing in this app registers a
     * property callback on a binding, so there is no one to tell.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    /**
     * Observes liveData as local field localFieldId, with the lifecycle owner once there is one;
     * a change calls onFieldChange and, when that says so, rebinds. Returns whether the field changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        mInLiveDataRegisterObserver = true;
        try {
            LiveDataListener current = mLiveDataListeners[localFieldId];
            if (current != null) {
                if (current.target == liveData) {
                    return false;
                }
                current.stop();
                mLiveDataListeners[localFieldId] = null;
            }
            if (liveData == null) {
                return current != null;
            }
            // The listener, which the LiveData holds while observing, refers to this binding
            // strongly; the library's listener refers to its binding through a weak reference.
            LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
            mLiveDataListeners[localFieldId] = listener;
            listener.observe(mLifecycleOwner);
            return true;
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
        }
        for (LiveDataListener listener : mLiveDataListeners) {
            if (listener != null) {
                listener.stop();
                listener.observe(lifecycleOwner);
            }
        }
    }

    /** Stops observing the LiveData this binding registered. */
    public void unbind() {
        for (LiveDataListener listener : mLiveDataListeners) {
            if (listener != null) {
                listener.stop();
            }
        }
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    /** What a binding class's static inflate does. */
    public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, component(bindingComponent));
    }

    private static DataBindingComponent component(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The bindingComponent must be a DataBindingComponent: "
                    + bindingComponent);
        }
        return (DataBindingComponent) bindingComponent;
    }

    /** The binding a view is the root of: the view tag R.id.dataBinding that bindings set on their root. */
    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        int tagId = dataBindingTagId(view);
        return tagId == 0 ? null : (ViewDataBinding) view.getTag(tagId);
    }

    private static int dataBindingTagId(View view) {
        if (sDataBindingTagId == 0) {
            // The tag id is looked up by resource name in the app's package, where the library
            // reads its own R.id.dataBinding; while no such id exists, sDataBindingTagId stays 0,
            // the lookup repeats on each call and getBinding gives null.
            sDataBindingTagId = view.getResources().getIdentifier("dataBinding", "id",
                    view.getContext().getPackageName());
        }
        return sDataBindingTagId;
    }

    /**
     * Walks the layout under root and returns its views by binding index: slot 0 is root (tag
     * "layout/NAME_0"), a view tagged "binding_N" goes to slot N, an untagged view whose id is in
     * viewsWithIds goes to that slot, and an included layout's root (tag "layout/NAME_0" under a
     * bound view that includes lists) is bound, and its binding goes to the slot includes names.
     */
    protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(Object bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object tagObj = view.getTag();
        String tag = tagObj instanceof String ? (String) tagObj : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) {
            int underscore = tag.lastIndexOf('_');
            if (underscore > 0 && isNumber(tag, underscore + 1)) {
                index = Integer.parseInt(tag.substring(underscore + 1));
            }
        } else if (isRoot && "".equals(tag)) {
            // a root tagged with the value its mapper compares when that value is hidden (empty in this build)
            index = 0;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX) && isNumber(tag, BINDING_TAG_PREFIX.length())) {
            index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
        }
        int indexInIncludes = -1;
        if (index >= 0) {
            put(bindings, index, view, tag);
            indexInIncludes = includes == null ? -1 : index;
        } else if (viewsWithIds != null && view.getId() > 0) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0) {
                put(bindings, idIndex, view, view.getId());
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (indexInIncludes >= 0 && bindInclude(bindingComponent, child, bindings, includes, indexInIncludes)) {
                continue;
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Binds child when it is the root of a layout that includes lists under the bound view parentIndex. */
    private static boolean bindInclude(Object bindingComponent, View child, Object[] bindings,
            IncludedLayouts includes, int parentIndex) {
        Object tagObj = child.getTag();
        int[] layoutIds = includes.layoutIds[parentIndex];
        if (!(tagObj instanceof String) || layoutIds == null) {
            return false;
        }
        String tag = (String) tagObj;
        if (tag.isEmpty()) {
            // an included root tagged with its mapper's hidden (empty) value: the first include not yet bound
            int[] indexes = includes.indexes[parentIndex];
            for (int k = 0; indexes != null && k < indexes.length && k < layoutIds.length; k++) {
                if (bindings[indexes[k]] == null) {
                    bindings[indexes[k]] = DataBindingUtil.bind(component(bindingComponent), child, layoutIds[k]);
                    return true;
                }
            }
            return false;
        }
        int slash = tag.indexOf('/');
        if (!tag.startsWith("layout") || !tag.endsWith("_0") || slash < 0) {
            return false;
        }
        String name = tag.substring(slash + 1, tag.length() - 2);
        String[] names = includes.layouts[parentIndex];
        int layoutId = child.getResources().getIdentifier(name, "layout", child.getContext().getPackageName());
        // Entries are searched from the first one each time, by name or by resolved layout id; the
        // library matches names only and starts after the entry it matched last, so with two
        // includes of one layout under the same parent, both children match entry 0 here.
        for (int k = 0; k < layoutIds.length; k++) {
            boolean sameName = names != null && k < names.length && name.equals(names[k]);
            if (!sameName && (layoutId == 0 || layoutIds[k] != layoutId)) {
                continue;
            }
            int[] indexes = includes.indexes[parentIndex];
            if (indexes == null || k >= indexes.length) {
                throw new IllegalStateException("IncludedLayouts has no binding index for included layout "
                        + name + " (entry " + k + " under binding index " + parentIndex + ")");
            }
            // Only this child is bound; when an included layout's root is a merge, the library
            // binds it together with the following children that came from the same layout.
            bindings[indexes[k]] = DataBindingUtil.bind(component(bindingComponent), child, layoutIds[k]);
            return true;
        }
        return false;
    }

    /** what: the view's tag, or its id (Integer) when it is mapped by id. */
    private static void put(Object[] bindings, int index, View view, Object what) {
        // An index out of range gives IllegalStateException naming the tag or id; the library
        // indexes the array directly, which throws ArrayIndexOutOfBoundsException.
        if (index >= bindings.length) {
            String from = what instanceof Integer ? "id 0x" + Integer.toHexString((Integer) what) : "tag " + what;
            throw new IllegalStateException("binding index " + index + " (" + from + ") is beyond the "
                    + bindings.length + " bindings of this layout");
        }
        if (bindings[index] == null) {
            bindings[index] = view;
        }
    }

    private static boolean isNumber(String s, int start) {
        if (start >= s.length()) {
            return false;
        }
        for (int i = start; i < s.length(); i++) {
            if (!Character.isDigit(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The layouts included in a binding layout, per bound parent view: names, binding indexes, layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** One LiveData observed as a local field of this binding. */
    private final class LiveDataListener implements Observer<Object> {
        final int localFieldId;
        final LiveData<?> target;

        LiveDataListener(int localFieldId, LiveData<?> target) {
            this.localFieldId = localFieldId;
            this.target = target;
        }

        void observe(LifecycleOwner owner) {
            if (owner != null) {
                target.observe(owner, this);
            }
        }

        void stop() {
            target.removeObserver(this);
        }

        @Override
        public void onChanged(Object value) {
            if (mInLiveDataRegisterObserver) {
                return;
            }
            if (onFieldChange(localFieldId, target, 0)) {
                requestRebind();
            }
        }
    }
}
