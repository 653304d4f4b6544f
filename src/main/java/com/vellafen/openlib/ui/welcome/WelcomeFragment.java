/*
 * Inflates the welcome layout through data binding and hands its continue button to an
 * AgreeCheckClickHandler for this fragment, behind a click debouncer.
 */
package com.vellafen.openlib.ui.welcome;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.onboarding.welcome.AgreeCheckClickHandler;
import app.sdk.startup.ClickDebouncer;
import app.ui.binding2.WelcomeBinding;
import app.ui.dialog.ButtonDialogFragment;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** 欢迎弹窗：勾选协议后点“进入应用”同意（AgreeCheckClickHandler） */
public final class WelcomeFragment extends ButtonDialogFragment {
    /**
     * Set only in createBinding, so it stays null until the binding has been made.
     */
    public WelcomeBinding binding;

    @Override
    public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        // Not attached to the container here, and no custom binding component is passed.
        binding = (WelcomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.open__layout_welcome, container,
                false, null);
        ClickDebouncer.setDebouncedClickAction(binding.continueButton, new AgreeCheckClickHandler(this));
        return binding;
    }
}
