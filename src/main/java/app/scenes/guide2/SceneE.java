/*
 * Guide scene that inherits all display behaviour from SceneGuide and supplies only its own item
 * config.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;

public final class SceneE extends SceneGuide {
  @Override public ItemDetail createConfig() {
    // Nine-argument form; the fifth value is an empty string and the rest are decoded.
    return new ItemDetail(37,
        StringDecoder.decode(new byte[] {}, 181),
        StringDecoder.decode(new byte[] {}, 173),
        StringDecoder.decode(new byte[] {}, 236),
        "",
        StringDecoder.decode(new byte[] {}, 104),
        StringDecoder.decode(new byte[] {}, 23),
        StringDecoder.decode(new byte[] {}, 176),
        StringDecoder.decode(new byte[] {}, 58));
  }
}
