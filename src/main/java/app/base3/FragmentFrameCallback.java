/*
 * Frame callback that, on the frame after BindingFragment.N posts it, makes that fragment the
 * lifecycle owner of its binding; getBinding throws if the binding is still unset.
 */
package app.base3;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

public final class FragmentFrameCallback implements Choreographer.FrameCallback {
    public final BindingFragment this$0;

    public FragmentFrameCallback(BindingFragment bindingFragment) {
        this.this$0 = bindingFragment;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        ViewDataBinding binding = this.this$0.getBinding();
        binding.setLifecycleOwner(this.this$0);
    }
}
