/*
 * Guide scene that only supplies an item config and inherits everything else from SceneGuide.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;

public final class SceneG extends SceneGuide {
  @Override public ItemDetail createConfig() {
    // Ten-argument form, ending in null and 256 instead of a final string.
    return new ItemDetail(26,
        StringDecoder.decode(new byte[] {}, 151),
        StringDecoder.decode(new byte[] {}, 250),
        StringDecoder.decode(new byte[] {}, 255),
        "",
        StringDecoder.decode(new byte[] {}, 90),
        StringDecoder.decode(new byte[] {}, 189),
        StringDecoder.decode(new byte[] {}, 218),
        null, 256);
  }
}
