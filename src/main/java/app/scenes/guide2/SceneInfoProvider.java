package app.scenes.guide2;

import app.network.config.ItemDetail;
import app.strings.StringDecryptor;

public final class SceneInfoProvider extends PowerSaveScenes {
    @Override
    public ItemDetail createConfig() {
        return new ItemDetail(30, StringDecryptor.decrypt(new byte[]{}, 38), StringDecryptor.decrypt(new byte[]{}, 1), StringDecryptor.decrypt(new byte[]{}, 114), "", StringDecryptor.decrypt(new byte[]{}, 90), StringDecryptor.decrypt(new byte[]{}, 254), StringDecryptor.decrypt(new byte[]{}, 124), StringDecryptor.decrypt(new byte[]{}, 56));
    }
}
