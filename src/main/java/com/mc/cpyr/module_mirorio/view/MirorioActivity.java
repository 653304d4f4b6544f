/*
 * Screen registered under a router path. When its content is initialized, it sets the status bar
 * color and adds a fragment obtained from ARouter into the window's content area. A null
 * navigation result throws instead of leaving the screen empty.
 */
package com.mc.cpyr.module_mirorio.view;

import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.base.lib.android.core.ui.TabContainerContext;

import kotlin.jvm.internal.Intrinsics;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import x.t.m;

@Route(path = "/mirorio/pages/main")
public final class MirorioActivity extends TabContainerContext {
   @Override
   public void initContent() {
      int colorStatusBar = ContextCompat.getColor(this, R.color.colorStatusBar);
      Window window = this.getWindow();

      window.setStatusBarColor(colorStatusBar);
      Object navigated = ARouter.getInstance().build(m.k(new byte[]{}, 192)).navigation();
      if (navigated == null) {
         throw new NullPointerException(m.k(new byte[]{}, 54));
      }
      // If the routed target is not a Fragment, this cast throws a ClassCastException.
      Fragment fragment = (Fragment) navigated;
      FragmentManager fragmentManager = this.getSupportFragmentManager();
      FragmentTransaction transaction = fragmentManager.beginTransaction();

      Intrinsics.checkNotNullExpressionValue(transaction, m.k(new byte[]{}, 240));
      // Added into android.R.id.content without a tag. commit() is asynchronous, so the fragment
      // attaches after the current main-thread work finishes.
      transaction.add(android.R.id.content, fragment, (String)null);
      transaction.commit();
   }
}
