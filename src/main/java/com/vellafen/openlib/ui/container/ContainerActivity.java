/*
 * Hosts a single routed fragment: the launching intent's extras carry a route path, which is
 * resolved through ARouter with the remaining extras as arguments, and the resulting fragment is
 * shown in the container returned by getContainerId. The window draws under a transparent status
 * bar and into the display cutout on newer devices. Back navigation pops one fragment if any is
 * stacked and otherwise finishes, and it is also the fallback when routing yields no fragment.
 * Subclasses change the window setup and container id.
 */
package com.vellafen.openlib.ui.container;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

import com.base.lib.android.core.ui.TabContainerContext;
import app.crash.AppLogger;
import app.crash.FragmentOps;
import app.util.strings.StringDecoder;

import x.t.m;

@Route(path = "/open/activity/container")
public class ContainerActivity extends TabContainerContext {
    static {
        StringDecoder.decode(new byte[]{}, 90);
    }

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        Window window = getWindow();
        // Stable plus fullscreen layout lets content draw behind the status bar, which is made
        // transparent further down.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // 设置刘海屏
        if (Build.VERSION.SDK_INT >= 28) {
            // layoutInDisplayCutoutMode exists only from API 28, hence the version check;
            // SHORT_EDGES lets the window extend into the cutout area.
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        // The layout may have no toolbar, so the listener is attached only when one is found.
        Toolbar vToolbar = findViewById(net.kdcandroidic.akxctsclean.ib.kiw.R.id.action_bar);
        if (vToolbar != null) {
            vToolbar.setNavigationOnClickListener(v -> navigateBack());
        }
    }

    public final void navigateBack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void openRouteFromIntent() {
        // Only a route that resolves to a Fragment sets target; missing extras or a missing path
        // just log and leave it null.
        Bundle bundle = getIntent().getExtras();
        Fragment target = null;
        if (bundle == null) {
            AppLogger.INSTANCE.logInfo(m.k(new byte[]{}, 22), m.k(new byte[]{}, 226));
        } else {
            String path = bundle.getString(StringDecoder.decode(new byte[]{}, 215));
            if (path != null) {
                AppLogger.INSTANCE.logDebug(
                        StringDecoder.decode(new byte[]{}, 189),
                        m.k(new byte[]{}, 50) + path
                );
                // One entry is removed before the extras are forwarded, so it does not reach the
                // routed target.
                bundle.remove(m.k(new byte[]{}, 81));
                // ARouter returns the instance for fragment routes; for activity routes it starts
                // the activity itself and yields no Fragment here.
                Object route = ARouter.getInstance()
                        .build(path)
                        .with(bundle)
                        .navigation();
                if (route instanceof Fragment) {
                    target = (Fragment) route;
                }

            } else {
                AppLogger.INSTANCE.logInfo(m.k(new byte[]{}, 177), StringDecoder.decode(new byte[]{}, 92));
            }
        }

        AppLogger.INSTANCE.logDebug(StringDecoder.decode(new byte[]{}, 95), m.k(new byte[]{}, 11) + target);

        // With no target this backs out, which finishes the activity unless fragments already sit
        // on the back stack.
        if (target != null) {
            FragmentOps.showFragment(FragmentOps.INSTANCE, getSupportFragmentManager(), target, getContainerId(), null, 8);
        } else {
            navigateBack();
        }
    }


    /**
     * The default container is the window's content frame; subclasses with their own layout return
     * another view id.
     */
    public int getContainerId() {
        return android.R.id.content;
    }
}
