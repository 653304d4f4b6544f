package app.scenes.guide2;

import android.content.Context;
import app.sdk.startup.RouteNavigator;
import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.protect.text.codec.bytes.decoder.ByteStringDecoder;
import support.text.EncodedStrings;

public class LaunchScenes extends ScenesBase {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(40,
                EncodedStrings.decode(new byte[]{}, 198),
                ByteStringDecoder.decode(new byte[]{}, 64),
                EncodedStrings.decode(new byte[]{}, 219),
                "",
                EncodedStrings.decode(new byte[]{}, 226),
                EncodedStrings.decode(new byte[]{}, 17),
                ByteStringDecoder.decode(new byte[]{}, 197),
                EncodedStrings.decode(new byte[]{}, 28)
        );
    }

    @Override
    public boolean launchScenesContainer(Context context) {
        c0.s.c.j.e(context, ByteStringDecoder.decode(new byte[]{}, 177));
        RouteNavigator.navigate(context, ByteStringDecoder.decode(new byte[]{}, 31));
        SceneGuide.launchScenes$default(this, null, 1, null);
        return true;
    }
}
