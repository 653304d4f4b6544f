/*
 * Lazy initializer used by WXManager.componentLazy. On its first invoke it reads the shared
 * AppComponent from AppComponentHolder and returns the component that object exposes. It holds no
 * state, so one shared INSTANCE serves every manager.
 */
package com.mc.cpyr.wxsdk;

import base.app.holder.AppComponentHolder;
import base.app.di.AppComponent;
import base.app.di.AppComponentImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WXManager$ComponentProvider extends Lambda implements Function0 {
   public static final WXManager$ComponentProvider INSTANCE = new WXManager$ComponentProvider();

   @Override
   public Object invoke() {
      AppComponent component = AppComponentHolder.baseAppComponent;
      // If the holder was never set, this throws UninitializedPropertyAccessException, so the
      // throw null after it is unreachable.
      if (component == null) {
         Intrinsics.throwUninitializedPropertyAccessException("baseAppComponent");
         throw null;
      }

      return ((AppComponentImpl)component).getComponent();
   }

   public WXManager$ComponentProvider() {
      // Arity 0, as required for a Function0.
      super(0);
   }
}
