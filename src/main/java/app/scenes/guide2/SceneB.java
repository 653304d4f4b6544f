/*
 * Extends WechatCleanScenes and changes only the item config, so every other behaviour comes from
 * that parent.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.util.strings.StringDecoder;

public final class SceneB extends WechatCleanScenes {
  @Override public ItemDetail createConfig() {
    // Uses the nine-argument form, whose last value is a decoded string; the fifth value is empty.
    return new ItemDetail(4,
        StringDecoder.decode(new byte[] {}, 87),
        StringDecoder.decode(new byte[] {}, 167),
        StringDecoder.decode(new byte[] {}, 134),
        "",
        StringDecoder.decode(new byte[] {}, 169),
        StringDecoder.decode(new byte[] {}, 123),
        StringDecoder.decode(new byte[] {}, 3),
        StringDecoder.decode(new byte[] {}, 28));
  }
}
