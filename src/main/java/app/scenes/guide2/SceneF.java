package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class SceneF extends SceneGuide {
  @Override public ItemDetail createConfig() {
    return new ItemDetail(19,
        StringDecoder.decode(new byte[] {}, 251),
        TextDecoder.decode(new byte[] {}, 64),
        TextDecoder.decode(new byte[] {}, 146),
        "",
        StringDecoder.decode(new byte[] {}, 157),
        TextDecoder.decode(new byte[] {}, 238),
        TextDecoder.decode(new byte[] {}, 34),
        TextDecoder.decode(new byte[] {}, 137));
  }
}
