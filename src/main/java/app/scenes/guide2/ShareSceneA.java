/*
 * Guide scene whose only override is its item config.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;

public final class ShareSceneA extends SceneGuide {
  @Override public ItemDetail createConfig() {
    // Both the fourth and fifth values are empty strings here, and the ten-argument form ends in
    // null and 256.
    return new ItemDetail(39,
        StringDecoder.decode(new byte[] {}, 31),
        StringDecoder.decode(new byte[] {}, 92),
        "",
        "",
        StringDecoder.decode(new byte[] {}, 0),
        StringDecoder.decode(new byte[] {}, 230),
        StringDecoder.decode(new byte[] {}, 170),
        null, 256);
  }
}
