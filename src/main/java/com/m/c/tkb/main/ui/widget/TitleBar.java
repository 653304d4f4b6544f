/*
 * A title bar view built from tkb_layout_title_bar and styled from TitleBarAttrs.TITLE_BAR
 * attributes read by index. Those attributes set the back icon, the back text with its color and
 * visibility, the background, the title and its color, and a right title with its visibility, text
 * and color. Clicks on the back area and the right title go to TitleBarClickListener kinds 0 and
 * 1, each holding this view. Both click actions start as the DefaultClickAction no-ops, and
 * setOnBackClickListener replaces the left one.
 */
package com.m.c.tkb.main.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.main.module.core.base.TitleBarAttrs;
import app.main.module.core.base.databinding.TitleBarBinding;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.TitleBarClickListener;

import x.l.f;

public final class TitleBar extends LinearLayout {

  public final TitleBarBinding binding;

  /**
   * Only leftClickAction has a setter here; rightClickAction changes only by direct assignment.
   */
  public Function0<Unit> leftClickAction;
  public Function0<Unit> rightClickAction;

  public TitleBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    Intrinsics.checkNotNullParameter(context, "context");

    binding = (TitleBarBinding) f.d(LayoutInflater.from(context),
        R.layout.tkb_layout_title_bar, this, true);

    TypedArray typedArray = context.obtainStyledAttributes(attrs, TitleBarAttrs.TITLE_BAR);

    // -1 is the fallback when the attribute is absent, which leaves the layout's own icon in
    // place.
    int backIconId = typedArray.getResourceId(0, -1);
    if (backIconId != -1) {
      binding.backIcon.setImageResource(backIconId);
    }

    // Text colors fall back to white and the background to transparent when their attributes are
    // unset.
    int backTextColor = typedArray.getColor(1, Color.WHITE);
    binding.backText.setTextColor(backTextColor);
    String backText = typedArray.getString(2);

    TextView backText2 = binding.backText;
    Intrinsics.checkNotNullExpressionValue(backText2, "backText");

    // A missing back text becomes an empty string.
    String bType = backText == null ? "" : backText;
    backText2.setText(bType);

    boolean backTextVisible = typedArray.getBoolean(4, false);
    TextView backText3 = binding.backText;
    Intrinsics.checkNotNullExpressionValue(backText3, "backText");

    // The back text is hidden (GONE) unless attribute 4 is true; the right title follows the same
    // rule with attribute 5.
    int bType2 = backTextVisible ? TextView.VISIBLE : TextView.GONE;
    backText3.setVisibility(bType2);

    int background = typedArray.getColor(3, Color.TRANSPARENT);
    binding.barLayout.setBackgroundColor(background);

    String title = typedArray.getString(8);
    binding.barTitle.setText(String.valueOf(title));
    int titleColor = typedArray.getColor(9, Color.WHITE);
    binding.barTitle.setTextColor(titleColor);

    boolean rightTitleVisible =
        typedArray.getBoolean(5, false);
    binding.rightTitle.setVisibility(rightTitleVisible ? TextView.VISIBLE : TextView.GONE);
    String rightTitle = typedArray.getString(6);
    binding.rightTitle.setText(String.valueOf(rightTitle));
    int rightTitleColor = typedArray.getColor(7, Color.WHITE);
    binding.rightTitle.setTextColor(rightTitleColor);

    // Runs after every attribute has been read, because the TypedArray must not be used once
    // recycled.
    typedArray.recycle();

    binding.backLayout.setOnClickListener(new TitleBarClickListener(0, this));
    binding.rightTitle.setOnClickListener(new TitleBarClickListener(1, this));

    // Assigned after the click listeners are set, but before any click can arrive, since this is
    // still the constructor.
    leftClickAction = DefaultClickAction.DEFAULT_LEFT;
    rightClickAction = DefaultClickAction.DEFAULT_RIGHT;
  }

  /**
   * Returns this so calls can be chained; only the left action changes.
   */
  public final TitleBar setOnBackClickListener(Function0 block) {
    Intrinsics.checkNotNullParameter(block, "block");
    leftClickAction = block;
    return this;
  }

  /**
   * Overrides whatever title the attributes set.
   */
  public final void setTitle(String str) {
    Intrinsics.checkNotNullParameter(str, "title");
    TextView textView = binding.barTitle;
    Intrinsics.checkNotNullExpressionValue(textView, "view.barTitle");
    textView.setText(str);
  }
}
