// Stand-in for the ad module's image view (com.vellafen.admodule, not available): the logo view of a native
// ad's layout (AdNativeBinding). A plain ImageView.
package com.vellafen.admodule.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CompatRecycledImageView extends AppCompatImageView {
    public CompatRecycledImageView(Context context) {
        super(context);
    }

    public CompatRecycledImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
