/*
 * Toolbar fragment for the web screen. It inflates its data-binding layout, and N then reads
 * navigation parameters from the shared AppConfig store. It shows their subtitle as the toolbar
 * title and makes the navigation button finish the host activity. When no parameters are stored,
 * the toolbar keeps its layout defaults and gets no click handler.
 */
package com.tz.gg.pipe.web;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.web.bridge.WebNavigator;
import com.app.pipe.web.databinding.PiLayoutWebToolbarBinding;
import com.base.lib.android.core.store.AppConfig;
import app.base.ui.BaseBindingFragment;

import x.t.m;

@Route(path = "/pipe/sense/webToolbar")
public final class WebToolBarFragment extends BaseBindingFragment {

    /**
     * Empty until N finds parameters, after which it holds the subtitle shown in the toolbar.
     */
    public String toolbarTitle = "";

    @Override
    public ViewDataBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        int sdkInt = PiLayoutWebToolbarBinding.SDK_INT;
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Passing false leaves the view detached from container, so the fragment machinery
        // attaches it.
        PiLayoutWebToolbarBinding inflate = (PiLayoutWebToolbarBinding) ViewDataBinding.inflateInternal(
                inflater, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.pi__layout_web_toolbar, container, false, null);
        return inflate;
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);

        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig(null);
        }
        AppConfig config = AppConfig.instance;
        // The cast is unchecked here, so a stored value of another type would throw instead of
        // being skipped.
        WebNavigator.NavigationParams params =
                (WebNavigator.NavigationParams)
                config.get(m.k(new byte[]{}, 174));
        // With no parameters the title and the navigation handler are both left unset.
        if (params == null) {
            return;
        }
        this.toolbarTitle = params.subtitle;
        Toolbar toolbar = ((PiLayoutWebToolbarBinding) getBinding()).toolbar;
        toolbar.setTitle(this.toolbarTitle);
        ((PiLayoutWebToolbarBinding) getBinding()).toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Finishes only when j() returns an activity, and a null result makes the click do
                // nothing.
                Activity activity = WebToolBarFragment.this.j();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }

    @Override
    public void clearFindViewByIdCache() {
    }

    @Override
    public void Y() {
        super.Y();
    }
}
