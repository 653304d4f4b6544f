/*
 * Base for fragments that each supply a BaseViewModel: T passes that model's uiEvents a
 * UiEventObserver for this fragment, and j0 runs onFirstStart once per instance, guarded by
 * initialized.
 */
package app.base3;

import android.content.Context;
import android.os.Bundle;

import c0.s.c.j;

import d.j.a.a.a.b.p;

import x.b.c.l;
import x.t.m;

public abstract class BaseFragment extends p {
    /**
     * Set on the first j0 call and not reset by any code here, so later j0 calls only run super.
     */
    public boolean initialized;

    @Override
    public void M0() {
    }

    public abstract BaseViewModel getViewModel();

    public void onFirstStart() {
    }

    @Override
    public void Q(Context context) {
        j.e(context, m.k(new byte[]{}, 156));
        super.Q(context);
        // The cast makes Q require an l as its context; any other type throws ClassCastException
        // here.
        l lVar = (l) context;
    }

    @Override
    public void T(Bundle bundle) {
        super.T(bundle);
        getViewModel().uiEvents.e(this, new UiEventObserver(this));
    }

    @Override
    public void Y() {
        super.Y();
        M0();
    }

    @Override
    public void j0() {
        super.j0();
        if (!this.initialized) {
            this.initialized = true;
            onFirstStart();
        }
    }
}
