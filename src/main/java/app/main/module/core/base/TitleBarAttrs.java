/*
 * Exposes the TitleBar styleable array under one constant, for passing to obtainStyledAttributes
 * when a TitleBar reads its XML attributes.
 */
package app.main.module.core.base;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

/**
 * The attributes of TitleBar, in the index order TitleBar reads them: back icon, back text colour,
 * back text, background, back text visible, right title visible, right title, right title colour,
 * title, title colour.
 */
public final class TitleBarAttrs {
  public static final int[] TITLE_BAR = R.styleable.TitleBar;
}
