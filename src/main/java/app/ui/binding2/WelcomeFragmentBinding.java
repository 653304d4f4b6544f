/*
 * Declares the welcome dialog's views and its LinkTextViewModel, and extends ViewDataBinding
 * directly. WelcomeFragmentBindingImpl gives the views to the constructor and implements
 * setViewModel, which stores the model and schedules the two texts to be rebound from its
 * LiveData.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.onboarding.welcome.LinkTextViewModel;

/** open__layout_welcome1：隐私协议欢迎弹窗 */
public abstract class WelcomeFragmentBinding extends ViewDataBinding {
    public final Button btnAgree;
    public final Button btnDisagree;
    public final RecyclerView rvPermissions;
    public final TextView tvHint;
    public final TextView tvSummary;

    /**
     * Read by the implementation's binding pass; change it through setViewModel so a rebind is
     * requested.
     */
    public LinkTextViewModel viewModel;

    public WelcomeFragmentBinding(Object bindingComponent, View root, int localFieldCount, Button btnAgree,
                                  Button btnDisagree, RecyclerView rvPermissions, TextView tvHint, TextView tvSummary) {
        super(bindingComponent, root, localFieldCount);
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.rvPermissions = rvPermissions;
        this.tvHint = tvHint;
        this.tvSummary = tvSummary;
    }

    public abstract void setViewModel(LinkTextViewModel viewModel);
}
