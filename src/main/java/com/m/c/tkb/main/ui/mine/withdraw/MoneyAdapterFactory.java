/*
 * Zero-argument Kotlin function whose shared INSTANCE builds a new MoneyAdapter on each invoke,
 * supplying the adapter of the withdraw view.
 */
package com.m.c.tkb.main.ui.mine.withdraw;

import app.timetable.ui.MoneyAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MoneyAdapterFactory extends Lambda implements Function0 {
      public static final MoneyAdapterFactory INSTANCE = new MoneyAdapterFactory();

      public MoneyAdapterFactory() {
         super(0);
      }

      @Override
      public Object invoke() {
            return new MoneyAdapter();
      }

}
