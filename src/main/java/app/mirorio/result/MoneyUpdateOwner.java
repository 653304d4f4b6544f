/*
 * Keeps a MirorioFragment for a one-argument callback subclass, which reaches it through the final
 * field set once here.
 */
package app.mirorio.result;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

/** The spark-effect binder (a lambda of MirorioFragment.initViews): MoneyObserver reaches the fragment through it. */
public abstract class MoneyUpdateOwner extends c0.s.c.k implements c0.s.b.l {
    public final MirorioFragment fragment;

    public MoneyUpdateOwner(MirorioFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
