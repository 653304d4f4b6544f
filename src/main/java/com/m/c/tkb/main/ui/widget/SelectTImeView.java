/*
 * A two-wheel time picker. The constructor builds a binding from tkb_layout_select_time and fills
 * the first LoopView with the formatted hours 0–23 and the second with the formatted minutes 0–59.
 * setTime records an hour and minute and turns both wheels to them. addListener gives each wheel a
 * ProgressListener that shares this view and one callback.
 */
package com.m.c.tkb.main.ui.widget;

import app.util.CoroutineHelpers;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import com.m.c.tkb.main.ui.widget.loopview.LoopView;

import app.util.AppUtils;
import app.main.module.core.base.databinding.SelectTimeBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import unnamed.ProgressListener;

import x.l.f;

public final class SelectTImeView extends LinearLayout {
  public final SelectTimeBinding binding;

  /**
   * Built with CalendarFactory, so Calendar.getInstance() runs only on the first getCalendar call.
   */
  public final Lazy calendar$delegate;

  /**
   * Both start at 0, which matches the wheels' starting index 0; setTime updates them.
   */
  public int selectHour;
  public int selectMinute;

  private final Calendar getCalendar() {
    return (Calendar) calendar$delegate.getValue();
  }

  public SelectTImeView(Context context, AttributeSet attrs) {
    super(context, attrs);
    calendar$delegate = CoroutineHelpers.lazy(CalendarFactory.INSTANCE);

    Intrinsics.checkNotNullParameter(context, "context");

    ArrayList<String> hourList = new ArrayList<>();
    for (int hour = 0; hour < 24; hour++) {
      // Item i holds hour i, so a wheel position is the value itself; for example, position 7 is
      // hour 7.
      hourList.add(AppUtils.formatTime(hour));
    }

    ArrayList<String> minuteList = new ArrayList<>();
    for (int minute = 0; minute < 60; minute++) {
      minuteList.add(AppUtils.formatTime(minute));
    }

    // The binding must exist before setupLoopView runs, because the wheels are read from it.
    binding = (SelectTimeBinding) f.d(LayoutInflater.from(context),
        R.layout.tkb_layout_select_time, this, true);

    LoopView loopView1 = binding.loopView1;
    Intrinsics.checkNotNullExpressionValue(loopView1, "loopView1");
    setupLoopView(loopView1, hourList, "时");

    LoopView loopView2 = binding.loopView2;
    Intrinsics.checkNotNullExpressionValue(loopView2, "loopView2");
    setupLoopView(loopView2, minuteList, "分");
  }

  /** Tells callback (hour, minute) each time a wheel moves. */
  public final void addListener(c0.s.b.p callback) {
    // Both wheels get the same callback and this view, so one callback sees changes from either
    // wheel.
    binding.loopView1.setListener(new ProgressListener(0, 23, 1, this, callback));
    binding.loopView2.setListener(new ProgressListener(1, 59, 1, this, callback));
  }

  /** Turns the wheels to the given time. */
  public final void setTime(int hour, int minute) {
    selectHour = hour;
    selectMinute = minute;
    // The position equals the value because item i is i; setTime(9, 30) selects the tenth hour
    // item and the thirty-first minute item. Values are not range-checked here.
    binding.loopView1.setInitPosition(hour);
    binding.loopView2.setInitPosition(minute);
  }

  public final void setupLoopView(LoopView loopView, List<String> items, String label) {
    loopView.setItems(items);
    loopView.setTextSize(32.0f);
    // Three rows show at once, so the selected value sits between its two neighbours.
    loopView.setItemsVisibleCount(3);
    loopView.setLabel(label);
    loopView.setTypeface(Typeface.DEFAULT_BOLD);
    // Both wheels start at index 0, matching selectHour and selectMinute at their default 0.
    loopView.setInitPosition(0);
  }
}
