package app.tabs.model;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

public final class TabStyle {

    /** Default text size */
    public static float textSize = 14.0F;

    /** Default text color resource id */
    public static int textColorRes = R.color.kits_bottom_text;

    public static final TabStyle instance = null;

    static {
        d.f.d.a.a.a.a(new byte[]{}, 33);
    }
}
