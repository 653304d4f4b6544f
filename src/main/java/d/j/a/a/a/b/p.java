/*
 * Picks the fragment's content view either from a layout id or from a builder method, then runs a
 * fixed chain of hooks, empty here, once the activity is created. U0 calls onPrepareView, then T0,
 * then Q0, and each of those fans out to named hooks that subclasses override. M0 is never called
 * here; subclasses call it themselves.
 */
package d.j.a.a.a.b;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The base fragment of the app's libraries (obfuscated name; app.base.BaseFragment,
 * app.base3.BaseFragment and app.base.ui.BaseBindingFragment extend it).
 * <ul>
 * <li>the content view: the layout O0() when it is not 0, else R0(inflater, container);</li>
 * <li>when the activity is created (N): U0(), which inits the views (T0) and then the data (Q0);</li>
 * <li>M0(): the Kotlin view-cache clear, which each subclass calls from its own onDestroyView.</li>
 * </ul>
 * Subclasses were decompiled with some of these hooks under other names: T0 as initViews() or
 * setupViews(), Q0 as initData() or onInvisibleLazy(), M0 as _$_clearFindViewByIdCache() or onSetup(). Each
 * name is declared here and reached from its hook.
 */
public abstract class p extends x.n.b.m {

    /**
     * What the library runs when the hidden state changes (app.base.BaseFragment.b0). Its body is
     * not in the repo; it does nothing here.
     */
    public final Runnable f0 = new Runnable() {
        // run() is empty, so posting f0 has no effect.
        @Override
        public void run() {
        }
    };

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int layoutId = O0();
        if (layoutId != 0) {
            // Inflated without attaching: the container only supplies the layout parameters.
            return inflater.inflate(layoutId, container, false);
        }
        // With O0() at 0 and R0 not overridden, this returns null and the fragment gets no view.
        return R0(inflater, container);
    }

    @Override
    public void N(Bundle savedInstanceState) {
        super.N(savedInstanceState);
        U0();
    }

    /** The fragment's onCreate(Bundle): then the no-argument onCreate() some subclasses implement. */
    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        // The no-argument onCreate runs after the superclass handling, each time T is called.
        onCreate();
    }

    public void onCreate() {
    }

    /** The layout of the content, or 0 to make it with R0. */
    public int O0() {
        return 0;
    }

    /** The content view when O0() is 0. */
    public View R0(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Inits the views, then the data (onPrepareView first, as some subclasses name that moment). */
    public void U0() {
        // View hooks run before data hooks, so initData can rely on views prepared in initViews.
        onPrepareView();
        T0();
        Q0();
    }

    /** Inits the views. */
    public void T0() {
        // Both names are called in turn, so a subclass may override either one.
        initViews();
        setupViews();
    }

    /** Inits the data. */
    public void Q0() {
        initData();
        onInvisibleLazy();
    }

    /** Clears the Kotlin view cache (clearFindViewByIdCache, as some subclasses name it). */
    public void M0() {
        // All three names are called, so whichever one a subclass overrides runs.
        _$_clearFindViewByIdCache();
        clearFindViewByIdCache();
        onSetup();
    }

    public void clearFindViewByIdCache() {
    }

    public void onPrepareView() {
    }

    public void initViews() {
    }

    public void setupViews() {
    }

    public void initData() {
    }

    public void onInvisibleLazy() {
    }

    public void _$_clearFindViewByIdCache() {
    }

    public void onSetup() {
    }
}
