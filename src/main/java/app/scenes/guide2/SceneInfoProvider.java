/*
 * Inherits all behaviour from PowerSaveScenes and replaces only the item detail, which is built
 * with 30 as its first argument and an empty fifth string.
 */
package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.util.strings.StringDecoder;

public final class SceneInfoProvider extends PowerSaveScenes {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(30, StringDecoder.decode(new byte[]{}, 38), StringDecoder.decode(new byte[]{}, 1), StringDecoder.decode(new byte[]{}, 114), "", StringDecoder.decode(new byte[]{}, 90), StringDecoder.decode(new byte[]{}, 254), StringDecoder.decode(new byte[]{}, 124), StringDecoder.decode(new byte[]{}, 56));
    }
}
