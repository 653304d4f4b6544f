/*
 * Keeps one MediaPlayer in a static field that any code can read or replace.
 */
package app.ui.feedback;

import android.media.MediaPlayer;

public final class MediaPlayerHolder {
    public static MediaPlayer player;
}
