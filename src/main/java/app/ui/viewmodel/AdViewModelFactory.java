/*
 * Creates an AdViewModel for any requested class that AdViewModel can be assigned to. Every other
 * class gets an IllegalArgumentException.
 */
package app.ui.viewmodel;

import c0.s.c.j;

import x.p.f0_2;
import x.p.g0_2;

public final class AdViewModelFactory implements g0_2.b {

    @Override
    public <T extends f0_2> T a(Class<T> modelClass) {
        j.e(modelClass, d.f.d.a.a.a.a(new byte[]{}, 45));

        // Also true for a supertype such as ViewModelBase, which then receives an AdViewModel.
        if (modelClass.isAssignableFrom(AdViewModel.class)) {
            return (T) new AdViewModel();
        }

        throw new IllegalArgumentException(d.f.d.a.a.a.a(new byte[]{}, 162));
    }
}
