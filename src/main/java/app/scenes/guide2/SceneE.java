package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.strings.StringDecoder;
import app.strings.TextDecoder;

public final class SceneE extends SceneGuide {
  @Override public ItemDetail createConfig() {
    return new ItemDetail(37,
        TextDecoder.decode(new byte[] {}, 181),
        TextDecoder.decode(new byte[] {}, 173),
        StringDecoder.decode(new byte[] {}, 236),
        "",
        TextDecoder.decode(new byte[] {}, 104),
        TextDecoder.decode(new byte[] {}, 23),
        TextDecoder.decode(new byte[] {}, 176),
        TextDecoder.decode(new byte[] {}, 58));
  }
}
