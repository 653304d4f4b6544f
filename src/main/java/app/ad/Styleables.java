/*
 * Exposes the AutoSizeText attribute array of the app's R.styleable through one constant; the
 * private constructor prevents instances.
 */
package app.ad;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/** The attribute sets the ad views read. */
public final class Styleables {
    /** AutoSizeTextHelper: index 0, the base text size (a dimension). */
    public static final int[] AUTO_SIZE_TEXT = R.styleable.AutoSizeText;

    private Styleables() {
    }
}
