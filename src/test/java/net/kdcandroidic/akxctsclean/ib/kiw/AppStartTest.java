package net.kdcandroidic.akxctsclean.ib.kiw;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.m.c.tb.app.init.AppExt;
import com.m.c.tb.app.ui.splash.SplashActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import base.app.holder.AppComponentHolder;

/** The app's start: AppExt runs its delegate's main-process init, then the launcher shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appInitRunsAndSplashShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppExt);
        // BaseApplication set up the component and AppExt.AppDelegate.onAppInit ran in the main process
        assertNotNull(AppComponentHolder.baseAppComponent);
        assertNotNull(MMKV.rootDir);
        assertNotNull(ARouter.getInstance());

        LaunchHost.installProviders();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.binding);
        assertSame(splash.binding.getRoot(), splash.findViewById(android.R.id.content) == null ? null
                : ((android.view.ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0));
        // activity_splash's Lottie view was bound
        assertSame(splash.binding.lottieView, splash.findViewById(splash.binding.lottieView.getId()));
    }
}
