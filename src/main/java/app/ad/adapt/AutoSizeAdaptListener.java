/*
 * Before AutoSize adapts an activity, this listener writes the activity's current screen width and
 * height into the shared AutoSizeConfig singleton. It then picks a design size by orientation: 640
 * by 360 dp in landscape, 360 by 640 dp otherwise. The after-adapt callback only checks its
 * activity argument.
 */
package app.ad.adapt;

import android.app.Activity;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

import x.t.m;

public final class AutoSizeAdaptListener implements onAdaptListener {

    @Override
    public void onAdaptBefore(Object target, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, d.f.d.a.a.a.a(new byte[]{}, 246));
        AutoSizeConfig widthConfig = AutoSizeConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(widthConfig, d.f.d.a.a.a.a(new byte[]{}, 105));
        // getScreenSize returns a two-element array with the width at index 0 and the height at
        // index 1; each dimension is read with its own call.
        widthConfig.setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
        AutoSizeConfig heightConfig = AutoSizeConfig.getInstance();
        Intrinsics.checkNotNullExpressionValue(heightConfig, d.f.d.a.a.a.a(new byte[]{}, 87));
        heightConfig.setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
        Resources resources = activity.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, m.k(new byte[]{}, 55));
        // 2 == Configuration.ORIENTATION_LANDSCAPE
        if (resources.getConfiguration().orientation == 2) {
            // Swapping the two values keeps the short side at 360 dp and the long side at 640 dp
            // whichever way the device is held.
            AutoSizeConfig.getInstance().setDesignWidthInDp(640).setDesignHeightInDp(360);
        } else {
            AutoSizeConfig.getInstance().setDesignWidthInDp(360).setDesignHeightInDp(640);
        }
    }

    @Override
    public void onAdaptAfter(Object target, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, d.f.d.a.a.a.a(new byte[]{}, 120));
    }

}
