/*
 * A routed screen at /phrase/main that colours the status bar and hosts one fragment obtained
 * through ARouter navigation. initView injects route parameters, fetches the fragment by its path,
 * and adds it over the window's content view in a single transaction tagged with the fragment's
 * simple class name.
 */
package com.mc.cpyr.module_phrase.ui;

import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.base.lib.android.core.ui.TabContainerContext;

import com.alibaba.android.arouter.launcher.ARouter;

import net.kdcandroidic.akxctsclean.ib.kiw.R;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

@Route(path = "/phrase/main")
public final class PhraseActivity extends TabContainerContext {

    @Override
    public void initView() {
        ARouter.getInstance().inject(this);
        int statusColor = ContextCompat.getColor(this, R.color.PhraseStatusBar);
        Window window = getWindow();
        window.setStatusBarColor(statusColor);
        Object build = ARouter.getInstance()
                .build(d.f.d.a.a.a.a(new byte[]{}, 123))
                .navigation();
        // A null result means no fragment was produced, so the activity fails at once instead of
        // showing an empty screen.
        if (build == null) {
            throw new NullPointerException(d.f.d.a.a.a.a(new byte[]{}, 188));
        }
        // The cast assumes the route resolves to an androidx Fragment; any other type raises
        // ClassCastException.
        Fragment fragment = (Fragment) build;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(beginTransaction, d.f.d.a.a.a.a(new byte[]{}, 87));

        FragmentTransaction transaction = beginTransaction;

        // Attach the routed fragment to the content view
        int content = android.R.id.content;
        // Tagging with the simple class name lets the fragment be found later through
        // findFragmentByTag.
        Class javaClass = fragment.getClass();
        String simpleName = javaClass.getSimpleName();
        transaction.add(content, fragment, simpleName);
        // commit() schedules the add on the main thread, so it takes effect after initView
        // returns.
        transaction.commit();
    }
}
