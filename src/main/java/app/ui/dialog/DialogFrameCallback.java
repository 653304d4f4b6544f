package app.ui.dialog;

import android.view.Choreographer;

import androidx.databinding.ViewDataBinding;

/**
 * Binds the dialog's data binding to the fragment's lifecycle once a frame has passed.
 */
public final class DialogFrameCallback implements Choreographer.FrameCallback {
    public final BaseDialogFragment<?> owner;

    public DialogFrameCallback(BaseDialogFragment<?> baseDialogFragment) {
        this.owner = baseDialogFragment;
    }

    /**
     * Runs once per posting. A fragment whose binding is null, or has no view, is left unbound.
     */
    @Override
    public final void doFrame(long frameTimeNanos) {
        BaseDialogFragment<?> baseDialogFragment = this.owner;
        ViewDataBinding viewDataBinding = baseDialogFragment.binding;
        if (viewDataBinding != null) {
            viewDataBinding.setLifecycleOwner(baseDialogFragment);
        }
    }
}
