package messages;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user: send shows the text as a short toast. */
public final class Messages {
    private Messages() {
    }

    public static void send(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
