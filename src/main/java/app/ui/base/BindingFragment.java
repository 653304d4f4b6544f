/*
 * Base fragment that inflates a data binding from a subclass layout and runs onLoad once per
 * inflated view. The load happens only when the binding exists, the fragment is resumed and it is
 * not hidden. W, j0 and b0 with hidden false each retry the load, so whichever condition becomes
 * true last triggers it.
 */
package app.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.base.ui.BaseBindingFragment;

public abstract class BindingFragment<T extends ViewDataBinding> extends BaseBindingFragment<T> {

    public boolean bindingReady;

    public boolean needsLoad = true;

    public boolean resumed;

    @Override
    public View W(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Resetting needsLoad lets each newly inflated view load once again, even if an earlier
        // view already loaded.
        this.needsLoad = true;
        this.binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), viewGroup, false);
        this.bindingReady = true;
        tryLoad();
        return getBinding().getRoot();
    }

    // Loads once, when the binding exists, the fragment is resumed and it is not hidden.
    public final void tryLoad() {
        if (this.needsLoad && this.bindingReady && this.resumed && !isHidden()) {
            this.needsLoad = false;
            onLoad();
        }
    }

    @Override
    public void onBindingReleased() {
    }

    public abstract int getLayoutId();

    public abstract void onLoad();

    @Override
    public void Y() {
        super.Y();
        // Clearing the flag stops tryLoad from calling onLoad while no binding is in place, until
        // W inflates a new one.
        this.bindingReady = false;
        onBindingReleased();
    }

    @Override
    public void b0(boolean hidden) {
        if (!hidden) {
            tryLoad();
        }
    }

    @Override
    public void f0() {
        super.f0();
        this.resumed = false;
    }

    @Override
    public void j0() {
        super.j0();
        this.resumed = true;
        tryLoad();
    }

    @Override
    public T createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return getBinding();
    }
}
