/*
 * Defines a guide scene whose launch shows nothing: it fires an in-app broadcast and records a
 * report, and it also supplies a fixed item config.
 */
package app.scenes.guide2;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.network.config.ItemDetail;
import app.scenes.guide.SceneGuide;
import app.util.strings.StringDecoder;

public final class LaunchScene extends SceneGuide {
  @Override public boolean launchScenesContainer(@NonNull Context context) {
    // LocalBroadcastManager delivers this intent only to receivers registered in this app's
    // process. The report is made after the send, and the method returns true whenever it
    // completes normally.
    Intent intent = new Intent(StringDecoder.decode(new byte[] {}, 4));
    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    reportCategory(this, null, 1, null);
    return true;
  }

  @Override public ItemDetail createConfig() {
    return new ItemDetail(38,
        StringDecoder.decode(new byte[] {}, 175),
        StringDecoder.decode(new byte[] {}, 18),
        StringDecoder.decode(new byte[] {}, 187),
        "",
        StringDecoder.decode(new byte[] {}, 158),
        "",
        "",
        null, 256);
  }
}
