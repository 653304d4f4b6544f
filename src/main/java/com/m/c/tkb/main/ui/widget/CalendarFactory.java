/*
 * A no-argument function whose every call returns Calendar.getInstance(); SelectTImeView uses it
 * to initialise its lazy calendar.
 */
package com.m.c.tkb.main.ui.widget;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.Calendar;

public final class CalendarFactory extends Lambda implements Function0 {
  public static final CalendarFactory INSTANCE = new CalendarFactory();

  public CalendarFactory() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Calendar.getInstance();
  }
}
