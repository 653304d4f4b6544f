/*
 * Makes a fragment's content view from a data binding and ties the binding to that view. R0 asks
 * createBinding for the binding, stores it and returns its root. n0 gives the binding the view's
 * lifecycle owner, and T0 and Q0 forward to the no-argument init hooks. Y unbinds the binding
 * before M0 runs the cache-clearing hooks. Subclasses override whichever named hooks they need;
 * each default does nothing.
 */
package app.base.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * The base fragment of the app's libraries whose content is a data binding: the binding made by
 * createBinding(inflater, container) is the content view; once the view exists the binding
 * follows the view's lifecycle, and it is unbound when the view is destroyed.
 * <p>
 * Subclasses were decompiled with the hooks under other names: createBinding as inflateBinding or
 * onCreateDataBinding; the view init (T0) as initView() or onViewCreated(); the view-cache clear
 * (M0) as clearViewCache(), clearFindViewByIdCache() or onBindingReleased(); the data init (Q0) as
 * lazyLoad(). Each name is declared
 * here and reached from its hook.
 */
public abstract class BaseBindingFragment<T extends ViewDataBinding> extends d.j.a.a.a.b.p {
    public T binding;

    /**
     * Throws UninitializedPropertyAccessException while no binding is stored, for example before
     * R0 has run.
     */
    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        // Never reached, because the Intrinsics call always throws; the line only gives the method
        // an exit the compiler accepts.
        throw null;
    }

    /** The binding of the content. */
    public T createBinding(LayoutInflater inflater, ViewGroup container) {
        // The chain createBinding, inflateBinding, onCreateDataBinding lets a subclass override
        // any one link. If none is overridden, the result is null and R0 fails on getRoot.
        return inflateBinding(inflater, container);
    }

    public T inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return onCreateDataBinding(inflater, container);
    }

    public T onCreateDataBinding(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    @Override
    public View R0(LayoutInflater inflater, ViewGroup container) {
        T created = createBinding(inflater, container);
        // The binding is stored before the root is returned, so getBinding works in every later
        // hook.
        this.binding = created;
        return created.getRoot();
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        super.n0(view, savedInstanceState);
        if (this.binding != null) {
            // Using the view's lifecycle owner instead of the fragment's lets bound LiveData stop
            // updating once the view is destroyed.
            this.binding.setLifecycleOwner(getViewLifecycleOwner());
        }
    }

    @Override
    public void T0() {
        super.T0();
        // initView always runs before onViewCreated.
        initView();
        onViewCreated();
    }

    public void initView() {
    }

    @Override
    public void Q0() {
        super.Q0();
        lazyLoad();
    }

    /** Loads the content's data, once the views exist (the tab container's hook). */
    public void lazyLoad() {
    }

    /** Reloads the content (the tab container's hook). */
    public void onRefresh() {
    }

    public void onViewCreated() {
    }

    @Override
    public void Y() {
        super.Y();
        if (this.binding != null) {
            // Unbinding before M0 stops binding updates before the clear hooks run; the field
            // still holds the unbound binding afterwards.
            this.binding.unbind();
        }
        M0();
    }

    @Override
    public void M0() {
        super.M0();
        clearViewCache();
        // The three hooks run in this fixed order, after the superclass M0.
        clearFindViewByIdCache();
        onBindingReleased();
    }

    public void clearViewCache() {
    }

    public void clearFindViewByIdCache() {
    }

    public void onBindingReleased() {
    }
}
