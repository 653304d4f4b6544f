/*
 * Base for a one-argument callback that acts on a MirorioFragment; the subclass reads the fragment
 * from the final field set at construction.
 */
package app.mirorio.result;

import com.mc.cpyr.module_mirorio.view.fragment.MirorioFragment;

/** The scratch button's click handler (a lambda of MirorioFragment.initViews): LottieCacheReset reaches the fragment through it. */
public abstract class CompositionLoadOwner extends c0.s.c.k implements c0.s.b.l {
    public final MirorioFragment fragment;

    public CompositionLoadOwner(MirorioFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
