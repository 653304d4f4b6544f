/*
 * Handles a scene whose launch skips the guide flow: createConfig gives its item details, and
 * launchScenesContainer goes straight to a route through RouteNavigator, then reports through
 * SceneGuide.reportCategory.
 */
package app.scenes.guide2;

import android.content.Context;
import app.sdk.startup.RouteNavigator;
import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;

public class LaunchScenes extends SceneGuide {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(40,
                StringDecoder.decode(new byte[]{}, 198),
                StringDecoder.decode(new byte[]{}, 64),
                StringDecoder.decode(new byte[]{}, 219),
                "",
                StringDecoder.decode(new byte[]{}, 226),
                StringDecoder.decode(new byte[]{}, 17),
                StringDecoder.decode(new byte[]{}, 197),
                StringDecoder.decode(new byte[]{}, 28)
        );
    }

    @Override
    public boolean launchScenesContainer(Context context) {
        c0.s.c.j.e(context, StringDecoder.decode(new byte[]{}, 177));
        RouteNavigator.navigate(context, StringDecoder.decode(new byte[]{}, 31));
        // Reporting runs only after navigation has been requested, and the method then returns
        // true in every case, so callers always see the launch as handled.
        SceneGuide.reportCategory(this, null, 1, null);
        return true;
    }
}
