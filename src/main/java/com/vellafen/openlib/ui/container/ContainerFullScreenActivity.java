/*
 * Full-screen variant of the container that keeps the parent's routing and back navigation but
 * replaces its window setup. It hides both the status and navigation bars in sticky immersive mode
 * and extends into the display cutout on API 28 and later; unlike the parent it sets no status bar
 * colour and wires no toolbar button.
 */
package com.vellafen.openlib.ui.container;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/open/activity/container_full")
public final class ContainerFullScreenActivity extends ContainerActivity {

    @Override
    public void setupWindow(Bundle savedInstanceState) {
        Window window = getWindow();
        // With IMMERSIVE_STICKY a swipe reveals the bars only briefly, and they hide again without
        // these flags being cleared.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
