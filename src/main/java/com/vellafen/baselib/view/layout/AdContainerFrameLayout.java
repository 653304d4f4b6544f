/*
 * Declares only the constructor that takes an AttributeSet, the one used when inflating from XML,
 * so building it in code needs attributes as well.
 */
package com.vellafen.baselib.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame an ad view is put in (tkb_home_ad_news_native). Nothing calls members of its own, so it
 * is a plain FrameLayout.
 */
public class AdContainerFrameLayout extends FrameLayout {

  public AdContainerFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
