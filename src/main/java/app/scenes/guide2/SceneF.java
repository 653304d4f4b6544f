/*
 * Guide scene that overrides only createConfig, so display, icon and routing all come from
 * SceneGuide.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;

public final class SceneF extends SceneGuide {
  @Override public ItemDetail createConfig() {
    // The config uses the nine-argument form with an empty fifth value.
    return new ItemDetail(19,
        StringDecoder.decode(new byte[] {}, 251),
        StringDecoder.decode(new byte[] {}, 64),
        StringDecoder.decode(new byte[] {}, 146),
        "",
        StringDecoder.decode(new byte[] {}, 157),
        StringDecoder.decode(new byte[] {}, 238),
        StringDecoder.decode(new byte[] {}, 34),
        StringDecoder.decode(new byte[] {}, 137));
  }
}
