/*
 * Container with its own layout: a toolbar in an app bar plus a frame for the routed fragment.
 * setupWindow inflates that layout through data binding, getContainerId points routed fragments at
 * the frame so they appear below the toolbar, and both title setters copy the text onto the
 * toolbar. layoutBinding is assigned only in setupWindow, so getContainerId and setTitle need it
 * to have run first.
 */
package com.vellafen.openlib.ui.container;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;

import lib.common.app.databinding.ContainerTitleBinding;

/**
 * 带有标题的容器
 */
@Route(path = "/open/activity/container_title")
public final class ContainerTitleActivity extends ContainerActivity {

    /**
     * Null until setupWindow runs; the container id and title setters read it.
     */
    public ContainerTitleBinding layoutBinding;

    @Override
    public void setupWindow(Bundle savedInstanceState) {

        // DataBindingUtil sets the content view and returns the binding, which the toolbar
        // listener below needs.
        layoutBinding =
                DataBindingUtil.setContentView(this, net.kdcandroidic.akxctsclean.ib.kiw.R.layout.open_activity_container_title);
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // 设置刘海屏
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        layoutBinding.appBar.toolbar.setNavigationOnClickListener(v -> navigateBack());
    }

    //提供容器id
    @Override
    public int getContainerId() {
        return layoutBinding.fragmentContainer.getId();
    }

    @Override
    public void setTitle(int titleId) {
        super.setTitle(titleId);
        layoutBinding.appBar.toolbar.setTitle(titleId);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        layoutBinding.appBar.toolbar.setTitle(title);
    }
}
