/*
 * Two shared no-argument actions, DEFAULT_LEFT and DEFAULT_RIGHT, that TitleBar installs as its
 * starting click actions. Invoking either one does nothing and returns Unit.
 */
package com.m.c.tkb.main.ui.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultClickAction extends Lambda implements Function0 {
  public static final DefaultClickAction DEFAULT_LEFT = new DefaultClickAction(0);
  public static final DefaultClickAction DEFAULT_RIGHT = new DefaultClickAction(1);
  public final int kind;

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: return Unit.INSTANCE;
      case 1: return Unit.INSTANCE;
      default:
        // A kind other than 0 or 1 makes invoke throw a NullPointerException.
        throw null;
    }
  }

  public DefaultClickAction(int kind) {
    super(0);
    this.kind = kind;
  }
}
