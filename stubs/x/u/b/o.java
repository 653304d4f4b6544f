package x.u.b;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/** Facade: obfuscated name of androidx.recyclerview.widget.DividerItemDecoration used by the app. */
public class o extends DividerItemDecoration {

    public o(Context context, int orientation) {
        super(context, orientation);
    }
}
