/*
 * Base fragment whose R0 builds a data-binding object through createBinding, stores it in binding
 * and returns its root view. N posts a Choreographer frame callback that later makes the fragment
 * the binding's lifecycle owner, so this happens on the next frame rather than right away. Y
 * unbinds and clears the owner, and j0 flushes pending bindings.
 */
package app.base3;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import c0.s.c.j;

import x.t.m;

public abstract class BindingFragment<T extends ViewDataBinding> extends BaseFragment {
    /**
     * Null until R0 runs; getBinding, Y and j0 throw instead of returning when it is still null.
     */
    public T binding;

    public abstract T createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup);

    @Override
    public void N(Bundle bundle) {
        // The frame callback reads binding through getBinding, so binding must be set by the time
        // the next frame arrives or that callback throws.
        U0();
        Choreographer.getInstance().postFrameCallback(new FragmentFrameCallback(this));
    }

    @Override
    public void M0() {
    }

    @Override
    public int O0() {
        return 0;
    }

    @Override
    public View R0(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        j.e(layoutInflater, m.k(new byte[]{}, 68));
        T createBinding = createBinding(layoutInflater, viewGroup);
        this.binding = createBinding;
        if (createBinding != null) {
            return createBinding.getRoot();
        }
        j.j(d.f.d.a.a.a.a(new byte[]{}, 96));
        throw null;
    }

    @Override
    public void Y() {
        super.Y();
        T t = this.binding;
        if (t != null) {
            // Unbinds and drops the lifecycle owner before M0, which is empty here.
            t.unbind();
            t.setLifecycleOwner(null);
            M0();
            return;
        }
        j.j(d.f.d.a.a.a.a(new byte[]{}, 132));
        throw null;
    }

    @Override
    public void j0() {
        super.j0();
        T t = this.binding;
        if (t != null) {
            // Runs on every j0 call, after BaseFragment's own j0 step and any first-start work.
            t.executePendingBindings();
            return;
        }
        j.j(m.k(new byte[]{}, 73));
        throw null;
    }

    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        j.j(d.f.d.a.a.a.a(new byte[]{}, 52));
        throw null;
    }
}
